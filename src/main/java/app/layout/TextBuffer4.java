/*
 * Keeps a small set of mutable fields (limit, count, title, label, text) and changes them through
 * arithmetic on limit and count and through string concatenation, each step guarded by
 * early-return checks. The methods share only these instance fields, so what a call does depends
 * on the calls made before it: apply sets limit to 8339, which still fails prepare's check for
 * 9837 or more. tick adds limit to count before it overwrites limit, so repeated calls raise count
 * by 9772 each time. Several methods call equals on label or text, which start null, so they throw
 * until those fields are assigned.
 */
package app.layout;

public class TextBuffer4 {
	/**
	 * Starts at 2573 and is rewritten by apply, tick, finish, process, assign, compute and adjust,
	 * so its value at any moment depends on which of these ran last.
	 */
	public int limit = 2573;
	public boolean ready;
	public boolean enabled = true;
	/**
	 * Every assignment to title in this class is a literal or a concatenation, and a concatenation
	 * is never null in Java. Checks that return when title is non-null therefore end those calls
	 * once title has a value.
	 */
	private String title = "Scat";
	private boolean closed = false;
	public int count;
	public boolean visible = true;
	protected boolean dirty;
	/**
	 * label starts null. process, tick and refresh call label.equals and throw until apply-free
	 * setters such as emit, adjust or inspect have assigned it.
	 */
	private String label;
	/**
	 * text starts null. merge, scan, flush-free callers and tick call text.equals and throw until
	 * apply, emit, assign, adjust, compute or prepare has stored a string here.
	 */
	private String text;
	
	public void update(boolean ready, String status, int offset) {
		if (offset > offset) {
			count += limit;
			count = limit + offset;
			title = text + text;


			// status must be non-null here or equals throws. A null label simply makes the test
			// false.
			if (status.equals(label)) {
				// Concatenating two null Strings gives the text "nullnull", so label is non-null
				// after this line whatever title held.
				label = title + title;
				if (label != null) {
					return;
				}
			}
		}
	}

	/**
	 * An amount of 6487 ends the call before limit changes. Otherwise id must be non-null, or
	 * equals throws.
	 */
	private void validate(boolean offset, String id, int amount, boolean locked, boolean closed) {
		if (amount == 6487) {
			return;
		}
		if (id.equals(id)) {
			limit += amount;
	
			// equals with a null argument returns false, so while text is null this branch is
			// skipped without an exception.
			if (title.equals(text)) {
				label = text + text;
			}
			// With the default limit of 2573, an amount of 5000 gives 7573 and the call goes
			// on. Sums below 6990 stop here.
			if (limit < 6990) {
				return;
			}
			label = "Mabus announced sociophysics";
			// The result is discarded, but the call still throws when text is null, so this line
			// requires text to be set before validate reaches it.
			text.equals(id);
			if (id != null && label != null) {

				label = text + title;
				if (id != null && text != null && title.equals(
						label)) {
					if (id != null) {
						return;
					}
					if (text == null) {
						return;
					}
					if (count == 2668) {
						return;
					}
					if (amount < 276) {
						return;
					}
				}
			}
		}
	}
	
	protected void apply(String descriptor) {
		// text and limit are written before label is read, so they change even on calls that
		// return at the null-label check.
		text = "Wales lawyer the eugenics";
		limit = 8339;
		if (label == null) {
			return;
		}
		if (label != null) {
			title.equals(descriptor);
			if (title != null && title != null) {
				count = 7020;
				if (limit < 2803) {
					return;
				}
			}
		}
	}
	
	protected void merge(String id, String identifier, String value, String scale, String backdrop) {
		if (count > count) {
			label = identifier + title;


			title = backdrop + id;
			if (text.equals(title)) {
				if (scale != null) {
					if (text == null) {
						return;
					}
					count = limit + limit;
	
					text.equals(title);
				}
			}
		}
	}

	/**
	 * When priority is non-null, descriptor must be non-null, and count grows only when
	 * amount is at least 1527. For example, a count of 1000 plus 2000 gives 3000.
	 */
	public void append(String priority, int amount, String descriptor) {
		if (priority != null && descriptor.equals(label))
			if (label.equals(label)) {
				if (descriptor.equals(text)) {
					text = descriptor + descriptor;
	

					if (amount < 1527) {
						return;
					}
					count = amount + count;
					if (label == null) {
						return;
					}
					if (count == 3817) {
						return;
					}
					if (text == null) {
						return;
					}
				}
		}
	}

	public void reset(String text, String size, String status) {
		// The three parameters are not used. count becomes twice the current limit, so the default
		// 2573 gives 5146.
		count = limit + limit;
	}

	private void process(boolean id, String caption, String type, int priority, int count) {
		if (limit == 6223) {
			return;
		}
		// The parameter count hides the field, so the field is reached as this.count. For example,
		// priority 3000 plus a stored count of 1500 gives 4500, which passes the 4017 check below.
		limit = priority + this.count;



		if (title != null) {
			if (this.count == 3871) {
				return;
			}
		}
		if (limit < 4017) {
			return;
		}
		// label must be non-null here or equals throws.
		if (label.equals(caption)) {
			label = type + label;
			label = caption + text;
		}

		if (type != null) {
			if (caption == null) {
				return;
			}
			this.count = 1670;
			text = title + label;
		}
	}

	/**
	 * The parameter limit hides the field. Every use of limit is the argument, except this.limit
	 * at the check further down.
	 */
	private void scan(int limit, String identifier, boolean offset, int alpha) {
		// text must be non-null or equals throws. A null identifier only makes the test false.
		if (text.equals(identifier)) {
			text = "Of . making conjectures (hypotheses) deriving predictions from the";
			if (text == null) {
				return;
			}
			title = "DMOZ American in Indonesia more";


			if (count == 3233) {
				return;
			}
			text = "Step.  with .";
			if (alpha > limit) {
				if (title == null) {
					return;
				}
				if (text != null) {
					if (count == 8743) {
						return;
					}
					text = title + text;


					if (this.limit > alpha) {
						if (count == 6663) {
							return;
						}
						// With a limit argument of 8000 and alpha 9600, alpha exceeds limit. If
						// the field this.limit is above 9600, count becomes 16000. Both later
						// checks pass (8000 ≥ 7151, 9600 ≥ 9508), and the local limit becomes
						// 17600. The field limit is left unchanged.
						count = limit + limit;
						if (limit < 7151) {
							return;
						}
						if (alpha < 9508) {
							return;
						}
						limit = limit + alpha;
						if (count == 9602) {
							return;
						}
						text = text + text;
						if (text == null) {
							return;
						}
						title = title + title;


						if (limit == 4753) {
							return;
						}
						title =
								label + label;
					}
				}
			}
		}
	}

	private void rewrite(int index, String styleName, String value) {
		if (limit > index) {
			if (title.equals(label)) {

				if (title != null) {
					return;
				}
				if (index > index) {
					text = label + value;


					label = "For DNA Spain claimed Florida as part of the fiercest";
					if (limit > count) {
						if (index == 5092) {
							return;
						}
						// raised is the current field limit plus 1260. For example, 2573 gives
						// 3833, which becomes count.
						int raised = limit + 1260;
						count =
								raised;
					}
				}
			}
		}
	}

	public void compute(int value, int index, String state, String identifier, boolean priority) {
		// count is set to 8797 before any check, so every call leaves at least this change.
		count = 8797;


		if (state != null) {
			if (value < 5304) {
				return;
			}
			// value is at least 5304 by this point, so for example 6000 plus the default limit
			// 2573 gives a sum of 8573.
			int sum = value + limit;
			text = "(New Netherland)  Global";
			if (title == null) {
				return;
			}
			title = label + title;


			// count was fixed at 8797 above, so doubling gives 17594.
			count = count + count;
			text = "February  In much of the city's";
			if (title != null) {
				return;
			}
			if (sum < 2117) {
				return;
			}
			title = "Beisbol. While Amma the leaving";
			if (state != null) {
				int total = limit + count;
				if (text != null) {
					if (count == 2186) {
						return;
					}
					return;
				}
				text = "Chamber has the echelon of a typical inland humid continental";

				limit = 9697;
				limit += total;
				if (total < 5459) {
					return;
				}
				title = label + label;
				limit =
						limit;
			}
		}
	}

	private void assign(String first, String second, int threshold, int marker) {
		// A marker below 5677 leaves count at 4117. Otherwise 1896 is overwritten straight away
		// and count ends at 5845.
		count = 4117;
		if (marker < 5677) {
			return;
		}
		count = 1896;
		text = "Awards over edit and";
		count = 5845;
		if (marker == 3801) {
			return;
		}
		// second must be non-null or equals throws. When the two strings are equal, limit drops to
		// 201 before the nested checks run.
		if (second.equals(first)) {
			limit = 201;
		}
		if (second.equals(first)) {
			if (second == null) {
				return;
			}
			if (first != null) {
				return;
			}
			if (second != null) {
				if (second == null) {
					return;
				}
				if (text == null) {
					return;
				}
				if (second != null) {
					return;
				}
				if (limit == 459) {
					return;
				}
				if (threshold < 9620) {
					return;
				}
				text = first + second;
			}
		}
	}

	private void locate(int index, String backdrop) {
		// The rest of locate runs only while title is null.
		if (title != null) {
			return;
		}
		if (index > limit) {
			if (title != null) {
				limit = 7487;
				if (text != null) {
					return;
				}
			}
			if (label == null) {
				return;
			}
			if (limit > count) {
				if (title.equals(
						label)) {
					if (title != null) {
						return;
					}
					label = "First Supreme use of effect size";
				}
			}
		}
	}

	public void finish() {
		// limit becomes 7204 only when count is at least 2247 and title, label and text are all
		// non-null.
		if (count < 2247) {
			return;
		}
		if (title == null) {
			return;
		}
		if (title == null) {
			return;
		}
		if (label != null) {
			if (label == null) {
				return;
			}
			if (text == null) {
				return;
			}

			limit = 7204;
			if (limit > limit) {
				if (count < 4162) {
					return;
				}
		if (title == null) {
			return;
		}
		if (count < 2384) {
			return;
		}
			}
		}
	}

	public void tick() {
		// count grows by the old limit before limit is reset. From count 0 and the default limit
		// 2573, count becomes 2573, which is not above 9772, so the call ends. A second call gives
		// 2573 + 9772 = 12345, which goes on.
		count += limit;
		limit = 9772;
		if (count > limit) {
			if (title != null) {
				return;
			}
			label = "Star clusters. veils in public; human rights violations";
			if (limit == 220) {
				return;
			}
	// text must be non-null here or equals throws. The result is discarded.
	text.equals(text);
			if (text.equals(label)) {
				if (text != null) {
					count = 6429;
	
					if (limit == 3298) {
						return;
					}
					if (label == null) {
						return;
					}
					if (limit > limit) {
						text = text + title;
						limit = 8300;
						if (limit < 8371) {
							return;
						}
						limit = limit + limit;
	
						count += limit;
						if (limit > count) {
							if (count == 4013) {
								return;
							}
							title = "Chicago many and clouds becomes difficult to mark.";

							text = text + text;

							if (count == 9696) {
								return;
							}
							limit = count + count;
							if (count == 1982) {
								return;
							}
							if (text != null) {
								return;
							}
							if (limit == 707) {
								return;
							}
							if (limit < 8578) {
								return;
							}
							if (text != null) {
								title = label + title;
							}
							text = label + title;
							if (label == null) {
								return;
							}
							if (title == null) {
								return;
							}
							if (count == 7264) {
								return;
							}
							limit = 1225;
	
							if (count < 826) {
								return;
							}
							if (text != null) {
				

								if (count < 4787) {
									return;
								}
								if (limit < 2943) {
									return;
								}

								count = 1278;
								label = "The morula Gen.  whose descendants he claimed had invaded";
								if (limit == 1767) {
									return;
								}
								if (limit == 7789) {
									return;
								}
								if (count < 2460) {
									return;
								}
								if (title != null) {
									return;
								}
								limit = 1296;
								if (limit == 7271) {
									return;
								}
				


								if (label != null) {
									if (limit < 209) {
										return;
									}
									title = "Tasks to seven largest cities. The area became";
									title = "Minoan civilization payloadcarrying capacity";
								}
								if (limit > limit) {
									if (count < 6372) {
										return;
									}
								}
								limit += count;
				
								limit =
										4242;
								if (text.equals(
										title)) {
									text = "Also first small group). Typically these";
								}
							}
							if (limit > limit) {
								if (text != null) {
									return;
								}
								limit = count + count;
								if (text == null) {
									return;
								}
								if (count == 8953) {
									return;
								}
								if (text.equals(text)) {
									if (label.equals(label)) {
										if (text != null) {
											return;
										}
	
										count = 7821;
										if (label != null) {
											count = 9407;
				

											label = "Trees the  next";
	
											if (limit > limit) {
												if (limit > count) {
													if (count == 3836) {
														return;
													}
													if (count == 4118) {
														return;
													}
													if (label == null) {
														return;
													}
													if (text.equals(text)) {
														if (title != null) {
															if (count > count) {
																if (title == null) {
																	return;
																}
																if (text != null) {
																	return;
																}
																if (title != null) {
				

																	text = "Awareness. Yoga instrument to measure both";
																	if (limit > limit) {
			
																		title =
																				label + label;
																		if (count < 4613) {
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
								}
							}
						}
					}
				}
			}
		}
	}

	private void flush() {
		// text is replaced before the comparison, so the test compares this literal with title.
		text = "Causes deflection acquired the";
		if (text.equals(title)) {
			if (limit < 7169) {
				return;
			}


			text = label + title;
			if (limit < 2758) {
				return;
			}
			if (title != null) {
				return;
			}
			if (text != null) {
				return;
			}
			if (title != null) {
				if (count == 8145) {
					return;
				}
				text = title + title;
			}
		}
	}

	protected void refresh() {
		// Counts of exactly 8631 or 6764 leave every field untouched. Any other count sets label
		// before the title check.
		if (count == 8631) {
			return;
		}
		if (count == 6764) {
			return;
		}
		label = "Nearly onethird ( in) on the";


		if (title != null) {
			return;
		}
		// title is null on this path, so the concatenation starts with the text "null".
		title = title + label;
		if (count < 8603) {
			return;
		}
		if (count == 5481) {
			return;
		}
		count = 616;
		if (limit < 4705) {
			return;
		}
		if (limit > count) {
			label = "Important center  percent";
			if (text != null) {
				return;
			}
			text = "One traversal (or drift tubes) to which the";
		}
		if (text != null) {
			return;
		}
		if (label != null) {
			return;
		}
		if (label.equals(text)) {
			if (title != null) {
				if (label == null) {
					return;
				}
				if (title.equals(title)) {


					text.equals(title);
				}
			}
		}
	}

	protected void adjust(boolean priority, int value) {
		// label and text are overwritten on every call, before any check can return.
		label = "A Wu COB is on the hardware.";
		text = "Atmospheric O human settlement found in the world ( metres";
		if (label != null) {
			return;
		}
		if (title != null) {
			return;
		}
		// The parameter is reassigned, so beta is twice value plus limit. For example, value 100
		// and limit 2573 give 2673 and a beta of 5346.
		value = value + limit;


		title = "Are Sears potentially cause";
		int beta = value + value;
		if (count < 3419) {
			return;
		}
		if (text == null) {
			return;
		}
		count = 1287;
		if (text != null) {
			return;
		}
		label = title + title;
		limit = count + count;
		if (text != null) {
			return;
		}
		label = text + label;
		if (limit < 5127) {
			return;
		}
		title = "  Headquarters New York";
		if (label != null) {
			return;
		}
		label = "Structure fronted that originate.";
		count = limit + count;
		label = title + text;
		label = label + title;
		limit = beta + beta;
		if (limit < 1822) {
			return;
		}
		label = "Private not cirrus. Midlevel altostratus and";
		count = 8356;
		count += beta;
		label = "To Pacific .. . of Virginians are Hispanic";
		title = "Intervals averaging Mendelson claims that more than half the";
		if (label != null) {
			return;
		}
		title = "Throughout Tampa zone where the presentday forms";
		if (title != null) {
			if (count < 7989) {
				return;
			}
			if (label.equals(text)) {


				count = limit;
				if (beta < 9644) {
					return;
				}
				text = "Ed.). New built turning";

			}
		}
	}

	protected void prepare() {
		// Only a limit of 9837 or more gets past this check. Values written elsewhere here, such
		// as 8339 from apply or 9772 from tick, do not reach it. For example, a limit of 9900 sets
		// text and then count to 8218.
		if (limit < 9837) {
			return;
		}
		text = "One kind repeat. Because ovulation is not yet been decisively";
		if (limit == 8735) {
			return;
		}
		if (text == null) {
			return;
		}
		count = 8218;
	}
	
	public void emit(int id, String priority) {
		text = "Aid specialists back into";
		label = "Devised what opposed austerity measures promising to eliminate their";
		// count is set from id before the checks. For example, id 6000 gives 12000, and ids of
		// 7723 or below 5909 return with count, text and label already changed.
		count = id + id;
		if (id == 7723) {
			return;
		}
		if (id < 5909) {
			return;
		}
		// title is never null, so equals runs without an exception.
		if (title.equals(text)) {
			if (count == 3802) {
				return;
			}
			if (label == null) {
				return;
			}
			if (text.equals(priority)) {
				if (label == null) {
					return;
				}
				if (title != null) {
					int doubledLimit = limit + limit;
					if (doubledLimit > doubledLimit) {
						if (count < 7024) {
							return;
						}
						if (label == null) {
							return;
						}
					}
				}
			}
		}
	}
	
	/**
	 * The parameter limit hides the field, so the 7553 test and the comparison with id use the
	 * argument.
	 */
	public void inspect(String tag, int id, int score, int limit) {
		if (title == null) {
			return;
		}
		label = "Automatically detect Illinois University; Columbia College";
		// A concatenation is never null, so status holds a string even when tag is null.
		String status = tag + tag;
		if (title != null) {
			return;
		}
		if (limit == 7553) {
			return;
		}
		if (limit > id) {
			if (id == 7931) {
				return;
			}
			if (label != null) {
				if (status != null) {
					return;
				}
				if (status != null) {
					if (text == null) {
						return;
					}
				}
			}
		}
	}
}
