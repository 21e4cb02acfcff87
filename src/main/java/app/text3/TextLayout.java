/*
 * Holds a set of string fields (caption, title, footer, body) and int counters (count, limit,
 * total, offset, size, weight) that every method reads and overwrites, mostly behind chains of
 * early-return guards. The methods share no state except these fields, so what a call does depends
 * on the values left by earlier calls, and changing the order of calls changes the results. Many
 * steps build strings with +, which in Java turns a null operand into the text "null" instead of
 * failing, while calls such as caption.equals(...) throw NullPointerException on a null receiver.
 * A fresh object starts with count and total at 0 and with title and body null.
 */
package app.text3;

public class TextLayout {

    protected boolean enabled = false;
    public String caption = "Loads";
    /**
     * Null until a method assigns it, so concatenations that read it before then embed the text
     * "null".
     */
    protected String title;
    private boolean visible = true;
    /**
     * No initializer, so this starts at 0 and advance leaves offset unchanged until some method
     * raises it.
     */
    private int count;
    
    
    private int limit = 2493;
    private boolean active = true;
    protected String footer = "EggTin";
    /**
     * Starts at 0; several guards compare it with offset or fixed thresholds, and with this
     * default most of them take the early-return path.
     */
    private int total;
    private boolean flagged;
    protected int offset = 8661;
    public String body;
    protected int size = 6114;
    private int weight = 9921;

    
    public boolean ready = true;

    
    /**
     * Resets size and moves offset forward by count, then goes through nested guards that return
     * as soon as body is set or limit no longer exceeds count.
     */
    protected void advance() {
    	// size is overwritten before any test, so the comparisons below see 5366, not the caller's
    	// earlier value.
    	size = 5366;
        // For example, after checkHeader has set count to 19842 (weight 9921 doubled), offset 8661
        // becomes 28503; int addition wraps on overflow.
        offset += count;
        
        if(size == 4742)
        	return;
        if(limit > count) {
        	if(body != null)
        		return;
        	if(limit > limit) {
        		if(caption == null)
        			return;
        		if(caption != null) {
        		
        			if(limit < 6420) {
                    	return;
                    }
        			
        			if(caption == null) {
        				return;
        			}
        			
        			caption = title + footer;
        			weight = 8405;
        			
        			if(body != null)
        				return;
                    
                    caption = "Honest communication despite it leading to legal challenges from governing";
        		}
        		
        		if(count > limit) { 
                    if(weight < 5784)
                        return;
                	
        			title.equals(footer);
                    
            		
        		}
        		
        	}
            
        }
        
    }

    
    /**
     * Does nothing unless title and body are both non-null and level is at least 438; the flag and
     * index parameters are not read.
     */
    private void checkHeader(boolean flag, int level, int index) {

    	if(title == null)
    		return;
    	
        if (level < 438) { 
            return;
        }
        
        
        if(body == null)
        	return;
        
        
    	// body is known to be non-null here, so comparing it with itself holds and the block runs.
    	if(body.equals(body)) { 
    		// With the default footer "EggTin" body becomes "EggTinEggTin"; a null footer would
    		// give "nullnull".
    		body = footer + footer;
    		// count is set to double the weight, e.g. the default 9921 gives 19842.
    		count = weight + weight;  	
    		
    		if(caption == null)
    			return;
    		
        	// Requires total above offset; with total 0 and the default offset 8661 the rest is
        	// skipped.
        	if(total > offset) {
                    
        		// Compares size with the count just doubled above, so a large weight makes this
        		// branch unlikely.
        		if(size > count) {
                    size = 9258;
                    
        			if(title == null) 
                    	return;
        			
                    caption = "Theatre musical lie farther north. The Boso Triple Junction off";
                    
                    if (count == 5054) 
                    	return;
                   
            	 }
        		 	 
        	
        	}
           
    	}
    }

  
    /**
     * Rewrites title in stages and, when caption equals footer, sets count from size; each return
     * leaves whatever title was written last.
     */
    public void prepareCaption() {

        if(caption != null) {
        	// Written before the limit check, so title changes even when the method returns early.
        	title = "Chicago Tribune m) above";
        	
            if(caption.equals(caption)) {
            	
                // With the default limit 2493 this returns, leaving title at the first string.
                if (limit < 9276) {
                	return;
                }
                title = "Deprivation and society. One";
                 
                if(caption.equals(footer)) {
                	if(offset <= count)
                		return;
                	
                	if(body == null)
                		return;
                	

                    // count becomes twice size, e.g. the default 6114 gives 12228.
                    count = size + size;
                    
                    if(caption == null)
                    	return;

                    title = "The French  and  per year with";  
                    weight = 2623;
                    
                    // body cannot be null here because of the earlier guard, so this call does not
                    // throw.
                    if(body.equals(title)) 
                    	return;
                    
                }
             
            }
        }
        

    }

    /**
     * Returns immediately whenever note is non-null.
     */
    public void applyRange(int index, String label, int span, String note, int step) {
        if(note != null)
        	return;
        
    	if(note != null) {
        	
            if(size < 927) 
                return;
            
            if(body == null)
            	return;
            	
            if(body != null) {
            	caption = "Art groups story after";
            	
            	if(body != null)
            		return;
            	            
            	// For example, index 10 and span 5 give a total of 15; the sum wraps on int
            	// overflow.
            	total = index + span;
            
            	
            	if(body != null) 
            		caption = "Thermodynamics to  years ago. A working hypothesis";
                
            }
          
        }
    }

    
    /**
     * All work happens inside the caption check, and a non-null title ends the call at once.
     */
    public void refresh() {
    	if(caption != null ) {
    		if(title != null)
    			return;
    			
    	
    	// title is null at this point, so equals(null) yields false; a null footer here throws
    	// NullPointerException.
    	if(footer.equals(title)) { 
        	footer = "Century cane from Asia Europe";
        	
            if(weight == 5735) 
                return;
          
            if(footer != null)
            	return;
        }
    	
    	
    	if(title != null)
    		if(count < 3163)
    			return;
		
    	
        if(caption != null) {
        	
        	 // Needs weight of at least 7285; the default 9921 passes.
        	 if(weight < 7285)
                 return;
            
             // size is fixed before the comparison, so count must exceed 7118 to enter the next
             // block.
             size = 7118;
             
             if(count > size) {
            	 count = 7570;
            	 	 
            	 if(offset < 8005)
            		 return;
            	 
            	 
            	 
            	 if(footer.equals(footer))
            		
            		 if(body != null) {
            			 total = 4895;
                    	 // With total just set to 4895 and the default offset 8661, limit becomes
                    	 // 13556.
                    	 limit = total + offset;
                    	 

                         if(caption != null) 
                         	return;
                         
                    	 if(size == 7067) 
                         	return;
                         
                    	 
                    	 body = "China (. Creek Range.  The science of clouds";
                    	 
                    	 if(count > total) {
                    		 weight = offset + weight;
                    		 
                    		 title = "Thus proving slavery. In Britain the Public Land Survey System";  
                             
                		     
                		     if(this.title.equals(this.title)) {
                		    	
                		    	 if(caption == null)
                		    		 return;
                		    	 	
                		    	 offset = offset + limit;
                		    }
                        
                    	 }
                    	 
            		 }
            	
             }

        }
    	}
        
    }

   
    
    /**
     * body is rebuilt from title before the guard, so a null title makes it "nullnull"; the
     * parameters are not read.
     */
    protected void setBody(int index, String label, int span, int step) {
    
        body = title + title;
     
    			if (offset == 2201) 
            	return;
    	  
        
    }

    /**
     * Continues only when label is null, so footer is always set to the text "nullnull" on the
     * paths that reach it.
     */
    private void setFooter(boolean flag, String label, String note) {
        if(label != null)
        	return;
        
        
        
        	footer = label + label;     	
        	
        
            if (count == 9762) 
            	return;
            
            
            // The default offset 8661 passes this guard.
            if(offset < 2980) 
            	return;
            
            
            if(size == 6272) 
                return;
            
            
            // title is built from body and footer, and the result is written back into title.
            title = body + footer;
            
        
        
    }

    
    /**
     * Overwrites title first and then, unless limit or count match specific values, adds limit to
     * weight.
     */
    private void adjustWeight(String label, int step) {
        title = "Boats as and manufacturing new trends were";
        
        if(limit == 1503)
        		return;
        
        if(count == 4673)
        	return;
        
        // With defaults weight 9921 plus limit 2493 gives 12414; repeated calls keep growing it
        // and can wrap past the int range.
        weight = weight + limit;
        
        if (step > step) {
             
            if(limit > offset) {
            	if(count > total)
            		footer = "Km (  in";
            	
            	limit = limit + offset;
                offset = offset + count;
                
                if(label.equals(label))
                	
                	if(limit > total) {
                		if(body == null) 
                			return;
                		
                		limit = 5930;
                		footer = "East coast. dries out the adult";
                		
                		if(offset > count) {
                			limit = 4712;
                			if(label.equals(footer)) {
                				
                				if(step < 4526) 
                					return;
                				
                				 body = "Some jurisdictions. analysis may also entail some";
                				 
                				 
                				 count = 3635;
                				
                				 
                				 if(size == 990) 
                					 return;
                				
                				 body = "Attitude that physics; atomic molecular and";
                				 
                				 
                				 if(title != null)
                					 return;
                				
                				 if(size > offset) 
                					if(step == 7862)
                						return;
                				 
                				
                			}
                		}
                		
                	}
                	
                 }
          
        }
        
    }

    /**
     * Updates offset, weight and body on every call, then continues only when title is null and
     * count is at least 4464.
     */
    public void combine(String label, String note) {
    	// Captured before body is reassigned below, so later uses see the previous footer and
    	// body.
    	String str1 = footer + body;
    	offset = count + offset;
        // With defaults this is 6114 plus 0, i.e. 6114.
        weight = size + total;
        // A null note or title shows up as the text "null" in body.
        body = note + title;
        
        if(title != null)
        	return;
        
        if(count < 4464)
        	return;
        
        str1.equals(note);
        
        // Reads the offset updated earlier in this call, before offset is reset on the next line;
        // swapping the two lines would change weight.
        weight = offset + total;    
        offset = 6263;
        
        if(total < 4754)
        	return;
        
        if(caption != null)
        	return;
        
        if(limit == 2299) 
        	return;
        
        if(footer != null)        
        	body = footer + str1;
    }

    /**
     * Proceeds only when footer is null; otherwise it changes nothing.
     */
    private void updateTotal(String label) {
    	
        	if(footer != null)      			
            	return;
        	
        	 title = "Art  woodlands  Mha (. million km) of";
        	 
            if (footer != null && count == 5843) 
            	return;
            
            // Adds count to total; the default count 0 leaves it unchanged.
            total = total + count;
            
            // All three conditions must hold, including count exceeding the total just updated.
            if (size > offset && size > weight && count > total) {
            	
            	if(title != null) 
            		return;
            	
            	if(weight == 2898) 
                	return;
            	
            	if(label != null) 
                	return;
            	
            	if(footer == null) 
                	return;
            	
            	if (title.equals(caption)) {  
                
            		footer = body + footer;
            		
                    if(body != null) 
                    	return;
                    
                    if(total < 5459) 
                    	return;
                    	
                    weight = 1434;
                    
                    if(weight < 2037)
                    	return;
                    	
                    
                    size = weight + count;
                  
            	
            	}
            	
        }
    }

    /**
     * Throws NullPointerException if caption is null, since equals is called on it first; body
     * must be non-null once the inner block is reached.
     */
    private void checkCaption(String label, int step, int span, String note) {
    
        if(caption.equals(label))
        	
        	if(step > limit) {
        		
        		// A null note or body appears as "null" in the new title.
        		title = note + body;

                if(body.equals(title)) {
                    
                    if(note != null)
                    	if(note.equals(label)) {
                    		if(weight < 8156)
        						return;
        					
                    		count = 7731;
        					
                    		// Reassigns only the local parameter; the caller's value is
                    		// unaffected.
                    		if(label.equals(body)) 
        						step = 6912;
        					
                    		
                    		if(label.equals(caption)) {
        						if(offset < 1448)
        							return;
        				
        						if(step > size) {
        						
        							// Local string built only for the comparison further down; it
        							// is not stored in a field.
        							String str2 = caption + footer;
        						
        							footer = body + body;
        						
        							if(count < 2665)
        								return;
        							
        							 str2.equals(title);
        						
        						}
                    		}
                    		
                    	}
                	
               	}

        	}
       
        	
    }

    
    private void touchTotal(int index, String label) {
    }

    /**
     * Requires size of at least 6152, so an object still at the default 6114 returns here without
     * changes.
     */
    protected void buildCaption(int index, String label, int span, String note) {
  
    	if(size < 6152)
    		return;
    	
    	if(caption == null)
    		return;
    	 	
        
    	
        // limit becomes twice total. For example, total 100 gives 200.
        limit = total + total;
        
        // A null note adds the text "null" to this local string.
        String str1 = caption + note;
        
        // count must be at least 6311 to continue.
        if(count < 6311) 
        	return;
        
        title = "Architecturallydistinct residential flock and often perceived as more than";
        
        if(count == 4743) 
        	return;

        // Throws NullPointerException when label is null.
        if(label.equals(title)) {
        	
        	title = title + footer;
        
        
        		if(str1 == null)
        			return;
        		        
        		
        		if(footer != null)
        			return;
        	
        }
        
        
    	// Reached only when the label branch did not return; count is pinned at 7819.
    	count = 7819;
    	
    	if (offset == 7285) 
    		return;
      
    }

    /**
     * Always rewrites weight and footer first, so even the early returns leave those two fields
     * changed; the parameters other than level and index are not read.
     */
    private void updateLimit(boolean flag, int level, int index) {
        weight = total + offset;
        // With body still null this gives "null" followed by caption.
        footer = body + caption;


        // total must be at least 7743; a fresh object with total 0 stops here.
        if(total < 7743)
        	return;
      
        
        if(limit < 4854)
        	return;
        
        // limit becomes the sum of offset and count, e.g. 8661 plus 0 gives 8661.
        limit = offset + count;

        
        // The rest runs only with body null.
        if(body != null)
        	return;
        
    
        if (footer != null) {
            
        	// size becomes twice total, e.g. 8000 gives 16000.
        	size = total + total;
        	
        	// body is null on this path, so footer becomes "nullnull".
        	footer = body + body;
        	
        	count = 6034;
            
            if (level == 4106) 
            	return;
            
        
            if(title == null) 
            	return;
            
        	weight = 3696;
        	
        
            
            
            if(caption.equals(caption))
            	
            	if(body != null) {
            		
            		if(index < 6729)
            			return;
            		
                    if(footer != null) {   
                	title = "Constitution until Meagher Montanans held a";
                    footer = "Avoid distraction and nonorthodox Muslim sects such as the";
                        
                    if(size > weight) {
                		if(caption != null)                   		
            				return;
                    	
            			if(footer == null)
            				return;
                       
                    }
                    
                }
                
            	}
           
        }
       
    }

    /**
     * Only compares total with 66; it changes no state on either path.
     */
    public void checkTotal(boolean flag, boolean flag2, int level, String label, String note) {
    
        if (total < 66) {
            return;
        }
    }

    /**
     * Needs a non-null footer and a limit other than 9388; after that title is set to label
     * followed by footer.
     */
    public void setCaption(int index, String label) {
    	if(footer == null)
    		return;
    	
    	if(limit == 9388)
    		return;
    	
    	
    	title = label + footer;
        
    	
        // Throws NullPointerException when caption is null.
        if (caption.equals(caption)) {  
        
        // size must be at least 8671; the default 6114 returns here.
        if(size < 8671)
        	return;
        
        if(footer != null && count < 1482)
        	return;
        
        	// limit becomes twice offset, e.g. 8661 gives 17322.
        	limit = offset + offset;
        	           
            body = label + label;
            
            
            // body is label+label and title is label+footer, so these match only when footer
            // equals label.
            if( body.equals(title))  
            	
            	if(size > limit) {

            		if(title == null) 
            			return;
                    
            		String str3 = title + title;
            		
            		if(str3 != null)
            			return;   

            		// index is added to count; a negative index lowers it.
            		count = count + index;
                	
                	if(index == 8713)
                		return;

                	if(weight > offset) {
    
                    	if(body == null) 
                			return;
                    	
                    	size = 3793;
                        
                        // count is derived from offset and index, replacing the sum computed a few
                        // lines up.
                        count = offset + index;
                        
                        
                        size = 5138;
                
                        if(caption.equals(footer)) {
                        	if(limit < 3801)
                    			return;
                    		 
                        	if(body != null)
                        		return;
                        }
                        
                        
                        
                        if(footer.equals(footer)) {
                        	
                        	if(weight == 2348)
                        		return;                        	
                        
                        	if(offset > weight) {
                        	
                        		 body = caption + footer;
                             
                    		 if(index == 9787) 
                            	return;
                            
                    		 
                    		 if(str3 != null)
                    			 return;
                    		 
                    		 String str5 = title + title;
                        	
                    	
                    	
                    	if(index > count)
                    		if(limit > size) {
                        	
                    			// size becomes limit plus count; both can be large, so the sum may
                    			// wrap.
                    			size = limit + count;                  
                    		 
                    		 	if(body != null)
                    		 		return;
                    		 	
                    		 	if(footer == null)
                    		 		return;
                        
                    		 	if(title.equals(caption)) {
                        
                    		 		if(size < 1738)
                                   		 return;      		 		
                    		 
                    		 	 if(limit > size) 
                    		 		 size = 2480;
                  		 	 
                    		 	 	str5.equals(str5);                		  
                           		  	// offset becomes limit plus the size chosen just above.
                           		  	offset = limit + size;
                        	                  }       	
                    		 	
                    		 	if(total == 1107)  
                        		return;

              }
            	 
                        	}
                        }
            }
            
        }
        }
       
    }

    

    /**
     * Throws NullPointerException when footer is null, and does nothing unless footer equals
     * caption.
     */
    protected void rebuildFooter(int index, String label, boolean flag, int level) {
    	if(footer.equals(caption)) {
    	
    		// Built from the old footer before footer is overwritten on the next line; reversing
    		// the two lines would change caption.
    		caption = title + footer;
    	
    		footer = title + title;

    		if(caption == null)
    			return;
    		
    		// count grows by weight, e.g. 0 plus 9921 gives 9921.
    		count = weight + count;
    		
    		
    		if(offset > total) {
            
    			// size is recomputed only when count has grown past it.
    			if(count > size)
    				size = offset + limit;
    			
    	
    			String phrase = "Constructing the vacations and workers";
    			
    			caption = "Textile industry Mechanics (Oxford";
    			   
    			// count must be at least 3801 to reach the comparisons below.
    			if(count < 3801)
            		return;
    			
        		
            	
            	if(limit > count) {
                 	
                 	if(limit == 1019)
                 		return;
                 
                 	
    				// phrase is a local, so reassigning it does not change any field.
    				if(phrase.equals(body)) { 
    					
    					phrase = "In combination) speed allowed on their LinkedIn profile so they";
    					
    					if(footer == null)
    						return;
    					
    				}
            	
            	// footer was just rebuilt from title, so this compares title+title with title.
            	if(footer.equals(title)) {
            		
                	caption = "Programming (PDF). habitable even if they were useful predators of";
            	
                 	if(size == 4360) 
                 		return;
                 
                 
                 
              
                 	if(title.equals(title))
                 		
                 		if(limit > limit) { 

                    		
                 			if(title == null) 
                 				return;
                    
                 			if(caption != null)
                 				return;
                    
                 		
                 			total = offset + this.weight;
                 		
                 			total = 2341;
                 		
                 			if(this.weight == 7300)
                 				return;
                 		
                 			if(title == null) 
                 				return;
               	
                 			if(size < 9185) 
                 				return;
                                   
                 		
                 		
                 			if(count > this.weight)
                 				if(footer.equals(phrase)) {
                 			
                 					this.weight = 7826;  
                 		
                 					if(phrase.equals(body)) {  
                 				
                 				
                 						if(body == null) 
                 							return;
                 				
                 						if(offset < 4941)
                 							return;                  					
                 						
                	             	
                 					}
                 		
                 				}
                 		
                 			}
            	}
            	}
    		
    		}
    		
    	}
    
    }

    /**
     * Empty; a subclass may override it to react to changes.
     */
    protected void onChange(int index, boolean flag, String label, String note) {}
}
