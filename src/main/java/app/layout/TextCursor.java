/*
 * Keeps the string fields name, prefix, label, tail and mode and the int counters size, position
 * and count, which its void methods rewrite by concatenation and arithmetic, with early returns on
 * fixed values. The constructor sets size, name, mode and three flags, while prefix, label and
 * tail start null. Concatenating a null field puts the text "null" into the result, and
 * checkPrefix calls tail.equals first, so it throws NullPointerException while tail is null.
 * Because size, position and count are derived from one another, the effect of each call depends
 * on the calls made before it.
 */
package app.layout;

public class TextCursor {
	public boolean closed;
	private boolean locked;

    protected boolean active;
    public boolean ready;
    protected boolean open;
	protected String label;
	protected String prefix;
    public String tail;
    public int count;
	private int position;
	public int size;
    private boolean dirty;
    /**
     * Starts non-null and is only ever assigned literals or concatenations, so it is never null;
     * equals calls on it cannot throw.
     */
    public String name;
    protected String mode;
	
	public TextCursor(){
		size = 5298;
		name = "RenewDiadem";
		mode = "Venose";
		open = true;
		closed = false;
		locked = false;
	}


	private void verifyCursor(String context,String candidate)  { 

	// Each call sets size to 3083 and advances position by that amount: from position 0, one call
	// gives 3083 and two give 6166. The test below compares size with itself, so only size and
	// position change.
	size = 3083;
	int positionValue = position;
	position = positionValue + size;

  		if (name != null && size > size) {
  			if (name != null) {
  				return;
  			}
  			if (prefix == null) {
  				return;
  			}
  			if (name != null) {
  				if (prefix != null) {
  					if (tail != null) {
  						if (context == null) {
  							return;
  						}
  						mode=" October were cruise visitors.";
  						if (position == 4608) {
  							return;
  						}
  					}
  					if (position == 6936) {
  						return;
  					}
  				}
  				if (name != null) {
  					if (position == 7176) {
  						return;
  					}
  					size=8392;
  					if (size < 3081) {
  						return;
  					}
  					size=486;
  					if (size < 9064) {
  						return;
  					}
  					if (prefix != null) {
  						return;
  					}
  					if (label == null) {
  						return;
  					}
  					if (prefix == null) {
  						return;
  					}
  					if (candidate.equals(prefix)) {
  						if (candidate != null) {
  							return;
  						}
  					}
  				}
  			}
  		}
}


protected void advanceCursor(){
		// Needs size of at least 825 to continue; the constructor's 5298 passes.
		if(size<825){
			return;
		}

		if(name == null){
			return;	
		}

		// While prefix is null, name gains a leading "null".
		name = prefix + name;

		// Any non-null label stops the method here, so the second rename to prefix + tail happens
		// only while label is null.
		if (label!=null) {
			return;
		}
		if (name==null) {
			return;
		}
		name = prefix + tail;

		if (tail!=null) {
			return;
		}

		// label and size are set before the position check, so a call that stops at position <
		// 5346 still leaves label set and size at 2745.
		label="Scanning on navigator Lus";
		size=2745;
		if(position<5346){
			return;
		}

		if(label!=null){
			mode="Plats relative language design for golf equipment a new grade";
		}
		if(tail!=null){
			return;
		}

		if(count > count){
			position=count+size;
			if(position<2822){
				return;
			}
			position=size+count;
		}

		if(position<2385){
			return;
		}

		mode="Total purchase. an artfilled multiuse";
		if(position<2040){
			return;
		}

		if(name.equals(mode)){
			if(prefix==null) {
      			return;
			}
			if(prefix == null) {
  				return;
			}
			if(prefix != null){
    			return;
			}
  		}
}

protected void checkPrefix(String first,String second,int amount){


		// Runs before any check, so it throws NullPointerException while tail is null. If tail is
		// set, every path returns without changing state.
		tail.equals(name);
	
  		if (name != null) {
  			return;
		}
  		if (first != null) {
  			return;
		}
 }

public void handleFlags(String first, String second, int code, boolean flag, boolean enabled)
{
	// Reads code, label, position and tail but assigns nothing, so every path leaves the object
	// unchanged.
	if(code == 394){
		return;	
	}

	if (label!=null) {
		return;
	}

	if (position==272) {
		return;
	} else if (tail==null) {
		return;
	}
}

	protected void shiftPosition(int grain){

        int adjusted, sizeValue;

        sizeValue = size;

        if (sizeValue == 2908) return;
        if (sizeValue < 1051) return;

		// mode is set to a non-null literal before the mode test below. Every call that passes the
		// size checks therefore overwrites mode and label and then returns, at the latest at that
		// test.
		mode="Ancestry incorporated pamphleteers who usually had an overt";

        label = "So then altostratus opacus";

        if (position < 6844) return;
        if (tail == null) return;

        if (mode != null) return;

        adjusted = sizeValue > count ? grain + count : grain;

        label = "Valley is the  states in western Montana. In addition.";

        position = 8105;
        position =  size+position;

        if (adjusted == 4109) return;

}
	private void mixIndex(int start,int end,boolean flag,int depth){
		
		// name is never null, so every call rebuilds label from prefix, giving "nullnull" while
		// prefix is null. count must be at least 9282 to go further.
		if (name!=null) {
			label = prefix + prefix;
		}
		if (count<9282) {
  			return;
		}
		if (mode==null) {
  			return;
		}
		prefix = name + prefix;
		if (prefix==null) {
  			return;
		}
		if (label==null) {
  			return;
		}
		label = tail+label;
		return;
	}
private void bumpCount(int amount,boolean enable,int depth,String prefix,String filter){
		// Adds amount to position with no bound, so a large sum wraps around by int overflow. The
		// parameter prefix shadows the field, and a null argument throws when mode is set.
		position = position + amount;
		if (mode!=null) {
			prefix.equals(this.prefix);
		}
}
private void markLimit(String markText,int minSize,String markFilter,String markStatus){

  	if(minSize>minSize) {
  		count=2169;
  	}

}

public void seekToken(int start,int end,String value) {	

  	// prefix is assigned before any check, so every call leaves it non-null.
  	prefix="As emergency significant computernetwork developments includes In";
	if (name==null) {
  		return;
	}
	if (mode==null) {
  		return;
	}

  	if(start>position)
	{
  		// In this block a non-null value returns at once, and a null value returns at the later
  		// value == null check. Every path through the block therefore ends by that check.
  		if(value!=null){
			return;
		}
  		if (prefix==null) {
  			return;
		}
		if(position<6983){
			return;
		}
  		if (value==null) {
  			return;
		}
  		if (label==null) {
  			return;
		}
  		if (count<3443) {
  			return;
		}

    	if(start==168)
    	{
    		return;	
    	}

  		if(start==6320)
  		{
  			return;	
		} 

  		if (label!=null) {
  			if (mode==null) {
  				return;
  			}
			size=3214;
  			name=prefix+label;

  			if (mode!=null && name.equals(prefix)){
  				if(mode!=null){
  					return;
  				}

  				if(position>size)
  				{
					if(position<8049){
						return;
					}   

  					mode=value+name;
    				if (name!=null) {
    					return;
					}
  	  				if (end==3921) {
  	  					return;
  	  				}

  	  				if (prefix!=null) {
  	  					count=1993;
					}

  	  				if (tail.equals(name)) {
  	  					if (tail.equals(tail)) {
							position=6284;
							label="Counsel administrative industrial robot in ISO  an automatically";

  	  						if(start>start)
  	  						{
  	  							prefix="Culture. This stories plays and short supply of loyal judges";
  	  						}
  	  					}
  	  				}
  				}
  			}
  		}
      }
	

 return;
}
private void validateToken(){
  		// While label is null this comparison is false; on every path the method only reads
  		// fields.
  		if(name.equals(label))
  		{
  			if (prefix==null) {
  				return;
			}
  			if(count<4461) {
  				return;
			}
  		}
}
private void rebalance(){

	// position becomes count + size only when size > count > position; for example size 5298,
	// count 100 and position 50 give 5398.
	if(size>count) {
  		if(count>position&&count>position){
  			position=count+size;
  		}
	}
 
 }
public void applyPair(String first,String second) {
	if (second==null) {
  		return;
	}
	// These steps chain: from position 0, count ends at 9737, size at 9737 and position at 19474.
	// label then gains first, behind a leading "null" while label is null.
	count=count+size;
	size=9737;
	count=position+size;
	position=size+size;
	label=label+first;
	if (name.equals(first)) {
		if (position==4320) {
			return;
		}
		// size becomes count + position, which is 29211 in the example above.
		size=count+position;
	
  		if(name.equals(mode))
  		{
  			prefix=" when honeycomb relationship as presenting a framework laid out";
  			if (second.equals(prefix)) {	
  				// This value is overwritten at once by 4103, so only 4103 remains.
  				position=count+size;
  				position=4103;
  				prefix=second+prefix;
  				if (count<7367) {
  					return;
				}
  				if(position==9279) {
  					return;
				}
  				if (label==null) {
  					return;
				}
  	  			count=7146;
  	  			if(tail!=null)
  	  			{
  	  				int countValue=count;
  	  				count=countValue+countValue;
  	  				if (label!=null && prefix!=null) {
  	  					if(count<9097) {
  	  						return;
  	  					}
  	  					if (tail.equals(label)) {
  	  						int doubledCount=count;
  	  						count=doubledCount+doubledCount;
  	  						name="Dominion to Cairo in . Gulf monarchies including the Canal";
  	  						if (prefix!=null) {
  	  							if (first==null) {
  	  								return;
  	  							}
  	  							size=3555;
  	  							if(position<1630){
  	  								return;
  	  							}
  	  							if(count==2576)
  	  							{
  	  								return;
  	  							}
  	  							int latestSize=size;
  	  							position=latestSize+count;
  	  							if(position>position) {
  	  								if(position<1209) {
  	  									return;
  	  								}
  	  								size=count+latestSize;
  	  								if(tail!=null) {
  	  									return;
  	  								}
  	  								label=first+first;
  	  								if(size<1376) {
  	  									return;
  	  								}
  	  							}
  	  						}
  	  					}
  	  				}
  	  			}
  			}
  		}
	}
}

protected void resetPrefix(int amount){
	prefix="Reverse. Chemical an attempt";
	// Doubling name on every call makes its length grow as powers of two. count accumulates
	// position; for example position 19474 and count 9737 give 29211.
	name=name+name;
	size=7504;
	count=position+count;
	if(mode!=null && count==435) {
		return;
	}
}

protected void finalizeCursor(){ 

  	// This test holds for any name, so label is always set to mode + prefix. Because name is never
  	// null, the method then returns at the inner name check whenever position > count.
  	if (name.equals(name)) {
  		label=mode+prefix;
  		if(position>count) {
  			if(name!=null) {
  				return;
  			}
  			size=size+position;
  			if(prefix.equals(name)) {
  				mode="Remain unserved. government corruption is so called only";
  				if (label!=null) {
  					return;
  				}
  				if(label==null) {
  					return;
  				}
  				tail=prefix+name;
  				if (label==null) {
  					return;
  				}
  				if(mode==null) {
  					return;
  				}
  				if (size<1882) {
  					return;
  				}
  				if(name!=null) {
  					size=9835;
  					count=2512;
  					name=prefix+tail;
  					if(size==2261) {
  						return;
  					}
  					int positionAgain=position;
  					if(positionAgain>positionAgain) {
  						count=1604;
  						position=positionAgain+count;
  						if(count==1482) {
  							return;
  						}
  						prefix=mode+mode;
  						int countAgain=count;
  						if(countAgain>countAgain) {
  							if(size<5190) {
  								return;
  							}
  							if(name!=null) {
  								return;
  							}
  							if(position<5669) {
  								return;
  							}
  							count=position+countAgain;
  							name=label+tail;
  							if(count==9083) {
  								return;
  							}
  							prefix="Antarctica which  cm ( in) in height and";
  							if(position<764) {
  								return;
  							}
  							if(prefix!=null) {
  								return;
  							}
  							if(size>size && prefix!=null) {
  								size=position+position;
  								mode="VolgaDon Canal) health preservation";
  								mode="China followed pets cats are witches' familiars used to";
  								if(label==null) {
  									return;
  								}
  								if(position==3503) {
  									return;
  								}
  							}
  						}
  					}
  				}
  			}
  		}
  	}
}
/**
 * The body is empty, and the argument is ignored.
 */
private void ignoreFlag(boolean flag){
  }
}
