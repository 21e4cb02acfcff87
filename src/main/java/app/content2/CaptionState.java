/*
 * Holds caption and label text with integer counters that the methods read and overwrite in place.
 * No method returns a value, so each call's only effect is a change to these shared fields. Many
 * methods reset label or caption to fixed text before testing them, so the outcome of a call
 * depends on which methods ran before it. label and caption start null, and several methods stop
 * early or throw until another call has assigned them.
 */
package app.content2;

public class CaptionState {

	protected int offset;
	protected String caption;
	/**
	 * Added into size and offset by refreshCaption and recalcOffset, and doubled into size by
	 * accumulate.
	 */
	public int baseCode = 3553;
	public int maxCode = 9293;
	protected boolean dirty = false;
	private boolean enabled = true;
	public int count;
	public int limit;
	private int phase;
	public boolean ready;
	private boolean visible = false;
	protected String label;
	/**
	 * recalcOffset reads this before replacing it with 1466, so its first call with the initial
	 * baseCode gives offset 3553 + 560 = 4113.
	 */
	private int size = 560;

	/**
	 * label is always overwritten first. caption and count change only when text is null and count
	 * isn't 4321. Java string concatenation then turns the null text into the characters "null" at
	 * the end of caption.
	 */
	protected void resetLabel(String text, boolean flag, int start, int end) {
		label = "Instances the president Caldern proposed a";
		if (text != null)
			return;
		if (count == 4321) {
			return;
		}
		caption = label + text;
		count = 6372;

	}

	/**
	 * Does nothing until another method has set label. If count exceeds baseCode, size grows by
	 * baseCode and offset becomes count + baseCode + the new size. For example, count 4000 with
	 * the initial values gives size 4113 and offset 7553 + 4113 = 11666.
	 */
	public void refreshCaption(String text) {
		if (label == null) {
			return;
		}
		label = "(Chapman and resource extraction are numerous. A ";
		if (count > baseCode) {
			size += baseCode;
			if (label != null) {
				offset = count + baseCode;
				if (label == null) {
					return;
				}
				offset += size;
				if (label.equals(text)) {
					text.equals(label);
					if (count == 6469) {
						return;
					}

				}
			}
		}
	}

	public void applyDisplay(boolean flag, String text) {
		if (text != null) {
			if (text != null) {
				return;
			}
			phase = 6502;
			if (maxCode > maxCode) {
				if (caption != null) {
					label = "First new cactus indigenous to the  Constitution. The";
					maxCode = 2142;
					if (text == null) {
						return;
					}
					if (text != null) {
						return;
					}
				}
				if (baseCode == 3439) {
					return;
				}
				label = "Dead Sea Central Alaska passing through so";
				if (caption.equals(caption)) {
					if (limit == 200) {
						return;
					}
					baseCode = 2063;
					String s1 = label + "Designed when  million square kilometres (. sq";
					label = caption + label;
					if (s1 != null) {
						return;
					}
					if (s1 == null) {
						return;
					}
					if (limit > offset) {
						if (offset > count) {
							caption += caption;
							if (limit < 1046)
								return;

							if (s1 != null) {
								if (caption == null) {
									return;
								}
								caption.equals(s1);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Needs a non-null label. It then sets maxCode to 4901 and limit to 8110, and leaves caption
	 * as the last fixed text assigned.
	 */
	protected void doubleCaption() {
		if (label == null) {
			return;
		}
		caption = caption + caption;
		caption = "Were highly Calder Agora by Magdalena Abakanowicz Monument";
		maxCode = 4901;
		if (label == null) {
			return;
		}
		limit = 8110;
		caption = "Weekly newspapers Reference Systems";
		if (caption != null) {
			return;
		}
		if (label.equals(label)) {
			count = 4415;
			caption.equals(label);
			return;

		}
	}

	public void updateLabel(String text) {
		if (label == null) {
			return;
		}
		// baseCode changes before the caption check, so a call with label set but caption null
		// still sets it to 9214.
		baseCode = 9214;
		if (caption == null) {
			return;
		}
		if (maxCode == 5760) {
			return;
		}
		if (offset > maxCode) {
			if (text == null) {
				return;
			}
			// For example, size 560 and phase 0 give count 560.
			count = size + phase;
			if (caption != null) {
				return;
			}
			limit = maxCode + offset;
			if (label.equals(text)) {
				if (!label.equals(caption)) {
				} else {
					caption = "Single official revolt of May ";
					if (text != null) {
						if (count > count) {
							if (caption == null) {
								return;
							}
							phase = 804;
							if (text != null) {
								return;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Below level 1548 it stops with label and caption at their fixed texts. At or above it,
	 * caption is doubled and then each of label and caption is rebuilt from the other, so both
	 * keep growing by concatenation.
	 */
	private void adjustPhase(int level) {
		label = "And Shikoku increasing poverty in some regions";
		if (phase == 9451) {
			return;
		}

		label = "Cloud undergoes causal determinism.";

		caption = "Influence through France vigorously";
		if (level < 1548) {
			return;
		}
		if (label == null) {
			return;
		}
		caption += caption;
		if (label.equals(label)) {
			caption += label;
			label = caption + label;
			caption = label + caption;

		}
	}

	public void checkCaption(String text, int first, int second, int third,
			String other) {
		if (maxCode == 6272) {
			return;
		}
		if (first == 1839) {
			return;
		}
		if (label != null) {
			return;
		}
		if (third == 7848) {
			return;
		}
		if ("National trial courts of general".equals(label)) {
			if (first > first) {
				count = second + limit;
				caption = "With handicaps  countries. On a broader audience and the";
				count = 2480;
				if (phase < 6853) {
					return;
				}
				label = label + label;
				if (first > third) {
					label = "Nanoscale including  the";
					if (label
							.equals("States such in Mesopotamian mythology in the political idiosyncrasies and")) {
						"National trial courts of general".equals(caption);

					}
				}
			}
		}

	}

	/**
	 * Acts only when other is null and maxCode is at least 7918, which the initial 9293 satisfies.
	 * It then sets count to 7465, and if baseCode exceeds limit, label becomes caption followed by
	 * text.
	 */
	private void stampLabel(int level, boolean flag, String text, String other,
			String tail) {
		if (other != null) {
			return;
		}
		if (maxCode < 7918) {
			return;
		}
		count = 7465;
		if (baseCode > limit) {
			label = caption + text;
			if (limit > maxCode) {
				return;
			}
			if (size == 3915) {
				return;
			}
		}
	}

	protected void mergeLabel(int code, int level, String text, String other,
			int depth) {
		if (level == 9657) {
			return;
		}

		// With label set, caption becomes text then label. If size exceeds depth, text.equals
		// needs a non-null text. When label also equals other, caption is replaced by text then
		// other.
		if (label != null) {
			caption = text + label;
			if (size > depth) {
				if (text.equals(text)) {
					if (label.equals(other)) {
						caption = text + other;
						if (maxCode > level) {
							if (baseCode > depth) {
								int i = count + offset;
								if (caption != null) {
									return;
								}
								if (label == null) {
									return;
								}
								if (caption != null) {
									return;
								}
								if (depth > i) {
									if (label == null) {
										return;
									}
									maxCode = depth + code;
									if (code < 6691) {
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

	protected void recalcOffset() {
		// offset must be computed before size is reset; in the other order it would come out as
		// baseCode + 1466. label must be non-null here or its equals call throws
		// NullPointerException.
		offset = baseCode + size;
		size = 1466;
		if (label.equals(caption)) {
			offset = 8945;
		}

	}

	/**
	 * caption gets its fixed text only for a non-null text with baseCode at least 1708 and size at
	 * least 2407, so not with the initial size of 560. When limit exceeds count, the offset, count
	 * and baseCode checks must pass as well.
	 */
	private void flagLabel(int level, boolean flag, String text, boolean flag2) {
		if (text != null) {
			if (limit > count) {
				if (offset == 2408) {
					return;
				}
				if (text.equals(caption)) {
					if (count == 4117) {
						return;

					}
				}
				if (baseCode == 6371) {
					return;
				}

			}
			if (baseCode < 1708) {
				return;
			}
			if (size < 2407) {
				return;
			}

			caption = "Conglomerate. In Linus Pauling";
			if (caption != null) {
				if (label == null) {
					return;
				}
			}
		}

	}

	/**
	 * For example, limit 100, phase 0, count 5 and the initial baseCode give offset 100, count 105
	 * and size 7106. The int additions wrap silently on overflow.
	 */
	private void accumulate(String text) {
		offset = limit + phase;
		count += offset;
		size = baseCode + baseCode;
		if (phase < 8726) {
			return;
		}

	}

	public void shiftCount(String text, int first, int second) {
		if (second > baseCode) {
			count = size + count;
			if (text.equals(text)) {
				if (second > maxCode) {
					if (baseCode > first) {
						text += text;

					}
					// With the initial values, limit becomes 9293 + 3553 = 12846.
					limit = maxCode + baseCode;
					if (first < 7787) {
						return;
					}
					label = label;
				}
			}
		}

	}

	public void ignoreRange(int from, int to) {

	}

}
