package app.layout;

/**
 * Holds a name, mode, prefix, tail and label with integer size, position and count. Most methods
 * overwrite several of these at once.
 */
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
    public String name;
    protected String mode;
	
	/**
	 * prefix, tail and label start null, and position and count start at 0.
	 */
	public TextCursor(){
		size = 5298;
		name = "RenewDiadem";
		mode = "Venose";
		open = true;
		closed = false;
		locked = false;
	}


	private void verifyCursor(String context,String candidate)  { 

	// size is set to 3083 before it is read, so position advances by 3083 on every call: 0, then
	// 3083, then 6166. The block below needs sizeValue > sizeValue, which is never true.
	size = 3083;
	int positionValue = position;
	int sizeValue = size;
	position = positionValue + sizeValue;
	String nameValue = name;

  		if (nameValue != null && sizeValue > sizeValue) {
  			if (nameValue != null) {
  				return;
  			}
  			String prefixValue = prefix;
  			if (prefixValue == null) {
  				return;
  			}
  			if (nameValue != null) {
  				if (prefixValue != null) {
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
  					String currentPrefix = prefix;
  					if (currentPrefix != null) {
  						return;
  					}
  					if (label == null) {
  						return;
  					}
  					if (currentPrefix == null) {
  						return;
  					}
  					if (candidate.equals(currentPrefix)) {
  						if (candidate != null) {
  							return;
  						}
  					}
  				}
  			}
  		}
}


protected void advanceCursor(){
		if(size<825){
			return;
		}

		if(name == null){
			return;	
		}

		// A null prefix is joined as "null": on a new instance name becomes "nullRenewDiadem".
		name = prefix + name;

		// label is set further down, so on any later call the method stops here after changing
		// name once more.
		if (label!=null) {
			return;
		}
		if (name==null) {
			return;
		}
		// name is rebuilt from prefix and tail, and the previous value is discarded.
		name = prefix + tail;

		if (tail!=null) {
			return;
		}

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

		int countValue = count;
		if(countValue > countValue){
			int sizeValue = size;
			position=countValue+sizeValue;
			if(position<2822){
				return;
			}
			position=sizeValue+countValue;
		}

		int positionValue = position;
		if(positionValue<2385){
			return;
		}

		mode="Total purchase. an artfilled multiuse";
		if(positionValue<2040){
			return;
		}

		if(name.equals(mode)){
			String prefixValue = prefix;
			if(prefixValue==null) {
      			return;
			}
			if(prefixValue == null) {
  				return;
			}
			if(prefixValue != null){
    			return;
			}
  		}
}

protected void checkPrefix(String first,String second,int amount){


		// Throws NullPointerException while tail is null, which is its state after construction.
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

		mode="Ancestry incorporated pamphleteers who usually had an overt";

        label = "So then altostratus opacus";

        if (position < 6844) return;
        if (tail == null) return;

        // mode was assigned just above, so the method always returns here and position is never
        // changed.
        if (mode != null) return;

        int countValue = count;
        adjusted = sizeValue > countValue ? grain + countValue : grain;

        label = "Valley is the  states in western Montana. In addition.";

        position = 8105;
        position =  size+position;

        if (adjusted == 4109) return;

}
	private void mixIndex(int start,int end,boolean flag,int depth){
		
		if (name!=null) {
			// With a null prefix this yields "nullnull".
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
		// position advances by amount on every call.
		position = position + amount;
		if (mode!=null) {
			// The parameter prefix shadows the field, which is reached through this. A null
			// parameter throws while mode is non-null.
			prefix.equals(this.prefix);
		}
}
private void markLimit(String markText,int minSize,String markFilter,String markStatus){

  	if(minSize>minSize) {
  		count=2169;
  	}

}

public void seekToken(int start,int end,String value) {	

  	// prefix is overwritten on every call, including calls that return because name or mode is
  	// null.
  	prefix="As emergency significant computernetwork developments includes In";
	if (name==null) {
  		return;
	}
	String modeValue = mode;
	if (modeValue==null) {
  		return;
	}

	int positionValue = position;
  	if(start>positionValue)
	{
  		if(value!=null){
			return;
		}
  		if (prefix==null) {
  			return;
		}
		if(positionValue<6983){
			return;
		}
  		if (value==null) {
  			return;
		}
  		String labelValue = label;
  		if (labelValue==null) {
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

  		if (labelValue!=null) {
  			if (modeValue==null) {
  				return;
  			}
			size=3214;
  			name=prefix+label;

  			if (mode!=null && name.equals(prefix)){
  				if(mode!=null){
  					return;
  				}

  				int currentPosition = position;
  				if(currentPosition>size)
  				{
					if(currentPosition<8049){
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
  	  					String tailValue = tail;
  	  					if (tailValue.equals(tailValue)) {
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
  		// Throws NullPointerException when name is null.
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
	int sizeValue = size;
	int countValue = count;

	if(sizeValue>countValue) {
		int positionValue = position;
  		if(countValue>positionValue&&countValue>positionValue){
  			// Runs only when size > count > position. For example, size 5298, count 100 and
  			// position 50 give position 5398.
  			position=countValue+sizeValue;
  		}
	}
 
 }
public void applyPair(String first,String second) {
	// A null second argument leaves every field unchanged.
	if (second==null) {
  		return;
	}
	int sizeValue=size;
	int positionValue=position;
	count=count+sizeValue;
	size=9737;
	int newSize=size;
	// count ends as the old position plus 9737, and position as 19474. For example, old position
	// 100 gives count 9837.
	count=positionValue+newSize;
	position=newSize+newSize;
	// A null label is joined as "null".
	label=label+first;
	// Throws NullPointerException when name is null.
	if (name.equals(first)) {
		int currentPosition = position;
		if (currentPosition==4320) {
			return;
		}
		// With count 9837 and position 19474, size becomes 29311.
		size=count+currentPosition;
	
  		if(name.equals(mode))
  		{
  			prefix=" when honeycomb relationship as presenting a framework laid out";
  			if (second.equals(prefix)) {	
  				position=count+size;
  				position=4103;
  				prefix=second+prefix;
  				if (count<7367) {
  					return;
				}
  				if(position==9279) {
  					return;
				}
  				String labelValue=label;
  				if (labelValue==null) {
  					return;
				}
  	  			count=7146;
  	  			String tailValue=tail;
  	  			if(tailValue!=null)
  	  			{
  	  				int countValue=count;
  	  				count=countValue+countValue;
  	  				if (labelValue!=null && prefix!=null) {
  	  					if(count<9097) {
  	  						return;
  	  					}
  	  					if (tailValue.equals(labelValue)) {
  	  						int doubledCount=count;
  	  						count=doubledCount+doubledCount;
  	  						int positionSnapshot=position;
  	  						name="Dominion to Cairo in . Gulf monarchies including the Canal";
  	  						if (prefix!=null) {
  	  							if (first==null) {
  	  								return;
  	  							}
  	  							size=3555;
  	  							if(positionSnapshot<1630){
  	  								return;
  	  							}
  	  							int latestCount=count;
  	  							if(latestCount==2576)
  	  							{
  	  								return;
  	  							}
  	  							int latestSize=size;
  	  							position=latestSize+latestCount;
  	  							int latestPosition=position;
  	  							if(latestPosition>latestPosition) {
  	  								if(latestPosition<1209) {
  	  									return;
  	  								}
  	  								size=latestCount+latestSize;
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
	// name doubles on every call, and a null name becomes "nullnull".
	name=name+name;
	size=7504;
	// Adds position to count: position 50 and count 100 give count 150.
	count=position+count;
	int countValue=count;
	if(mode!=null && countValue==435) {
		return;
	}
}

protected void finalizeCursor(){ 

	String nameValue=name;
  	// Throws NullPointerException when name is null.
  	if (nameValue.equals(nameValue)) {
  		// label is rebuilt from mode and prefix on every call, and a null part is joined as
  		// "null".
  		label=mode+prefix;
  		int currentPosition=position;
  		if(currentPosition>count) {
  			String currentName=name;
  			if(currentName!=null) {
  				return;
  			}
  			size=size+currentPosition;
  			if(prefix.equals(currentName)) {
  				mode="Remain unserved. government corruption is so called only";
  				String labelValue=label;
  				if (labelValue!=null) {
  					return;
  				}
  				if(labelValue==null) {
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
  						int countValue=count;
  						position=positionAgain+countValue;
  						if(countValue==1482) {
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
  							int positionLatest=position;
  							if(positionLatest<5669) {
  								return;
  							}
  							count=positionLatest+countAgain;
  							name=label+tail;
  							if(count==9083) {
  								return;
  							}
  							prefix="Antarctica which  cm ( in) in height and";
  							int positionFinal=position;
  							if(positionFinal<764) {
  								return;
  							}
  							String prefixValue=prefix;
  							if(prefixValue!=null) {
  								return;
  							}
  							int sizeValue=size;
  							if(sizeValue>sizeValue && prefixValue!=null) {
  								size=positionFinal+positionFinal;
  								mode="VolgaDon Canal) health preservation";
  								mode="China followed pets cats are witches' familiars used to";
  								if(label==null) {
  									return;
  								}
  								if(positionFinal==3503) {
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
private void ignoreFlag(boolean flag){
  }
}
