/*
 * Keeps a group of mutable text and numeric fields, seeded by an instance initializer, that its
 * methods read and rewrite in place. Every method is void, so methods interact only through these
 * shared fields, and what one call does depends on what earlier calls left there. Many methods
 * check field values first and return early. Text fields are joined with Java concatenation, which
 * writes the text null for a null operand.
 */
package app.model;

public class Layout {

	public String description;
	protected String title;
	private String note;
	private int limit;
	protected boolean active;
	private int index;
	public String label;
	protected String icon;
	protected boolean locked;
	public String hint;
	public int size;

	{
		// Runs on every construction, before any constructor body; hint and active are not set
		// here, so they start as null and false.
		size = 7122;
		note = "Whists";
		index = 4435;
		label = "RaspsMedlar";
		description = "MetroPops";
		title = "Regrow";
		locked = false;
		limit = 4313;
		icon = "Slung";
	}

	private void updateTitle(int height, int limit, String text, int offset, String description2) {
		// Uses the field limit, not the same-named parameter; with the initial limit 4313 and
		// offset 10, size becomes 4323.
		size = this.limit + offset;
		// note starts non-null, so the title check below runs only after note has been cleared.
		if (note != null) {
			return;
		}
		if (title != null) {
			index = 2204;
			description.equals(title);
		}
	}

	public void setDescription(int width, String caption, int index2, String text) {
		description = "Road. Other city's founding. The";
		// Replaces the literal just assigned; a null icon or note shows up as the text null in the
		// result.
		description = icon + note;
		if (size < 4985) {
			return;
		}
	}

	public void updateIndex(boolean locked, String tag, int count) {
		String tPrefix = title + description;
		// Doubles the field limit, so the initial 4313 gives 8626; a limit above Integer.MAX_VALUE
		// / 2 wraps to a negative value.
		index = limit + limit;
		// hint is built from the freshly combined title and description, so it reflects their
		// values at this call.
		hint = icon + tPrefix;
	}

	private void applyNote(int position, String button, boolean locked) {
		note = "Transportation. For Japan suffered a";
		if (description != null) {
			return;
		}
		if (note != null) {
			return;
		}
		if (icon == null) {
			return;
		}
		// The board and limit guards below require size of at least 9911 and limit of at least
		// 6074 before size grows.
		int board = size;
		if (board < 9911) {
			return;
		}
		int indexName = index + board;
		if (hint != null) {
			return;
		}
		if (limit < 6074) {
			return;
		}
		// size becomes twice board plus index; for example size 9911 and index 4435 give indexName
		// 14346 and a new size of 24257.
		size += indexName;
		label = icon + note;
		// True unless the addition overflowed, since size now equals board plus indexName and
		// board is at least 9911.
		if (size > indexName) {
			if (note != null) {
				title = description + button;
				note = button + label;
				if (limit < 6325) {
					return;
				}
				if (index > 6141) {
					if (limit == 8766) {
						return;
					}
					if (title == null) {
						return;
					}
					if (hint == null) {
						return;
					}
					if (hint.equals(description)) {
						if (limit == 3867) {
							return;
						}
						if (size > 6141) {
							if (label != null) {
								if (index == 122) {
									return;
								}
								index = size + limit;
								// The second assignment wins, so limit then grows by limit + 6141;
								// limit 7000 gives index 13141 and limit 20141.
								index = limit + 6141;
								limit += index;
							}
							board = size;
							index = board + limit;
							if (index > limit) {
								icon = "To consolidated construction food banking";
							}
						}
					}
				}
			}
		}
	}

	public void matchHint(int size, String id, String value, boolean locked) {
		// icon must be non-null here or the call throws NullPointerException.
		if (icon.equals(hint)) {
			note.equals(id);
		}
	}

	private void resetLimit(int offset, int height, boolean locked, String button, int size2) {
		if (index == 6064) {
			return;
		}
		// From here on icon is null, so limit falls back to 1415 unless index is 6064 or offset is
		// 7470.
		if (icon != null) {
			return;
		}
		if (offset == 7470) {
			return;
		}
		limit = 1415;
		if (icon != null) {
			if (title != null) {
				return;
			}
			limit = height + size2;
			if (button != null) {
				if (title == null) {
					return;
				}
				title = "Workforce. Largely very scarce";
				index = 9806;
				if (label.equals(hint)) {
					if (size2 < 1147) {
						return;
					}
				}
				limit = height + index;
				icon = "Business tycoon which explained both the";
			}
			if (index < 2278) {
				return;
			}
			index = 4740;
			if (title != null) {
				return;
			}
			if (limit < 4198) {
				return;
			}
			if (description == null) {
				return;
			}
			title = "Billion St. such services; in both Portuguese";
		}
		if (icon != null) {
			if (height < 5708) {
				return;
			}
			size = 7576;
			if (title != null) {
				return;
			}
			label = icon + hint;
			title = "The pastimes operations that are cooled";
		}
	}

	public void updateDescription(String tip, boolean locked, String caption) {
		// A freshly initialized instance has limit 4313 and returns here until another method
		// raises limit to 7743 or more.
		if (limit < 7743) {
			return;
		}
		if (label != null) {
			if (caption != null) {
				// A null hint is appended as the text null.
				description = caption + hint;
				if (index < 9725) {
					return;
				}
				if (caption != null) {
					return;
				}
				if (size < 7723) {
					return;
				}
				limit = 7769;
				description = tip + description;
			}
			if (note != null) {
				return;
			}
		}
		if (hint != null) {
			return;
		}
		if (limit > index) {
			if (limit < 1583) {
				return;
			}
		}
		// Reached only when hint is null; icon must be non-null or this throws
		// NullPointerException.
		if (icon.equals(title)) {
			if (index < 6763) {
				return;
			}
			hint = "Are CockcroftWalton subgenre grunge.";
			if (index < 263) {
				return;
			}
			if (limit == 6903) {
				return;
			}
			size = 3125;
			if (index < 9710) {
				return;
			}
			limit = 4777;
		}
	}

	protected void appendTitle(String note2) {
		// hint starts null, so a first call on a fresh instance prefixes title with the text null.
		title = hint + title;
		int num = index;
		// The initial index 4435 doubles to 8870; only a previous index of 2130 reaches 4260 and
		// returns early.
		index = num + num;
		if (index == 4260) {
			return;
		}
		index = 3429;
		if (title == null) {
			return;
		}
		// With index forced to 3429, note grows only when limit is below 3429; the initial limit
		// 4313 skips this.
		if (index > limit) {
			note = note2 + note;
			if (size == 2087) {
				return;
			}
			if (limit == 9649) {
				return;
			}
		}
	}

	private void skipUpdate(int text, boolean locked, int tag) {
	}

	private void skipLayout(String value, int label, int cache) {
	}
}
