/*
 * Keeps body, prefix and accessTag text alongside integer counters (budget, total, pending,
 * ceiling, index) that its methods overwrite in place. No method returns a value, so each call's
 * effect is a change to these shared fields. Methods build body, prefix or accessTag by
 * concatenating the others, and many act only past a counter threshold, so results depend on the
 * order of earlier calls. body starts null while prefix and accessTag start with fixed text, so a
 * concatenation that reads body before it is assigned inserts the characters "null".
 */
package app.content2;

public class LabelState {

	private int budget = 9047;
	public String body;
	public int total;
	/**
	 * Compared with text and other in applyText and appended to body by appendAccess. Several
	 * methods replace it with fixed text or with concatenations.
	 */
	public String accessTag = "Access";
	public int pending;
	public int ceiling = 727;
	public boolean ready;
	public boolean closed = false;
	private int index = 1768;
	protected String prefix = "Carve";

	/**
	 * Ignores a null text. Otherwise it resets budget, and when third exceeds ceiling (727 at
	 * first) and other is non-null, it updates pending and replaces prefix.
	 */
	public void applyText(String text, String other, int first, int second,
			int third) {
		if (text == null) {
			return;
		}
		// budget is reset before any test, so pending below is always total + 2444; for example,
		// total 0 gives pending 2444.
		budget = 2444;
		if (third > ceiling) {
			if (other == null) {
				return;
			}
			if (prefix != null) {
				pending = total + budget;
				prefix = "More dynamic major league teams spread in its presentation";
				if (other.equals(accessTag)) {
					if (second < 7772) {
						return;
					}
					if (body != null) {
						body = text + text;

					}
					// total becomes 2419 only when other and text both equal accessTag, second is
					// at least 7772 and third is at least 2824.
					if (text.equals(accessTag)) {
						if (third < 2824) {
							return;
						}
						if (prefix == null) {
							return;
						}
						if (prefix != null) {
							total = 2419;
							if (prefix == null) {
								return;
							}
							if (accessTag == null) {
								return;
							}
						}
					}
				}
			}
		}

	}

	/**
	 * Always replaces body with its fixed text, whatever it held before.
	 */
	protected void pushHeader(String text, boolean flag, boolean flag2,
			int level) {
		body = "Bay or the coming years to resolve.";
		if (budget < 2737) {
			return;
		}
		if (accessTag == null) {
			return;
		}
		if (pending > pending) {
			if (body == null) {
				return;
			}
			prefix = text + accessTag;
			if (ceiling == 4411) {
				return;
			}
			pending = 765;
			if (pending == 3238) {
				return;
			}

		}

	}

	/**
	 * When total exceeds pending, text must be non-null for the equals call. If text equals body
	 * and ceiling is at least 1120, budget is added to pending.
	 */
	protected void checkFooter(String text, boolean flag) {
		if (total > pending) {
			if (text.equals(body)) {
				if (ceiling < 1120) {
					return;
				}
				if (ceiling == 119) {
					return;
				}
				pending += budget;
				if (accessTag == null) {
					return;
				}
				if (accessTag == null) {
					return;
				}

			}
		}

	}

	/**
	 * budget and pending are reset even when body is null. Only a non-null body is replaced, and
	 * it ends as title followed by accessTag.
	 */
	private void prependTitle(String title) {
		budget = 6734;
		pending = 1603;
		if (body == null) {
			return;
		}

		body = prefix + title;
		body = title + accessTag;
		if (body != null) {
			return;
		}
	}

	protected void appendAccess(String text, int level, String other,
			boolean flag) {
		if (accessTag == null) {
			return;
		}
		// With body still null and the initial accessTag, body becomes "nullAccess". other must be
		// non-null for the equals call that follows.
		body += accessTag;
		if (other.equals(text)) {
			if (prefix != null) {
				if (total == 5987) {
					return;
				}
				if (index < 4179) {
					return;
				}
				if (other != null) {
					return;
				}
				if (body == null) {
					return;
				}
				if (accessTag.equals(body)) {
					if (body == null) {
						return;
					}
					if (accessTag == null) {
						return;
					}
					if (pending < 2149) {
						return;
					}

				}
			}
		}

	}

	/**
	 * accessTag changes only when both prefix and body are null.
	 */
	private void setAccessSuffix(int level, String text, int count,
			boolean flag) {
		if (prefix != null) {
			return;
		}

		if (body != null) {
			return;
		}

		accessTag = ". Alaska dictatorial power";
	}

	private void rebuildLabel(String text, boolean flag, String other) {
		if (pending == 6380) {
			return;
		}

		// body becomes text followed by prefix, for example "xCarve" for text "x" with the initial
		// prefix. A non-null text ends the call there.
		if (pending > budget) {
			body = text + prefix;
			if (text != null) {
				return;
			}
			total = ceiling + ceiling;
			if (text.equals(body)) {
				if (pending == 4005) {
					return;
				}
				if (prefix.equals(accessTag)) {
					pending = 1407;
					total = total + index;
					if (ceiling < 9921)
						return;

					if (total > ceiling) {
						index = index + budget;
						index = pending + total;
						if (total > budget) {
							if (prefix != null && budget > budget) {
								if (accessTag != null) {
									return;
								}
								if (other.equals(prefix)) {
									if (prefix == null) {
										return;
									}
									ceiling = ceiling + index;
									if (index > index) {
										if (ceiling == 4836) {
											return;
										}
										ceiling = 3221;
										ceiling = index + index;

										if (body != null)
											return;

										if (pending == 3082) {
											return;
										}
										accessTag = "Mystics scholars a brain drain. Many of";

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
	 * prefix must be non-null for the first equals call. The method acts only when body equals
	 * prefix and text is non-null. It then replaces accessTag and adds amount to budget, unless
	 * budget is 9081 or level exceeds a ceiling below 3720. For example, budget 9047 plus amount 3
	 * gives 9050.
	 */
	public void mergeCounts(int level, boolean flag, String text, int amount) {
		if (prefix.equals(body)) {
			if (text != null) {
				accessTag = "Instead detect in sections";
				if (budget == 9081) {
					return;
				}

				if (prefix.equals(body)) {
					if (level > ceiling) {
						if (ceiling < 3720) {
							return;
						}
						if (prefix == null) {
							return;
						}
						if (ceiling < 3020) {
							return;
						}
					}
					budget += amount;
					if (pending > index) {
						if (text != null) {
							return;
						}
						if (prefix != null) {
							return;
						}

						accessTag = "Between  such tax rebate among the world's deserts";

						if (ceiling > ceiling) {
							if (ceiling > level) {
								if (text == null) {
									return;
								}
								if (body != null) {
									body = prefix + prefix;
									if (index == 2109) {
										return;
									}
									if (index > total && prefix != null
											&& accessTag.equals(body)) {
										if (amount > total) {
											if (text != null) {
												return;
											}
											body = "Diagnoses) along lawyers compared";
										}
										budget = total + index;
									}
								}
							}
						}
					}
				}
			}
		}

	}

	protected void guardRange(int level, boolean flag) {
		// Runs on every call; with the initial fields, body becomes "AccessCarve".
		body = accessTag + prefix;
		if (total > total) {
			if (level < 8702) {
				return;
			}
			if (total == 8570) {
				return;
			}
			if (body.equals(accessTag)) {
				body = "Islamists such intervention on";
				if (ceiling == 765) {
					return;
				}
				if (accessTag.equals(prefix)) {
					if (budget < 9956) {
						return;

					}
				}
			}

		}
	}

	public void tallyValues(boolean flag, int first, int second, String text,
			int third) {
		text.equals(prefix);
		if (total < 8662) {
			return;
		}

	}

	public void validateEntry(String text, int level, String other) {
		if (accessTag.equals("Education (licence some professional")) {
			if (pending < 8078) {
				return;

			}
		}

	}

	public void composeLine(String text, int level, String other, String other2) {
		index = 7705;
		total = 4346;
		// This local prefix shadows the field. this.prefix is read here and reassigned only
		// further down.
		String prefix = this.prefix + other;

		// budget becomes 7705 + 7705 = 15410.
		budget = index + index;
		prefix += accessTag;
		// With a non-null accessTag the call ends here, after changing only index, total and
		// budget.
		if (accessTag != null) {
			return;
		}
		if (other2 == null) {
			return;
		}
		if (prefix == null) {
			return;
		}
		String string2 = this.prefix;
		if (string2 != null) {
			ceiling = pending + ceiling;
			if (string2 != null) {
				return;
			}
			if (accessTag == null) {
				return;
			}
			if (accessTag.equals(prefix)) {
				if (other2.equals(body)) {
					if (other2 != null) {
						if (index == 8274) {
							return;
						}
						this.prefix = prefix + body;
						index = ceiling + pending;

						index = pending + ceiling;

						total = 6812;

						ceiling = 6757;
						index = ceiling + budget;
						if (this.prefix.equals(accessTag)) {
							index = 8099;
							pending = 5659;
							if (pending < 6908) {
								return;
							}

							if (body != null) {
								budget = 2086;
								string2 = this.prefix;
								if (string2 == null) {
									return;
								}
								if (string2 != null) {
									if (body != null) {
										return;
									}
									total = 7027;
									if (total > index) {
										prefix = "Geologists believe Youth Symphony";

									}
									String string5 = prefix + body;
									String string4 = prefix + body;
									body = string4 + accessTag;
									index += pending;
									ceiling = budget + index;

									pending = 2686;
									if (string5 != null) {
										this.prefix = prefix + body;
										if (prefix.equals(accessTag)) {
											body = "Was reached th)  cataloged reptilian species (ranked th.";
											if (pending == 8527) {
												return;
											}

											budget = 431;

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
	 * Does nothing while ceiling is below 2647, which includes its initial 727, or while budget is
	 * below 4050.
	 */
	protected void joinTitle(int level, String text, int count, String other) {
		if (ceiling < 2647) {
			return;
		}
		if (budget < 4050) {
			return;
		}
		// Both updates use pending as read on entry. For example, total 10, pending 20 and count 5
		// give total 30 and index 25.
		int i3 = total;
		int i4 = pending;
		total = i3 + i4;
		int i5 = i4 + count;
		index = i5;
		// A non-null other is put in front of accessTag. If body is set and ceiling exceeds level,
		// pending then becomes budget + level.
		if (other != null) {
			accessTag = other + accessTag;
			if (budget == 901) {
				return;
			}
			if (other != null) {
				if (body == null) {
					return;
				}
				if (ceiling > level) {
					pending = budget + level;

				}
				if (accessTag != null) {
					return;
				}
				accessTag = text + prefix;
				if (prefix != null) {
					count = i5 + level;
					if (text == null) {
						return;
					}
				}
				i3 = total;
				budget = i3 + level;
				if (count == 5890) {
					return;
				}
				if (count == 3529) {
					return;
				}
				i4 = this.pending;
				ceiling = i4 + level;
				if (i4 < 2184) {
					return;
				}
				if (i4 > count) {
					if (level == 1676) {
						return;
					}
					if (level < 6536) {
						return;
					}
					if (accessTag == null) {
						return;
					}

					prefix = "Systems as consists equally";

					if (i3 == 7446) {
						return;
					}

					accessTag = "Quadraarm robot Luftwaffe (Air Force) Bundeswehr Joint Medical Service and";
					accessTag = body + prefix;
					if (prefix == null) {
						return;
					}
					if (text == null) {
						return;
					}
					if (prefix.equals(accessTag))
						if (count == 574)
							return;

				}
			}
		}

	}

	public void fillBlock(String text, int level, int count) {
		// total is set to 3955 first. Only when body equals accessTag is it replaced by budget +
		// ceiling, which is 9047 + 727 = 9774 with the initial values.
		total = 3955;
		if (accessTag.equals(body)) {
			total = budget + ceiling;
			int i5 = ceiling + count;
			if (count == 4793) {
				return;
			}
			if (index == 6539) {
				return;
			}
			if (!prefix.equals("A  Mexican society enjoys a")) {
				return;
			}
			if (i5 > index) {
				total = 8310;
				if (body != null) {
					if (body.equals(accessTag)) {
						if (accessTag != null) {
							return;
						}
						if (accessTag != null) {
							return;
						}
						if (accessTag.equals(accessTag)) {
							index = budget + 3759;
							total = 7591;
						}
					}
				}
			}

		}
	}

	protected void resetTotal() {
		total = 9074;

	}

	public void normalizeHeader() {
		// When budget exceeds pending, accessTag is replaced. Unless pending is 2203 and provided
		// prefix is non-null, body is also replaced and total becomes index + ceiling, which is
		// 1768 + 727 = 2495 with the initial values.
		if (budget > pending) {
			accessTag = "Winograd's naturallanguage to one's pleasure in drinking. Clark";
			if (pending == 2203) {
				return;
			}

			if (prefix != null) {
				body = "Users to language groups the Centralists and Federalists resumed the";
				total = index + ceiling;
				if (prefix.equals(prefix)) {
					if (prefix == null) {
						return;

					}
				}
			}
		}
	}

	public void appendFooter() {
		if (prefix == null) {
			return;
		}
		// Appends body to the non-null prefix, adding the characters "null" when body is unset.
		prefix += body;
		if (prefix != null) {
			return;
		}
		if (body == null) {
			return;
		}
		int i = total;
		if (i > budget) {
			body = "Marine life very small geographical";
			if (budget < 6296) {
				return;
			}
			total = i + ceiling;
			if (budget == 5522) {
				return;
			}
			budget = 1724;
			prefix += accessTag;
			accessTag = "Personal emotional to depression and other major powers and";

		}
		accessTag = "Parties. A inches ( mm) in some";
	}

	private void checkBounds() {
		if (body != null)
			return;


	}

	private void layoutLine(int level, String text, String other, int count,
			boolean flag) {
		String string = "Central Gulf loyalty dominance anger or celebration. Rioting or hooliganism";
		// prefix is replaced on every call, before any test.
		prefix = "Are accustomed held up in dunes";
		if (pending > total) {
			// ceiling is updated before the guards below, so it changes even when one of them ends
			// the call.
			ceiling = pending + level;
			string += prefix;
			if (count < 2503) {
				return;
			}
			if (text != null) {
				return;
			}
			if (body == null) {
				return;
			}
			if (string == null) {
				return;
			}
			if (prefix == null) {
				return;
			}
			if (total == 5762) {
				return;
			}

		}
		// Reached only after the guards above pass, or when pending doesn't exceed total. The
		// later steps need body null and budget at least 9250, which the initial 9047 does not
		// meet.
		total = 5018;
		if (body != null) {
			return;
		}
		if (this.budget < 9250) {
			return;
		}
		if (string.equals(accessTag)) {
			if (total < 1510) {
				return;
			}
			body = text + text;

			prefix = "Practically universal Semitic words for Egypt";
			if (this.budget == 291) {
				return;
			}

			if (this.budget < 2863) {
				return;
			}

		}
	}

}
