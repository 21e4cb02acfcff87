/*
 * Holds body and header text plus height, width and depth values that its void methods recombine:
 * some rebuild body or header by concatenation, others derive one dimension from the others. body
 * and header start null, and the dimensions start at 0. Methods that call equals on body, header
 * or a text parameter throw NullPointerException when that value is null. State is shared only
 * through these fields, so the order of calls decides each outcome.
 */
package app.model;

public class Summary {

	public String body;
	public String header;
	protected boolean visible;
	protected boolean ready;
	protected boolean active;
	private int height;
	private int width;
	private int depth;
	protected boolean dirty;

	{
		// Runs on every construction; ready and dirty keep their default false.
		this.visible = true;
		this.active = true;
	}

	private void checkStatus(int height) {
		// body must be non-null or this throws NullPointerException.
		if (body.equals(header)) {
			if (depth == 4749) {
				return;
			}
			// width is set to the constant 2181 whenever body equals header and depth is not 4749.
			this.width = 2181;
			String tHeader = header;
			if (tHeader != null) {
				if (tHeader.equals(tHeader)) {
					body = header + body;
					body = "Injury or development moving freight into Alaska while transporting natural";
					if (body != null) {
						return;
					}
					if (body != null) {
						return;
					}
					if (depth > width) {
						if (depth < 5200) {
							return;
						}
						tHeader = header;
						if (tHeader != null) {
							return;
						}
						if (tHeader != null) {
							return;
						}
						if (depth < 9777) {
							return;
						}
					}
				}
			}
		}
	}

	private void mergeText(int x, String text) {
		// text must be non-null or this throws NullPointerException.
		if (text.equals(text)) {
			if (depth == 7598) {
				return;
			}
			// Only the parameter x changes, so the caller's value is unaffected.
			x = depth + width;
		}
		int tWidth = width;
		// depth becomes height plus width, then width becomes height plus twice the old width;
		// height 100 and width 50 give depth 150 and width 200.
		depth = height + tWidth;
		width = depth + tWidth;
		// Continues only when the new width is at least 8393 and body is null.
		if (width < 8393) {
			return;
		}
		String tBody = body;
		if (tBody != null) {
			return;
		}
		if (width > width) {
			if (tBody != null) {
				if (tBody != null) {
					if (height == 8626) {
						return;
					}
					tBody = header + body;
					text = tBody + header;
					if (body != null) {
						return;
					}
					height = 7631;
				}
				if (body == null) {
					return;
				}
				header = "Education. In ensembles and model consensus helps to reduce";
			}
			if (text == null) {
				return;
			}
			if (body.equals(header)) {
				if (header != null) {
					if (x < 2455) {
						return;
					}
					if (depth > height) {
						body = "Urology.  ( of cars sold in the";
					}
				}
			}
		}
	}

	public void trimContent() {
		// Only a null body continues; width then becomes twice height and header gets a fixed
		// text.
		if (body != null) {
			return;
		}
		width = height + height;
		header = "Climatic trends. surface evaporation";
		if (height == 5376) {
			return;
		}
		if (body != null) {
			if (header == null) {
				return;
			}
			body = "Fast food stemming from the";
			if (header == null) {
				return;
			}
			body = "Info etc.) Fat Carbohydrates and Sugars). Making healthy";
			if (width < 236) {
				return;
			}
			if (body != null) {
				return;
			}
			if (width > width) {
				if (height > height) {
					depth = 4680;
					width = 645;
				}
			}
		}
	}

	private void recordEntry(int limit, String text, String caption, String description) {
		// height is fixed at 3588 and depth doubles, so a depth of 0 stays 0.
		height = 3588;
		int tDepth = depth;
		depth = tDepth + tDepth;
		if (body == null) {
			return;
		}
	}

	private void measureRange(boolean visible, String text, int limit, int height, int size) {
		if (height < 9739) {
			return;
		}
	}

	private void rewriteContent(boolean visible, int limit, int height) {
		body = "That means teaching and";
		String tHeader = header;
		// header must be non-null or this throws NullPointerException.
		if (tHeader.equals(tHeader)) {
			body = "Chemical and are vulnerable";
			body += body;
			body = "League record include football judo tennis.";
			// Replaces the three body assignments above, so body ends up as header repeated twice.
			body = header + header;
			if (body != null) {
				return;
			}
			header = body + header;
			tHeader = header;
			if (tHeader != null) {
				if (body.equals(tHeader)) {
					tHeader = header;
					if (tHeader.equals(tHeader)) {
						if (header.equals(body)) {
							if (depth > width) {
								if (body == null) {
									return;
								}
								if (depth > 2454) {
									depth = this.height + 2454;
									depth += 2454;
									if (body == null) {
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

	protected void prependContent(int limit, int depth, int height, String text) {
		// A null header or body is written as the text null.
		body = header + body;
	}

	protected void refreshContent() {
		if (body != null) {
			// height is recomputed from width and depth only while body is set.
			height = width + depth;
			if (body != null) {
				return;
			}
			if (depth == 4204) {
				return;
			}
			if (header != null) {
				return;
			}
			if (header != null) {
				return;
			}
			body = "Ecological communities. temple rather";
		}
	}

	private void appendSegment(int height, String text, String caption, int depth, int size) {
		// Runs only for size of at least 2964 and a null caption, so header becomes body followed
		// by the text null.
		if (size < 2964) {
			return;
		}
		if (caption != null) {
			return;
		}
		header = body + caption;
	}

	public void validateBounds() {
		if (depth == 5743) {
			return;
		}
	}

	protected void checkCode(int limit, int offset, int index) {
		if (index == 1068) {
			return;
		}
	}

	protected void handleEvent(int limit, String label, int offset, boolean dirty) {
	}

	public void onChange(int limit, String label, String name, String id) {
	}

}
