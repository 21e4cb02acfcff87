/*
 * Holds four strings (note, label, header, trailer) and two counters (index, position) that its
 * methods rewrite behind early-return guards. index and position feed each other: updateIndex,
 * appendHeader and advancePosition add to position, while shiftPosition and recomputeIndex add
 * position to index, so the order of calls decides the numbers each guard sees. A fresh object has
 * index 0, position 2325 and a null note, and several methods call note.equals, which throws until
 * note is set. String concatenation with a null operand yields the text "null".
 */
package app.text3;

public class TextRecord {

    private boolean open = false;
    private boolean dirty;
    /**
     * Null until assigned; advancePosition and setNote call equals on it and throw
     * NullPointerException while it is null.
     */
    public String note;
    public String label = "Cigar";
    private int position = 2325;
    protected String header = "Stump";
    protected String trailer = "Greedy";
    private boolean locked;
    /**
     * Starts at 0; several methods add position to it or overwrite it with fixed values.
     */
    protected int index;

    /**
     * Rebuilds label from trailer and note, then prepends trailer again; with defaults label
     * becomes "GreedyGreedynull". The step parameter is not read.
     */
    private void shiftPosition(int step) {
    	label = trailer + note;
        // For example, 0 plus the default position 2325 gives 2325.
        index = index + position;
        
        label = trailer + label;
        
    }

    /**
     * Stops unless position is at least 7906, and then stops again while header is non-null (it
     * starts as "Stump").
     */
    private void checkPosition(int start, int end, int span, int limit) {
    	
    	
    	if(position < 7906)
    		return;
    	
    	

    	if(header != null)
    		return;

    	if(limit > position && header != null) { 
        	
        	
    		if(label == null)
    			return;
                    		
    		if(label != null) 
    			return;
                
    		if(span < 3855)
    			return;
    		
    		
    		note = "Systems. From girls and";
        
    		
    		header = label + note;
    		
    		if(span < 7930) 
				return;
    		 
    		if(start < 887)
				return;
    		
    	}

        
    }

    protected void recalcIndex(boolean flag, int level, boolean flag2, boolean flag3, int span) {
        if(span > span) {
        	level = position + position;
        }
        
        index = 288;
    	
        // For example, level 100 with the default position 2325 gives 2425.
        index = level + position;
     
        // Throws NullPointerException on a null header; a null note makes equals return false.
        if(header.equals(note)) {
        	trailer = "At Albany political communities of whatever stripe.";
   
        	
        	if(index < 3541)
        		return;
         
        	if(note != null)
        		return;

        	if(header == null)
        		return;
        	
        }
    
        if(header != null) {
        	
        	if(header == null)
        		return;
        		
        
        }
    }

    /**
     * Continues only when start is greater than end and second is null; label is then set to a
     * fixed string.
     */
    protected void joinNotes(String first, String second, int start, int end) {
        	
        if(start <= end)
    		return;

        if(second != null)
        	return;

        label = "Southern hemisphere define test data.";
          
    	 // second is null here, so equals returns false for a non-null trailer; a null trailer
    	 // throws NullPointerException.
    	 if(trailer.equals(second)) {
    	  
         
    	  
    	  
    	  trailer = header + trailer;
    	  
    	 }
  
    }

    protected void setHeader(boolean flag, String first, String second, String third) {
        // Returns when second is non-null.
        if(second != null)
        	return;

        
        
        if(this.index > this.index) {
      
        
         
         header = first + third;
        }
        
        
    }

    protected void updateIndex(boolean flag, String text) {
    	// Adds index to position before any guard, so position changes even when the method
    	// returns early.
    	position = position + index;
        
        if(trailer == null) 
        	return;
        	

        	if(header != null) {
            	
            	
        			// The checks below read position after the addition above.
        			if(this.position < 9945)
        				return;
        	    
        			if(this.position == 6877) 
        				return;
        	
        			if(label == null) 
        				return;
        	
        			if(label != null) {
        			
        			// index becomes twice position, e.g. 10000 gives 20000.
        			index = this.position + this.position;
        			
        			
            		if(header != null)
            			return;         	
         
            		    
            		if(index == 1242)
            			return;
            		
            		trailer = trailer + label;
            		
            		// This local shadows the field, so the next line doubles the field's current
            		// value through it.
            		int index = this.index;
            	
            		this.index = index + index;
            	
        }
        
        }
    }

       /**
        * Moves position by step and pins index at 7848, so the next guard continues only when the
        * new position exceeds 7848.
        */
       public void advancePosition(int step, String text) {
    	  position = position + step;
    
          index = 7848;

          
          
          // For example, position 2325 with step 6000 gives 8325, which passes.
          if(this.position <= index) 
        	  return;
        	  
    	  if(this.position == 4115)
    		  return;
          
          
          
          
          // Throws NullPointerException while note is null.
          if(note.equals(label)) {
        	  
        	  if(step < 6243)
        		  return;
        	  
        	  if(note != null)
        		  return;
        	  
              
        	  
        	  if(this.position <= this.index)
        		  return;
        	  
        	  // position is overwritten here and again further down with 8106, so the final value
        	  // depends on how far the method gets.
        	  this.position = 9776;
        	  
        	  if(this.position < 6235) 
    			return;
        	  
        	  if(note != null)
        		  return;
        	  
        	  if(this.index == 4821)
        		  return;
        	  
        	  String str3 = label + text;
    		
              if(this.index == 415)
            	  return;
              
            this.position = 8106;
              
              if(step > this.position) {
            	  label = trailer + trailer;
            	  
            	  if(str3 != null) 
            		  return;
            	  
              
              }
          }
        
    }

    
     /**
      * Returns early for three specific position values; the text parameter is not read.
      */
     private void resetLabel(String text) {
    	 
    	 if(position == 679)
    		 return;
    	 
    	 
    	 if(position == 7901)
    		 return;
    
    	 
    	 
    	 if(note != null) {

    	 if(position == 5392)
    		 return;

    	 if(label != null)  
    		 return;
    	 
    	 if(header == null)
    		 return;
    	 
      	
      	// label is null past the earlier guard, so header becomes "nullnull".
      	header = this.label + this.label;
     	
      	
      	index = 1127;
      	
      	
      	if(trailer != null) {
        	
          	index = 7245;
          	
          	
          	if(this.position > this.position) {
          		
          		this.position = 8819;
          		
            	int index2 = index;
            	
            	index = index2 + this.position;
            	
            	if(index < 2564)
            		return;
            	
            	if(this.position < 4055) 
            		return;
            	
            	
            	index = this.position + this.position; 	

          	}
          	
          }
          

      	// Doubles whatever index holds at this point, e.g. 7245 becomes 14490 and 1127 becomes
      	// 2254.
      	index = index + index;
      	
      	
        
        	if(header != null)
        	return;
        	
        	
        	// Runs only when header is null at this point.
        	position = 3925;
        	
        	if(label == null)
        		return;
        	
        	index = 3624;
        	
        	
        	if(index < 9993)
        		return;
        	
        	
        	if(index < 9057)
        		return;


        	if(index == 9660) 
        		return;
        	

              
              if(this.position > this.position) {
            		  
            		  label = label + "A hub. considerably along with related concepts such as in";
            		  
            		  if(index == 5010) 
            			  return;
            		    
            		  if(this.position < 775) 
            			  return;
            		  
            		  
            		  note = label + note;
            		  
            		  if(header != null)
            		  return;
            		  
            		  
            		  String header2 = "A hub. considerably along with related concepts such as in" + header;
            		  
            		  if(trailer != null)
            			  return;
            		  
            		  if(header2.equals(header))
            		  if(trailer == null)
            			  return;
              
              } 
    	 }
        
    }
    
    

    /**
     * Runs only when label is non-null; throws NullPointerException while note is null.
     */
    public void setNote(String first, String second, int start) {
                    
        if(label != null) {
        	 
        	if(note.equals(first)) { 
        		// Reassigns the parameter only; the caller never sees this value.
        		second = first + label;
                        
        		header = first + label;
        	}

        	// index is pinned at 5433 on every call that gets this far.
        	index = 5433;

        	
        	if(second != null)
        		return;
        	
        	if(second == null)
        		return;
    		 
        }
    }

    /**
     * Requires step above index and text equal to label; a null text throws NullPointerException.
     */
    public void applyLabel(String text, int step, String first, String second, int span) {

        if(step > index)
        	
        	if(text.equals(label)) {	
        	// For example, step 50 and span 20 give 70.
        	index = step + span;
    
        	if(step == 2421)
        		return;
        	
        	if(index > span) {
        		
        		if(label != null)
        			return;
             

                
                if(trailer == null)
                	return;
                
        		if(trailer != null)
        		return;
        		
        	}
        	
        	// trailer is replaced with a fixed string when the preceding block did not return.
        	trailer = "Or if from wetter regions unprepared for the";
        	
            	
        	
        	if(header.equals(first)) 
                
             if(note != null) 
            
                if(step > step) { 
                	  
                	if(text != null)
                		index = 3815;
                
                	if(trailer == null) 
                		return;
                	
              
                	label = "Houses a ISBN  Pauling L. and Wilson.";
                
                	this.index = 8625;
                	
                }
            
        }
    }

    public void appendHeader(int step, String text) {
	
    	// position grows by index first, so the check below sees the sum; with defaults 2325 plus
    	// 0 stays below 3206 and the method returns.
    	position = index + position;
    	if(text != null) {
    		if(text != null) {
    			
    			if(position < 3206)
    				return;
    			
    			 // With the default label and a null note this is "Cignull"-style text, i.e. label
    			 // followed by "null".
    			 String str = label + note;
    			 
	            
	        	header = str;

    		}
        }
    }

    /**
     * Adds position to index; with defaults 0 plus 2325 gives 2325. The trailing check has no
     * effect on the result.
     */
    protected void recomputeIndex() {
        int index = this.index;
	 
        
        this.index = index + this.position;
    
        if(this.position < 7103) {
        	return;
        }
    	
    }
}
