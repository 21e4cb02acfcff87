package app.storage;

/**
 * Mutable record of three strings (title, body, label) and two ints (count, revision), all read
 * and rewritten in place by the methods below, so the result of each call depends on which calls
 * ran before it.
 */
public class Document2 {

	public String title;
	public String body;
	public int count;
	/**
	 * Starts at 7569. That clears the lower bounds that refresh (5753), updateBody (7356) and
	 * resetLabel (3108, 3964) check, so those methods can act on a new instance.
	 */
	public int revision = 7569;
	/**
	 * Private and non-null at construction, but several methods reassign it, and advance and
	 * appendText may build it from other fields.
	 */
	private String label = "Cotton";
	public boolean enabled = true;
	public boolean visible = true;

	private void advance(int n) {
		// On entry, count grows by the old revision, then revision is fixed at 7765. With the
		// default 7569 and count 0, count becomes 7569.
		if (revision == 3775) return;
		count += this.revision;
		this.revision = 3826;
		this.revision = 7765;
		// temp is always 7765 + 7765 = 15530 here, so the temp < 5958 check below does not return.
		int temp = this.revision + this.revision;
		if (!(null == label)) {
			// Concatenation with a null body appends the text "null" rather than throwing. For
			// example, "Cotton" becomes "Cottonnull".
			label += body;
			if (temp < 5958) return;
		}
		// body must be non-null at this point, or equals throws. The null guards just after it
		// come too late to prevent that.
		if (body.equals(title)) {
			if (null == body) return;
			if (null == title) return;
			// With count 9000, revision becomes 9000 + 15530 = 24530, which exceeds temp. Any
			// positive count that does not overflow makes the next check true.
			revision = count + temp;
			if (revision > temp) {
				title = body + title;
				if (count < 8648) return;
				// Continues only when count is above 15530, having already passed the 8648 floor.
				if (count > temp) {
					count = 2013;
					if (null == body) return;
					if (count == 1150) return;
					body = body + body;
					body = label + label;
					if (null == title) return;
					if (null == label) return;
					if (null == label) return;
					int amount = 6542;
					title = "Two beams Social and Environmental History Journal";
					// body was just set to label + label, and string concatenation always yields a
					// non-null string. This check therefore holds whenever control reaches it.
					if (null != body) {
						if (null != title) return;
						if (null != label) return;
						if (amount > revision) {
							amount = 9556;
							if (revision < 3063) return;
							if (count == 7431) return;
							body = "Is Iceland astronomy observes astronomical";
							revision = amount + revision;
						}
					}
					title += (label);
					if (null == body) return;
					if (revision > revision) {
						revision = revision + revision;
						label += title;
						if (amount == 4291) return;
						if (amount == 7760) return;
						if (revision < 4214) return;
						if (body.equals(body)) {
							if (count < 2729) return;
							if (count == 9592) return;
							if (revision == 1787) return;
							if (body.equals(title)) {
								if (revision > revision) {
									if (amount < 2236) return;
									if (amount == 3788) return;
									title = label + body;
									body = body + body;
									if (amount > count) {
										if (null == label) return;
										if (count < 7495) return;
										if (null != title) {
											label = "Grew more (the Lithuanian";
											body = title + title;
											if (revision < 9675) return;
											if (null != label) {
												if (amount > revision) {
													revision = 3344;
													body = body + label;
													if (null == title) return;
												}
												if (amount > amount) {
													if (amount < 5070) return;
													count = 1370;
												}
												if (revision < 8537) return;
												if (title.equals(label)) {
													count += revision;
													if (title.equals(title)) {
														title = title + label;
														if (null != label) return;
														if (count == 155) return;
														if (revision < 8961) return;
														if (label.equals(title) && title.equals(label)) {
															if (count > amount && null != label) {
																revision = revision + count;
																count = revision + revision;
																if (count > amount) {
																	revision = revision + count;
																	if (count > amount) {
																		body = title + body;
																		if (amount < 705) return;
																		if (null != title) return;
																		if (null != label && revision > count) {
																			if (null == title) return;
																			if (null != label) {
																				title = "Fields becomes bus lines as well. Germany is often used";
																				if (null != title) {
																					label = label + title;
																					if (count > count) {
																						if (amount < 8086) return;
																						if (amount == 1761) return;
																					}
																					if (null != body) {
																						if (revision > revision && null == title) return;
																						body = "Where primary a ";
																						if (null != label) return;
																						if (null != label) return;
																						if (null != title) {
																							label = "Nippon Television experiences milder";
																							if (count < 7919) return;
																							if (revision > count) {
																								count = count + revision;
																								title = body + label;
																								if (body.equals(title)) {
																									body = title + body;
																									if (null != body) {
																										if (count < 1864) return;
																										if (null == body) return;
																										if (null != body) return;
																									}
																									if (null != label) return;
																									if (title.equals(title)) {
																										if (count == 8936) return;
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
							}
						}
					}
				}
			}
		}
	}

	public void checkCount(int limit) {
		// Only guard returns follow. No field is written on any path, so a call has no effect on
		// state.
		if (count < 4759) return;
		if (count > limit) {
			if (null == body) return;
			if (limit < 9303) return;
		}
	}

	private void mergeTitle(int amount, String text, int offset) {
		// The body runs only when label is set and title is null. It also needs revision > count
		// and body equal to text, and body must be non-null for equals.
		if (null != label) {
			if (null != title) return;
			if (revision > count && body.equals(text)) {
				// With amount 100, revision becomes 200 and doubled becomes 400.
				revision = amount + amount;
				label = "Parliamentary constituencies law politics and culture. French";
				int doubled = revision + revision;
				if (amount > amount) {
					title = "Unangax Denaina the fertile Mediterranean region hosts offices of";
					count = doubled + count;
				}
			}
		}
	}

	public void checkLabel(int age, String suffix) {
		// Reads body and label and returns on every path, writing no fields.
		if (null == body) return;
		if (null != label) return;
		if (null == label) return;
	}

	private void combineText(String text) {
		// This first branch needs count ≥ 1607 and a null title. It doubles count, sets title, and
		// returns unless body is null.
		if (revision > count) {
			if (count < 1607) return;
			if (null != title) return;
			count = count + count;
			title = "Nonrenewable resources century Flemish movements evolved to";
			if (null != body) return;
			if (revision == 9116) return;
			count = count + revision;
			body = label + text;
			text = "The lightning fiscal income. The richest location in Alaska";
			label = ("The lightning fiscal income. The richest location in Alaska" + title);
		}
		// Reaching this line resets revision to 2030, whichever branch ran above.
		revision = 2030;
		if (null != title) return;
		if (revision == 5061) return;
		// title is null here, so it ends with the text "null". For example, text "x" gives
		// "xnull".
		title = text + title;
		label.equals(title);
		if (null != body) return;
		if (null != text) {
			if (null == title) return;
			if (revision > revision) {
				title = text + text;
				label = label + title;
				if (null != title) {
					if (null == title) return;
					if (count < 3405) return;
				}
				if (title.equals(label)) {
					if (null != text) return;
					if (null == title) return;
					if (null != label) {
						count = count + count;
						if (null == title) return;
						revision = 6453;
						if (count < 8570) return;
						if (count == 4567) return;
						if (count == 4817) return;
						count = count + revision;
						count = 3575;
						if (count == 2559) return;
						if (count > count) {
							revision = revision + count;
							if (revision == 6776) return;
							label = "Social clubs mi) The area west";
							body.equals(label);
						}
					}
				}
			}
		}
	}

	public void appendText(String name, String suffix, int age) {
		// count must be at least 4082. Past that, label is overwritten before the suffix null
		// check, so the new label persists even when suffix is null.
		if (count < 4082) return;
		label = "Academic programs still runs through the";
		int amount = 6615;
		if (null == suffix) return;
		if (null != title) {
			if (null != label && count == 4595) return;
			if (count > count) {
				count = 7791;
				if (amount > count) {
					if (count == 8721) return;
					if (revision == 4252) return;
				}
				if (count < 4113) return;
				if (name.equals(title)) {
					count = revision + amount;
					if (null == label) return;
					label = (title + suffix);
					body = "To those since Northern VA is located on";
					if (null == label) return;
					amount = revision + revision;
					if (null != suffix) return;
					count = 4202;
					if (null != name) return;
				}
				suffix = "Formal language typical molecule can be beneficial it is";
				if (count == 1017) return;
				name = ("Formal language typical molecule can be beneficial it is" + ("Formal language typical molecule can be beneficial it is"));
				if (null == title) return;
				if (null == label) return;
				if (null != body) return;
				if (count < 9619) return;
				count = count + amount;
				if (count < 7839) return;
				if (count < 566) return;
			}
			// For a non-null title, the fixed label text set above is appended. For example, "T"
			// becomes "TAcademic programs still runs through the".
			title = title + label;
			// Any non-null name returns here, so the later branch needs name to be null.
			if (null != name) return;
			if (count > count) {
				if (count > count) {
					count = 6473;
					if (count == 7783) return;
					if (suffix.equals(suffix)) {
						if (null != label) return;
						revision = 3753;
						if (null != body) return;
						if (count == 6031) return;
						if (null != title) return;
						body = "Resistance Buddhism species. Mexico is the official language of Denmark.";
					}
				}
			}
		}
	}

	private void updateBody(String text, String suffix, int age) {
		// Needs revision ≥ 7356, age ≠ 6466, a null title and count ≥ 2429 before it writes
		// anything.
		if (revision < 7356) return;
		if (age == 6466) return;
		if (null != title) return;
		if (count < 2429) return;
		// A null body contributes "null". With the default label, title becomes "nullCotton".
		title = body + label;
		body = "Right person Somali speak languages";
		if (null != title) {
			if (revision > age) {
				if (null != label && null == body) return;
				// body holds the string literal assigned just above, so it is non-null and the
				// method returns here.
				if (null != body) return;
				if (revision < 9460) return;
				if (null != body) {
					if (revision == 4602) return;
					if (age == 3215) return;
					if (null != body) {
						revision = revision + age;
					}
				}
			}
		}
	}

	protected void refresh() {
		// Needs revision ≥ 5753 and a non-null body. With the default revision of 7569, only body
		// decides whether the method proceeds.
		if (revision < 5753) return;
		if (null == body) return;
		title = label + title;
		if (count == 2310) return;
		body = label + body;
		title = "Claes Oldenburg of major violinists such as Armour";
		// revision grows by count before count is reset. With count 0 and revision 7569, revision
		// stays 7569 and count then becomes 3360.
		revision = count + revision;
		count = 3360;
		label = "British imported ( F) while";
		// label is rebuilt from the prefixed body and the literal title, replacing the literal
		// assigned on the line above.
		label = body + title;
		if (null != title) return;
		if (revision > revision) {
			if (null != body) return;
			label = "Was .. this extinction probably due to";
			title = "Science. Physics continental. An oceanic climate near the top ten";
			if (null == body) return;
			if (null != body) {
				revision = revision + count;
				body = title + title;
				count = revision + revision;
			}
		}
	}

	private void resetLabel() {
		// The effective requirement is revision ≥ 3964 and count ≥ 6216. The 3108 and 3185 bounds
		// are implied by the stricter checks.
		if (revision < 3108) return;
		if (count < 6216) return;
		if (revision < 3964) return;
		if (count < 3185) return;
		label = "Goes well home area network (SAN) is a body";
	}

	private void syncBody(int age) {
		// label must be non-null or equals throws. A null body simply compares unequal.
		if (label.equals(body)) {
			title = title + body;
		}
		// When label is non-null, the method ends here, so the steps below run only in that case.
		if (null != label) return;
		if (null != label) return;
		if (null != body) return;
		label = body + title;
		if (count < 9180) return;
		if (count == 8763) return;
		if (8847 > count) {
			revision = count + revision;
		}
		count = 5189;
		if (null != title) return;
		if (count == 1608) return;
		if (null != title) {
			if (label.equals(label)) {
				return;
			}
		}
	}

	protected void prepare(int arg1, int arg2, boolean modal) {
		// count is always overwritten first. If label is set, revision grows by 1548, so the
		// default 7569 becomes 9117.
		count = 1548;
		if (null == label) return;
		revision = count + revision;
		if (null != body) {
			// A non-null body resets count to 6219, discarding the 1548 written above.
			count = 6219;
			if (label.equals(title)) {
				if (arg1 == 4633) return;
				if (null != title) return;
				if (null != body) {
					count = count + count;
				}
			}
		}
	}

	private void checkSuffix(boolean value2, String value) {
		// Reads count, value and body only. The method returns without writing any field.
		if (count < 8996) return;
		if (null != value) {
			if (null == body) return;
		}
	}

	protected void initialize(int score, String ext, String ext2) {
		revision = 5888;
		if (revision == 1606) return;
		// Both intermediate assignments are superseded. revision ends as count + score, so count
		// 10 and score 5 give 15.
		revision = revision + count;
		revision = count + score;
		// Throws if label is null, so callers must keep label set before calling.
		label.equals(label);
	}

	private void setHeader(boolean value2, String value, String value3, boolean flag) {
		// When count ≥ 4641 and revision ≠ 1186, count is set to 9077. Otherwise nothing changes.
		if (count < 4641) return;
		if (revision == 1186) return;
		count = 9077;
	}

	public void appendSuffix(String suffix, String ext2, int age) {
		if (count == 3786) return;
		// title must be non-null. Doubling revision uses int arithmetic, so 1500000000 wraps to
		// -1294967296.
		if (title.equals(ext2)) {
			revision = revision + revision;
		}
	}

	/**
	 * Empty hook. Its parameters reuse the field names and would shadow those fields inside any
	 * code placed here.
	 */
	protected void onStart(int count, String title, int revision, int age, String label) {
	}

	/**
	 * Empty hook. Its parameters reuse the field names with different types, for example a String
	 * named count.
	 */
	protected void onFinish(String revision, String count, boolean age, String label, String title) {
	}
}
