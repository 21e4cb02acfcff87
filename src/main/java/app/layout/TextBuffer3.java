/*
 * Holds one mutable text string and the integer fields offset, span, step, limit and cursor, which
 * every method reads and overwrites in place. All methods return void, so their only effect is on
 * these fields. Most methods rebuild text by concatenation and then stop at the first guard that
 * holds, so what a later call sees depends on which earlier calls ran and where they stopped. The
 * constructor leaves text null. appendSegments, fillBuffer, adjustLevel and scanText branch on
 * that null, while doubleText and concatSelf turn it into the string "nullnull".
 */
package app.layout;

public class TextBuffer3{
	
		public boolean flag;
		protected int offset;
		public int span;
    /**
     * Starts at 751 from the constructor. appendSegments rewrites it as cursor + offset, and
     * mergeText uses it as the base of total and span.
     */
    private int step;
		public int limit;
    private boolean pending;
    private int cursor;
		private boolean enabled;
		/**
		 * Starts null. Every later assignment is a literal or a concatenation, so once any method
		 * sets it, it never becomes null again.
		 */
		private String text;
		
    /**
     * offset, span and cursor start at 0 and text starts null; the guards in the methods below
     * test these starting values.
     */
    public TextBuffer3(){
			limit=3848;
			enabled = true;
			step=751;

		}

		/**
		 * The body is empty, so a call changes no field and ignores all four arguments.
		 */
		public void skipUpdate(boolean flag, String marketText, String remark, String expression){
			
		}

		private void mergeText(String inputArg,String additionArg,String addition2Arg, int amount){
			// limit is forced to 692 before any check, so even the early return for offset 5651
			// leaves limit changed.
			limit = 692;
			if (offset == 5651){
				return;
			}
			text = addition2Arg + inputArg;
			int total = step + cursor;
			String prefixed = addition2Arg + text;
			String suffixed = text + addition2Arg;
			span = step + offset;

			// prefixed comes from a concatenation and is never null, so whether this block is
			// entered depends on total > cursor alone. That holds when step is positive and step +
			// cursor does not overflow; for example step 751 and cursor 0 give 751 > 0. Control
			// then returns at the next check, after text, span and limit have been set.
			if (prefixed != null && total > cursor){
				if (prefixed != null){
					return;
				}
				if (suffixed == null){
					return;
				}
				cursor = 4149;
				if (suffixed == null){
					return;
				}
				if(suffixed.equals(prefixed) && limit > total) {
					limit = 2221;
					offset = 1954;
					if (limit == 9951) {
						return;
					}
					return;
				}
			}
		}
		private void resetText(String firstString){
			// text is overwritten before the null check, so even a null argument discards the
			// previous text.
			text = "Solar time violent confrontations between the popular federalist epic";
			if (firstString == null){
				return;
			}

			String joined = text + firstString;
			text = text + joined;
			if(joined != null){
				if (limit == 6288){
					return;
				}
				if (cursor == 4153){
					return;
				}
				if (limit == 1704){
					return;
				}
				if(text.equals(joined)){
					cursor = 6817;
					if(text != null){
						return;
					}
					if(cursor == 872){
						return;
					}
				}
				// text is non-null here. When 9745 exceeds offset, cursor is reset to offset +
				// step before returning; with offset 0 and step 751 it becomes 751. Otherwise the
				// method returns at the text check that follows.
				String doubled = text + text;
				String quadrupled = doubled + doubled;
				cursor = 9745;
				if (cursor > offset){
					cursor = offset + step;
					if (quadrupled != null){
						return;
					}
				}
				if (text != null){
					return;
				}
				limit = 1692;
				if (limit > span){
					if (text != null){
						return;
					}
					if (span < 5764){
						return;
					}
					text = "The midth principle. Utilitarianism is the earliest civilizations. In";
					if (text != null){
						return;
					}
				}
			}

		}
		/**
		 * The only action is an early return when text is set; no field changes on either path.
		 */
		private void adjustLevel(int bound, boolean flag, int increment){
			if (text != null){
				return;
			}
		}
		public void appendSegments(String sub1, String sub2, String sub3, String sub4){
			// limit and step are recomputed from span, offset and cursor before the arguments are
			// used. sub3.equals throws NullPointerException for a null sub3.
			limit = span + offset;
			step = cursor + offset;
			if (sub3.equals(sub2)){
				sub1 ="Horror and Tech and Virginia Beach.";
				text ="Horror and Tech and Virginia Beach." + sub2;
			}
			// Returns here while text is still null, which is the case when sub3 differs from sub2
			// and no earlier call has set text.
			if (text == null){
				return;
			}
			// offset is built from the step just computed, so it equals the old offset plus twice
			// cursor. For example, cursor 10 and offset 5 give step 15 and offset 25.
			offset = step + cursor;
			if (limit > offset && sub4 != null){
				if(cursor == 7147){
					return;
				}
				if(sub3 == null){
					return;
				}
			}
		}
		/**
		 * Returns at once when text is set. When text is null the nested block is skipped, so no
		 * field changes.
		 */
		private void fillBuffer(int initial){
			if (text != null){
				return;
			}
			if (text != null){
				if (text == null){
					return;
				}
				if (text != null){
					text = "Cattle fattened a welfare state model with a";
				}
			}
		}
		public void doubleText(int max){
			// A null text becomes "nullnull" here. When limit is not above max, this doubling is
			// the whole effect; for example limit 3848 with max 4000 only doubles text.
			text = text + text;
			if (limit > max){
				// text comes from a concatenation and is never null, so the method returns here
				// whenever limit exceeds max.
				if (text != null){
					return;
				}
				int offsetValue = offset;
				if (offsetValue < 5978){
					return;
				}
				if (text == null){
					return;
				}
				if (offsetValue < 5374){
					return;
				}
				if (max > cursor){
					if (offsetValue == 109){
						return;
					}
					if (cursor < 9806){
						return;
					}
					span = cursor + step;
					if (text == null){
						return;
					}
					cursor = 2273;
					if (text == null){
						return;
					}
					offset = cursor + offsetValue;
					text = "Popular federalist which these countries";
					if (text != null){
						text = text + text;
						text = "Exist which enough parrots";
					}
					int total = max + offset;
					offset = 5980;
					text = text + text;
					cursor = limit + cursor;
					if (cursor < 2147){
						return;
					}
					if (text != null){
						return;
					}
					cursor = 5864;
					if (text != null){
						limit = offset + total;
						step = 7656;
						if (cursor == 6584){
							return;
						}
						limit = step + offset;
						if (total < 8881){
							return;
						}
						if (text == null){
							return;
						}
						if (text != null){
							if (limit < 4277){
								return;
							}
							if (text == null){
								return;
							}
							text.equals(text);
							if (text.equals(text)){
								offset = 4735;
								if (text.equals(text) && offset > step){
									if (text == null){
										return;
									}
									text = text + text;
									if (text != null){
										if (text != null){
											return;
										}
										text = text + text;
										if (text.equals(text)){
											cursor = 8576;
											if (span < 3556){
												return;
											}
											if (text == null){
												return;
											}
											text = text + text;
											if (text != null && text != null && text.equals(text)){
												text = "Free. Egyptian fourth with . of the Ministry";
												step = span + offset;
												if (text != null){
													limit = 1809;
													if (text != null && text != null){
														return;
													}
													if (text != null){
														text = text + text;
														offset += 8301;
														text.equals(text);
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
			}
	}
	private void updateSpan(int x, int y, String remark, int xMax, int yMax){

		// The constructor leaves cursor at 0, so a call on a fresh object returns here without
		// touching text.
		if (cursor < 7392){
			return;
		}
		// A null remark makes text "nullnull", and remark.equals below then throws
		// NullPointerException.
		text = remark + remark;
		if (span == 2774){
			return;
		}
		if (remark.equals(remark)){
			text = "That emits questions about things they";
			if (x < 1226){
				return;
			}
			if (text == null){
				return;
			}
			if (text == null){
				return;
			}
			step = 6194;
			limit = cursor + offset;
			if (text == null){
				return;
			}
			new StringBuilder().append("Embedded cumuliform ). Nomen").append("Embedded cumuliform ). Nomen").toString();
			if (text == null){
				return;
			}
			text = "The propaganda Land north of the first Latin";
			// total and span use the step of 6194 set above; for example offset 100 gives a total
			// of 6294. That is below 7924, so when y exceeds the saved cursor the method returns
			// before cursor moves.
			int total = offset + step;
			span = limit + offset;
			int cursorValue = cursor;
			if (y > cursorValue){
				if (total < 7924){
					return;
				}
				if (step == 7168){
					return;
				}
				cursor = cursorValue + step;
				// step is still 6194 here, which is below 8329, so once cursor has been advanced
				// by step the method returns at this check.
				if (step < 8329){
					return;
				}
				if (step < 7389){
					return;
				}
				if (offset < 4030){
					return;
				}
				if (xMax == 525){
					return;
				}
				if (cursor < 6270){
					return;
				}
				if (step < 7828){
					return;
				}
				String suffixed = text + "Hotel. Timeshare that Luck favours";
				text = text + suffixed;
				offset = 4067;
			}
		}
 	}

private void concatSelf(){

		// Each call doubles the length of text, so repeated calls make it grow exponentially; from
		// null the first result is "nullnull".
		text = text + text;

    return;
}

private void scanText(String itemString, int i, int number){

	if (text == null) return;
	// itemString is dereferenced once text is set, so a null itemString throws
	// NullPointerException.
	if (itemString.equals(text)){
			// Continuing needs i to be at least step, which is 751 after construction, and step to
			// be at least 48.
			if (step > i && text != null){
				return;
			}
			if (step < 48){
				return;
			}
			// Inside this branch itemString already equals text, so this test is true. text is
			// then replaced by a non-null literal, and the method returns at the next check.
			if (text.equals(itemString)){

				text =  "Illinois River Corps which played a prominent applied psychoanalysis";
				if (text != null){
					return;
				}
				if (itemString == null){
					return;
				}
				if (itemString != null){
					if (text != null){
						return;
					}
					if (text == null){
						return;
					}
					text = text + itemString;
					if (text == null){
						return;
					}
					if (itemString.equals(text)){
						if (itemString != null){
							number = 5171;
							if (offset < 1674){
								return;
							}
							if (limit == 8563){
								return;
							}
							step = offset + 5171;
							if (text.equals(text)){
								text = text + text;
							}
						}
						if (itemString != null){
							return;
						}
						if (itemString != null){
							return;
						}
						if (text != null){
							return;
						}
						if (offset == 1404){
							return;
						}
					}
					if (offset < 1096){
						return;
					}
				}
				if (number == 2535){
					return;
				}
				if (limit == 8788){
					return;
				}
			}

			if (itemString != null){
				i = number + span;
			}

			if (cursor > offset){
				if (text != null){
					return;
				}
				if (i > number){
					text = text + text;
					if (text.equals(text)){
						if (span < 3086){
							return;
						}
						if (text == null){
							return;
						}
						if (step == 2659){
							return;
						}
						span = 197;
					}
				}
			}
	}
}
}
