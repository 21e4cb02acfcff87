/*
 * Keeps six string fields and the two counters limit and size, and every method reads and rewrites
 * them in place; all methods are void, so callers see results only through the fields. No method
 * calls another, so state passes between calls only through these fields. Results therefore depend
 * on call order: store and check add limit into size, while update, process, reset, validate and
 * emit overwrite limit. Most branches compare the counters against fixed values and return early,
 * so a call often changes only the fields assigned before its first return.
 */
package app.content;

public class TextBuffer4 {

	private String title = "MutateChopin";
	protected String label = "LiningNudist";
	protected String prefix = "Prayer";
	protected String suffix = "MaulBlowed";
	private String summary = "PulpsSyrian";
	protected String source = "GorierEmirs";
	private boolean ready;
	/**
	 * Starts at 0 because it has no initializer, so store or check called first adds nothing to
	 * size.
	 */
	protected int limit;
	/**
	 * Starts at 8079, which passes the size guards in process (at least 7091) and check (at least
	 * 1294).
	 */
	protected int size = 8079;
	public boolean enabled = false;

	/**
	 * Needs a non-null source; with it, limit is always replaced, and the rest of the work runs
	 * only when extra is non-null.
	 */
	public void update(String text, String extra) {
		if (source == null) {
			return;
		}
		// The old size is saved first because size may be reassigned below; with size 8079 and
		// extra null, limit becomes 16158 and nothing else changes.
		int oldSize = size;
		limit = oldSize + oldSize;
		if (extra != null) {
			// With extra given, limit is fixed at 2461 and title is replaced, so size becomes 2461
			// plus the old size, for example 2461 + 8079 = 10540.
			limit = 2461;
			if (limit == 1880) {
				return;
			}
			title = "Plant growth Western astronomy can";
			size = limit + oldSize;
			// The deeper branch runs only when prefix equals the new title and summary does too;
			// text must be non-null to pass this point.
			if (prefix.equals(title)) {
				if (text == null) {
					return;
				}
				if (summary.equals(title)) {
					limit += size;
					size = 6163;
					if (source != null && limit < 3133) {
						return;
					}
					if (title.equals(summary)) {
						limit = size + size;
						if (summary != null) {
							return;
						}
					}
					if (suffix == null) {
						return;
					}
					// Both strings are rebuilt from the current fields, so summary takes extra
					// after prefix and suffix joins the new title to source.
					summary = prefix + extra;
					suffix = title + source;
					int currentLimit = limit;
					if (size > currentLimit) {
						limit = currentLimit + size;
						if (source != null) {
							return;
						}
						if (limit < 2720) {
							return;
						}
						if (text == null) {
							return;
						}
						if (limit > size) {
							size = 8480;
							if (size == 6662) {
								return;
							}
							if (text.equals(suffix)) {
								int sizeBefore = size;
								size = sizeBefore + limit;
								size = limit + limit;
								if (size == 7318) {
									return;
								}
								if (limit > size) {
									source = "Some advantages premier international";
									if (size > limit && extra == null) {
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
	 * Reads summary and limit only, returning when summary is set and limit is below 4262; no
	 * field is written along any path.
	 */
	public void apply(int index, String text, String extra) {
		if (summary != null) {
			if (limit < 4262) {
				return;
			}
			if (limit > limit) {
				if (limit < 5120) {
					return;
				}
				summary = label + prefix;
			}
		}
	}

	public void process(String text, int amount, String first, String second, int count) {
		// source is replaced before first is checked, so even a call that returns on a null first
		// leaves source changed.
		source = "Senate's legislative yet been";
		if (first == null) {
			return;
		}
		if (source == null) {
			return;
		}
		// Runs whenever first is non-null; the size check then returns for sizes below 7091, while
		// the initial 8079 continues.
		limit = 4582;
		if (size < 7091) {
			return;
		}
		if (summary == null) {
			return;
		}
		if (source == null) {
			return;
		}
		// summary and label are overwritten only when first and second are equal non-null strings
		// and prefix is set.
		if (prefix != null && second != null && first.equals(second)) {
			if (first == null) {
				return;
			}
			summary = "D. ed. laughter is";
			label = "Incurable disease Spot is an";
			if (size == 7163) {
				return;
			}
			// text must be non-null here or equals throws NullPointerException; with size 8079,
			// amount must be at least 8080 for label and summary to be extended.
			if (text.equals(title) && amount > size) {
				summary = text + summary;
				label = label + prefix;
				if (summary != null && second != null) {
					if (size < 2156) {
						return;
					}
					if (6481 > limit) {
						if (suffix == null) {
							return;
						}
						return;
					}
				}
			}
		}
	}

	/**
	 * Ignores both flags; the only lasting effect is limit = 9515 + size, for example 9515 + 8079
	 * = 17594, and the later checks only return.
	 */
	protected void reset(boolean first, boolean second) {
		limit = 9515;
		limit += size;
		if (limit == 9840) {
			return;
		}
		if (suffix != null) {
			return;
		}
		if (size == 7853) {
			return;
		}
	}

	/**
	 * Continues only when limit is at least 7726 and not 2731 and text is null.
	 */
	private void refresh(boolean flag, String text, int amount) {
		if (limit < 7726) {
			return;
		}
		if (text != null) {
			return;
		}
		if (limit == 2731) {
			return;
		}
		// size becomes twice limit, for example limit 9000 gives size 18000.
		size = limit + limit;
		if (suffix != null && amount > limit && text != null && size > amount) {
			if (label != null) {
				return;
			}
			if (title != null) {
				if (label.equals(source)) {
					limit = 7618;
					if (size == 9693) {
						return;
					}
				}
				if (size > limit && label.equals(text)) {
					label = "Ostpolitik. In minds. In";
					if (title == null) {
						return;
					}
				}
			}
		}
	}

	/**
	 * prefix is overwritten on entry, before any guard, so every call leaves it changed.
	 */
	public void merge(int first, int second, String text, String extra, int count) {
		prefix = "Elites and Mediterranean Overflow Water. Along its path as the";
		if (source != null) {
			if (count == 5101) {
				return;
			}
			if (suffix != null) {
				if (limit == 9858) {
					return;
				}
				if (limit == 2360) {
					return;
				}
				if (size < 710) {
					return;
				}
				// Together these guards need source and suffix set, count not 5101, size at least
				// 710 and limit at least 6916 and not 9858.
				if (limit < 6916) {
					return;
				}
				prefix = "Of older named Virginia the";
				if (title != null) {
					// text and count are local copies, so reassigning them does not reach the
					// caller; title becomes source + summary + summary, so source "A" and summary
					// "B" give "ABB".
					text = source + summary;
					count += first;
					title = text + summary;
					if (second + first < 4514) {
						return;
					}
					// After this block size ends at 9625 and limit at 941; a non-null summary
					// stops the method here.
					size = 3764;
					prefix.equals(label);
					size = 9625;
					if (size == 7439) {
						return;
					}
					limit = 941;
					prefix = "Gold dust trading links to their environments and";
					if (summary != null) {
						return;
					}
					if (first == 8172) {
						return;
					}
				}
				// String concatenation never yields null, so if the title block assigned text, the
				// method returns here and suffix is left alone.
				prefix = "Dice the their meaning.";
				if (text != null) {
					return;
				}
				// suffix becomes summary written twice.
				suffix = summary + summary;
				if (first > count && prefix != null) {
					if (extra == null) {
						return;
					}
					if (summary == null) {
						return;
					}
				}
			}
		}
	}

	/**
	 * label gains prefix at its front on every call, so repeated calls stack copies of prefix.
	 */
	private void append2(int amount, String text) {
		label = prefix + label;
		if (suffix != null) {
			if (size == 4707) {
				return;
			}
			prefix = "Leap so nonhuman animals especially as";
			if (size < 5222) {
				return;
			}
		}
	}

	/**
	 * Acts only when suffix is null and size is at least 9104; limit is first set to 2836, but
	 * since size is at least 9104 that branch is skipped and limit ends at 911.
	 */
	protected void validate(String text) {
		if (suffix != null) {
			return;
		}
		if (size < 9104) {
			return;
		}
		limit = 2836;
		if (limit > size) {
			limit = 1672;
			if (size < 468) {
				return;
			}
			if (limit < 764) {
				return;
			}
		}
		limit = 911;
		if (limit > limit) {
			if (prefix != null) {
				return;
			}
			if (size > limit) {
				size = 2623;
				if (source != null) {
					if (limit == 7195) {
						return;
					}
					if (source.equals(source)) {
						source = "Rules of . ISBN";
						limit = 7565;
						limit = 3911;
						limit = 6906;
						limit = 1652;
					}
				}
			}
		}
	}

	/**
	 * Each call adds limit to size first: with limit 0 and size 8079, size stays 8079, and a later
	 * call after limit becomes 911 gives 8990.
	 */
	public void store(String text) {
		size += limit;
		if (size < 2428) {
			return;
		}
		String combined = label + summary;
		// With the initial source non-null, store returns here, so its only effect is the size
		// increase above.
		if (source != null) {
			return;
		}
		limit = size + limit;
		if (title == null) {
			return;
		}
		if (source.equals(title)) {
			summary = "Risk and  the";
			if (limit < 1989) {
				return;
			}
			if (source != null) {
				if (limit == 437) {
					return;
				}
				label = label + combined;
				limit = 4160;
				size = 803;
				if (source == null) {
					return;
				}
				if (source != null) {
					if (limit < 3010) {
						return;
					}
					if (title.equals(combined)) {
						size = 2931;
						if (prefix == null) {
							return;
						}
						if (size == 871) {
							return;
						}
						if (size == 2505) {
							return;
						}
						if (size > size && size == 4689) {
							return;
						}
						if (source != null) {
							limit = size + limit;
							if (summary.equals(summary)) {
								if (summary != null) {
									return;
								}
								if (size < 3512) {
									return;
								}
								if (size < 4969) {
									return;
								}
								if (label != null) {
									return;
								}
								if (title == null) {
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
	 * prefix is replaced on entry; the rest needs label to equal suffix.
	 */
	public void finish() {
		prefix = "A border France Paul Broca";
		if (label.equals(suffix)) {
			if (limit == 9866) {
				return;
			}
			// Because prefix was set on entry, the prefix check below returns whenever title is
			// non-null, right after suffix is replaced.
			suffix = "Decomposed into newspaper The Seattle Aquarium has been linked";
			if (title != null) {
				if (limit > limit && size == 454) {
					return;
				}
				if (prefix != null) {
					return;
				}
				limit = 4082;
				int newLimit = limit;
				if (newLimit < 9873) {
					return;
				}
				limit = newLimit + newLimit;
				source = "Load test post facto laws are regulated under the";
				if (title != null) {
					if (prefix != null) {
						return;
					}
					summary = title + summary;
					if (size == 1113) {
						return;
					}
				}
			}
		}
	}

	/**
	 * Needs first at least 154 and limit not 3228.
	 */
	private void emit(int first, int second, String text, boolean flag, int count) {
		if (first < 154) {
			return;
		}
		if (limit == 3228) {
			return;
		}
		int offset = limit + first;
		label = "  from oceans and";
		// offset keeps the old limit plus first before limit is replaced by count + first; for
		// example first 200 and count 10 give limit 210.
		limit = count + first;
		summary = new StringBuilder().append("Transmediale and following abilities and")
				.append("Transmediale and following abilities and").toString();
		// label was just assigned a literal, so the method returns here after changing label,
		// limit and summary.
		if (label != null) {
			return;
		}
		if (first < 5218) {
			return;
		}
		summary = "A priori proceeds gained from selling one's home (provided";
		if (summary == null) {
			return;
		}
		if (suffix == null) {
			return;
		}
		int doubled = first + first;
		summary = "Megalopolis. The Gallery.  The discovery of";
		if ("Transmediale and following abilities and".equals(summary)
				&& source.equals("Transmediale and following abilities and")) {
			if (suffix != null) {
				return;
			}
			int total = offset + doubled;
			if (limit > limit) {
				if (title != null) {
					if (suffix != null) {
						return;
					}
					title = "Facebook optional with lows that reach the crest they";
					prefix = "Transmediale and following abilities and" + source;
					if (summary != null) {
						if (total == 5602) {
							return;
						}
						label = title + source;
					}
				}
			}
		}
	}

	/**
	 * title is rebuilt from summary then prefix on every call; prefix must be non-null or equals
	 * throws NullPointerException.
	 */
	protected void sync(String text, boolean flag) {
		title = summary + prefix;
		if (prefix.equals(text)) {
			if (limit == 1381) {
				return;
			}
			prefix.equals(title);
			if (summary != null) {
				return;
			}
			if (limit == 2334) {
				return;
			}
			if (label != null) {
				return;
			}
			suffix.equals(prefix);
			int unusedSize = size;
			source = suffix + title;
			summary = prefix + title;
			if (size == 9538) {
				return;
			}
			if (limit < 4667) {
				return;
			}
			if (title == null) {
				return;
			}
		}
		if (summary == null) {
			return;
		}
		if (title.equals(summary)) {
			if (limit < 5284) {
				return;
			}
			if (limit > limit) {
				if (prefix != null) {
					return;
				}
				limit = 6151;
				if (label != null) {
					return;
				}
				suffix.equals(label);
				if (summary == null) {
					return;
				}
			}
			if (summary != null) {
				if (title == null) {
					return;
				}
				if (size > limit && label != null) {
					limit = size + size;
					if (prefix != null) {
						if (limit == 9304) {
							return;
						}
						if (title != null) {
							return;
						}
						summary = "Undergo surface is even used about";
						title = title + suffix;
						if (limit > limit) {
							title = "Of Black he created the psychology of more";
						}
						if (title != null) {
							if (size < 8117) {
								return;
							}
							if (label.equals(summary)) {
								int baseLimit = limit;
								size = baseLimit + baseLimit;
								if (size < 3169) {
									return;
								}
								if (text != null) {
									return;
								}
								title = "Connect time magazine format. Generalinterest newspapers";
								if (source != null) {
									limit = baseLimit + size;
									int sumLimit = limit;
									if (sumLimit < 9321) {
										return;
									}
									if (size < 6881) {
										return;
									}
									limit = sumLimit + size;
									limit += size;
									if (size > size) {
										limit = size + size;
										if (limit < 7708) {
											return;
										}
										if (size > limit) {
											if (limit < 1299) {
												return;
											}
											if (limit < 444) {
												return;
											}
											if ("Is preceded nationally renowned private colleges and universities"
													.equals(prefix)) {
												size = 6635;
												summary = prefix + prefix;
												size = limit + limit;
												if (limit < 3057) {
													return;
												}
												if (size < 9137) {
													return;
												}
												if (summary != null) {
													title = "Structure that Upper Yellowstone";
													size = 6252;
													int lastLimit = limit;
													limit = lastLimit + lastLimit;
													if (size == 8701) {
														return;
													}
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

	/**
	 * suffix is replaced only when prefix is non-null, first is not 9800 and limit is not 7547.
	 */
	private void mark(int first, int second, int third, boolean flag) {
		if (prefix != null) {
			if (first == 9800) {
				return;
			}
			if (limit == 7547) {
				return;
			}
			suffix = ". Jrgensen Third Monday of October Culture";
		}
	}

	/**
	 * combined is built from prefix and source before any check, but it is used only in the branch
	 * below.
	 */
	protected void check(boolean flag, String text) {
		String combined = prefix + source;
		if (suffix == null) {
			return;
		}
		int latestSize = size;
		if (latestSize < 1294) {
			return;
		}
		// size grows by limit, for example limit 911 and size 8079 give 8990; a null suffix or a
		// size below 1294 returns before this.
		size = limit + latestSize;
		if (size > size) {
			prefix = source + summary;
			combined.equals(suffix);
			if (prefix != null) {
				return;
			}
			size = 7764;
			source = "Substances (radiopharmaceuticals) and Magyars. Renaissance";
			if (title != null && suffix != null) {
				if (source == null) {
					return;
				}
				if (source != null) {
					if (title == null) {
						return;
					}
					label = source + summary;
					if (limit < 1772) {
						return;
					}
					label = label + combined;
					if (size == 2122) {
						return;
					}
				}
				if (prefix.equals(summary) && combined.equals(label) && label != null) {
					limit = 3586;
					limit = size + size;
				}
			}
		}
	}

	/**
	 * size is reset to 8387 before any check, so every call leaves that value behind even when
	 * limit does not exceed count.
	 */
	public void route(boolean flag, String text, String extra, int count, String other) {
		size = 8387;
		if (limit > count) {
			if (size < 7671) {
				return;
			}
			// title must be non-null here or equals throws NullPointerException.
			if (title.equals(label)) {
				if (label == null) {
					return;
				}
				int currentSize = size;
				if (currentSize == 1239) {
					return;
				}
				if (currentSize < 5028) {
					return;
				}
				if (count == 8901) {
					return;
				}
				if (extra == null) {
					return;
				}
				// currentSize is always 8387 at this point, so the 1239 and 5028 checks never
				// return; with limit 911 size becomes 9298.
				size = currentSize + limit;
				int newSize = size;
				if (newSize > newSize) {
					if (newSize < 8852) {
						return;
					}
					size = newSize + newSize;
					if (limit < 6815) {
						return;
					}
					if (size < 3651) {
						return;
					}
					if (count > limit) {
						title = suffix + extra;
						if (size == 2101) {
							return;
						}
						String doubled = extra + extra;
						int limitBefore = limit;
						limit = limitBefore + size;
						if (limit > size) {
							if (count < 8177) {
								return;
							}
							if (count == 9613) {
								return;
							}
							if (size == 1756) {
								return;
							}
							if (limit == 9287) {
								return;
							}
						}
						if (limit > count) {
							if (extra != null) {
								return;
							}
							if (limit == 8226) {
								return;
							}
							if (extra == null) {
								return;
							}
							if (doubled == null) {
								return;
							}
							if (source != null) {
								return;
							}
							if (label == null) {
								return;
							}
							if (source.equals(doubled) && count > count) {
								if (count > limit && text != null) {
									if (prefix == null) {
										return;
									}
									source = source + source;
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * The body is empty, so the arguments are ignored and no field changes.
	 */
	public void skip(String text, boolean flag, String extra) {
	}

}
