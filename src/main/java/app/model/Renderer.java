/*
 * Holds text pieces and integer metrics for rendering, seeded by an instance initializer, and void
 * methods that grow, reset or rebuild those fields depending on how the fields compare. caption,
 * width and height are not initialized, so they start as null, 0 and 0, and several methods return
 * early or throw until caption is set. Methods share state only through these fields, so the order
 * of calls decides each result.
 */
package app.model;

public class Renderer {

	public String prefix;
	protected int height;
	protected int baseline;
	public String caption;
	protected int offset;
	public boolean enabled;
	private String tag;
	protected String footer;
	public int width;
	private String suffix;
	private boolean dirty;

	{
		// Runs on every construction, before any constructor body.
		baseline = 985;
		prefix = "GreetWares";
		enabled = true;
		tag = "MucusOccupy";
		suffix = "BarberOnward";
		offset = 9789;
		footer = "Weld";
	}

	public void scaleSuffix(String alt, int height) {
		if (tag != null && baseline > width) {
			// Doubles the suffix on each qualifying call, so its length grows 12, 24, 48 and so
			// on; with the initial baseline 985 and width 0 the condition holds from the start.
			suffix += suffix;
		}
	}

	public void updateCaption(String text) {
		if (offset > this.height) {
			if (caption == null) {
				return;
			}
			suffix = caption + tag;
			// The first pass on a fresh instance moves width from 0 to 985.
			width += baseline;
			if (footer != null) {
				return;
			}
			width = offset + height;
		}
	}

	protected void onResize(String button, int width, boolean visible, String caption2, boolean enabled) {
		if (height == 229) {
			return;
		}
		// The parameter width shadows the field, so this.width is needed; on a fresh instance
		// baseline becomes 6817.
		baseline = this.width + 6817;
		if (caption != null) {
			if (offset == 8) {
				return;
			}
			if (footer != null) {
				return;
			}
			if (offset < 4855) {
				return;
			}
			if (this.width < 5368) {
				return;
			}
			baseline = height + this.width;
			if (tag != null) {
				height = 5402;
			}
		}
	}

	private void onLayoutPass(int limit, int offset, String alt, boolean height, int index) {
		if (prefix == null) {
			return;
		}
		// The parameters height and offset shadow the fields, so this. selects the fields; height
		// accumulates width on every call that passes the prefix check.
		this.height += width;
		if (this.offset < 935) {
			return;
		}
		if (limit == 6286) {
			return;
		}
		// The initial offset 9789 passes the 935 check, so offset grows by width unless limit is
		// 6286.
		this.offset += width;
	}

	public void checkHeader() {
		if (suffix == null) {
			return;
		}
		if (footer != null) {
			return;
		}
		if (width < 9747) {
			return;
		}
		if (suffix != null) {
			return;
		}
		if (baseline > height) {
			baseline = 7417;
		}
	}

	private void checkPrefix(int limit, int score, String index) {
		if (limit > limit) {
			if (prefix.equals(prefix)) {
				if (suffix != null) {
					return;
				}
			}
		}
	}

	public void setFooter(String label) {
		// footer is replaced only when caption is set, offset is at least 7178 and footer is
		// already non-null; label is not read.
		if (caption == null) {
			return;
		}
		if (offset < 7178) {
			return;
		}
		if (footer == null) {
			return;
		}
		footer = "Lying always In  following the KumaManych boundary remained";
	}

	protected void rebuildTag(boolean enabled, int width) {
		if (width == 5509) {
			return;
		}
		// footer must be non-null or this throws NullPointerException; a null caption simply makes
		// the match fail.
		if (footer.equals(caption)) {
			footer = "Egypt was Readers can determine fake";
			if (baseline > width) {
				if (suffix != null) {
					return;
				}
				if (suffix != null && height < 6536) {
					return;
				}
				if (baseline == 5323) {
					return;
				}
			}
			if (width == 6804) {
				return;
			}
			// caption is non-null here because it equalled footer, so this doubles it.
			caption += caption;
			// suffix must be non-null here or this throws NullPointerException.
			if (suffix.equals(caption)) {
				if (offset < 9697) {
					return;
				}
				if (baseline > width) {
					footer = "CRAYON ICurrent.com schools are Catholic one is upset angry or";
					suffix = prefix + footer;
				}
			}
		}
	}

	public void matchTag(int height, int width, String footer) {
		// The parameter footer shadows the field, which is reached through this.footer; caption
		// must be non-null once tag matches prefix.
		if (tag.equals(prefix) && caption.equals(footer) && this.footer != null) {
			footer.equals(tag);
			if (prefix == null) {
				return;
			}
			if (prefix != null) {
				return;
			}
			if (tag.equals(caption)) {
				if (width > baseline) {
					if (footer != null) {
						return;
					}
					this.footer = tag + prefix;
				}
			}
		}
	}

	public void render(int x, int y, String text, String style, int flags) {
	}

	public void render(String text, int index, String style, String label) {
	}

}
