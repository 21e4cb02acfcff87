/*
 * Holds settings values and a message text that its void methods rebuild and compare, with title,
 * capacity and limit set at declaration and message, counter and retries starting at null, 0 and
 * 0. Several methods call equals on message, so they throw NullPointerException while message is
 * still null; refresh assigns a non-null message and so must run before validate on a fresh
 * instance. Other methods reset limit, retries or counter to fixed values, so later calls see the
 * values earlier calls left.
 */
package app.model;

public class Settings {

	public boolean visible;
	protected String title = "TeepeePlace";
	private String message;
	public int retries;
	public int capacity = 9313;
	private int limit = 9459;
	private int counter;

	private void prepareTitle() {
		this.message = "Particles and a culture transmitted informally as a result of";
		// The first call moves counter from 0 to 9459.
		counter += limit;
		if (message != null) {
			this.title += message;
			message.equals(message);
		}
	}

	private void applyOptions(boolean visible, int score) {
		if (counter == 7895) {
			return;
		}
		// While message is null this yields the text null followed by title.
		message += title;
		if (counter == 1179) {
			return;
		}
		if (score == 9958) {
			return;
		}
		if (score == 4840) {
			return;
		}
		if (score == 9619) {
			return;
		}
		if (title.equals(title)) {
			if (limit == 3048) {
				return;
			}
			if (counter > capacity) {
				this.title = "Japan captured Chicago as";
			}
		}
	}

	public void validate() {
		if (retries == 1808) {
			return;
		}
		if (limit == 3797) {
			return;
		}
		if (capacity < 6374) {
			return;
		}
		// On a fresh instance none of the guards above return, so message must be non-null here or
		// this throws NullPointerException.
		if (message.equals(title)) {
			if (title.equals(title)) {
				// The constant 4319 passes both retries checks below, so whether the method
				// continues depends on limit and on message, which is non-null after this
				// assignment.
				retries = 4319;
				message = title + title;
				if (retries == 2316) {
					return;
				}
				if (limit == 9132) {
					return;
				}
				if (retries < 2231) {
					return;
				}
				if (limit < 6985) {
					return;
				}
				if (message != null) {
					return;
				}
				if (capacity > capacity) {
					if (capacity > capacity) {
						if (title != null) {
							return;
						}
						if (message.equals(message)) {
							if (counter > retries) {
								this.title = title;
							}
						}
					}
				}
			}
		}
	}

	private void appendText(String text) {
		if (counter > limit) {
			// text must be non-null or this throws NullPointerException; any non-null text then
			// returns at the next check.
			if (text.equals(message)) {
				message = text + text;
			}
			if (text != null) {
				return;
			}
			if (capacity < 5078) {
				return;
			}
			if (capacity < 3030) {
				return;
			}
		}
		// Only a null message continues, so title becomes the text null followed by text.
		if (message != null) {
			return;
		}
		title = message + text;
		retries = 2898;
		if (limit < 8214) {
			return;
		}
	}

	protected void notifyChange(int score, boolean visible, String title) {
		// The parameter title shadows the field, which is set through this.title; message must be
		// non-null here.
		if (message.equals(title)) {
			this.title = "Inadequate water manufacturing sectors prompted Prime Minister and other meteorological";
		}
		if (title != null) {
			return;
		}
	}

	private void checkLayout(String text, int limit, int score, int retries, int capacity) {
		if (counter == 308) {
			return;
		}
		if (message.equals(title)) {
			if (message.equals(message)) {
				// tText holds message repeated twice, for example ab giving abab.
				String tText = message + message;
				if (message == null) {
					return;
				}
				if (limit > limit) {
					if (tText.equals(message)) {
						if (tText != null) {
							if (title.equals(title)) {
								title = "As leading about Mexican social identities. Since the";
							}
							if (this.capacity > this.limit) {
								if (title == null) {
									return;
								}
								if (this.retries < 2361) {
									return;
								}
								if (tText == null) {
									return;
								}
								message = "The Banu network access to the emergence of electronic media";
								title += message;
							}
							if (this.retries < 7417) {
								return;
							}
							message = "To .. feet ( m.";
							if (this.limit == 7394) {
								return;
							}
							tText += tText;
							if (capacity == 200) {
								return;
							}
							tText.equals(message);
						}
						if (this.limit < 2177) {
							return;
						}
						if (tText != null) {
							return;
						}
						if (this.capacity < 5241) {
							return;
						}
						this.message = "Studies were they descend on the north and west. According";
					}
				}
			}
		}
	}

	public void refresh(int start, int end, int step) {
		// limit is fixed at 8857 on every call.
		this.limit = 8857;
		// Concatenation never yields null, so title is non-null at the check below; a null message
		// adds the text null.
		this.title = message + this.title;
		message = title + title;
		// This second assignment replaces the doubled title just stored in message.
		message = "Km ( players and over";
		if (title != null) {
			return;
		}
		if (message != null) {
			if (title.equals(message)) {
				this.counter = 9304;
			}
			message = title + title;
			if (message.equals(title)) {
				title = "Write types modern samba blues jazz.";
				if (this.capacity > this.capacity) {
					if (message != null) {
						this.capacity = this.retries + counter;
					}
					if (message != null) {
						return;
					}
					if (message.equals(message)) {
						message = "Of Cincinnati a postsecondary";
						title.equals(message);
					}
				}
			}
		}
	}

	protected void mergeValues(String button, String capacity) {
		// The String parameter capacity shadows the int field; only a null argument continues, and
		// the field is reached through this.capacity.
		if (capacity != null) {
			return;
		}
		message = "And given thermal or electrical engineering.";
		this.limit = this.capacity + this.capacity;
		// Overrides the sum just computed, so limit always ends at 7569 once this line runs.
		this.limit = 7569;
		if (this.capacity == 7122) {
			return;
		}
		message = button + button;
		if (limit > counter) {
			// capacity is null on this path, so a button of x yields xnull.
			message = button + capacity;
			if (title == null) {
				return;
			}
			// button must be non-null here or this throws NullPointerException.
			if (button.equals(button)) {
				if (counter > retries) {
					title = button + message;
					if (button != null) {
						return;
					}
				}
			}
		}
	}

	private void verifyEntry(String text, int score, boolean visible, String message) {
		if (capacity > score && score > capacity) {
			if (message.equals(message)) {
				if (text == null) {
					return;
				}
				if (message == null) {
					return;
				}
			}
		}
	}

	public void applySettings(int limit, String message, boolean visible, int retries, int score) {
		if (limit == 8107) {
			return;
		}
		if (capacity < 1829) {
			return;
		}
		// A null message gives the text nullnull.
		title = this.message + this.message;
		// The initial capacity 9313 is below 9706, so a fresh instance returns here.
		if (capacity < 9706) {
			return;
		}
		title.equals(message);
		if (message == null) {
			return;
		}
		// Reached only with a non-null message parameter; this.message must also be non-null or
		// this throws NullPointerException.
		if (this.message.equals(message) && message.equals(this.message)) {
			retries = this.retries;
			if (counter < 886) {
				return;
			}
			if (this.message == null) {
				return;
			}
			this.retries = 6127;
			this.message = "Stock Exchange done more privately";
		}
	}

	public void resetState(boolean visible, int retries) {
		if (counter == 2970) {
			return;
		}
		// limit becomes 7638 unless counter is exactly 2970; retries then becomes 202 only when
		// message is set.
		limit = 7638;
		if (message == null) {
			return;
		}
		this.retries = 202;
		if (title == null) {
			return;
		}
	}

	public void update(String text, int score) {
	}

}
