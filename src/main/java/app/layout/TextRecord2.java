/*
 * Keeps string fields (label, comment, summary, tag, owner, title) and int counters (score,
 * revision) that its methods rewrite in place through guard chains and early returns. No method
 * returns a value. owner and title start non-null, while label, comment, summary and tag start
 * null, so methods that call equals on those throw NullPointerException until something assigns
 * them. Results depend on the order of calls, because score and revision are overwritten or added
 * to by several methods.
 */
package app.layout;

public class TextRecord2 {
    protected String label;
    public String comment;
    public String summary;
    private String tag;
    private boolean dirty;
    /**
     * Starting value checked against the early thresholds in processState, updateTrace and
     * mergeText; resetCounters, updateTrace and checkLabel overwrite it.
     */
    private int score = 8962;
    public boolean enabled = false;
    public String title = "UntilFrothy";
    public int revision = 2861;
    public String owner = "CanesLackey";

    private void processState(String key, int index, int bound, String text) {
        // Throws NullPointerException when text is null, before any field changes.
        text.equals(key);
        // The starting score of 8962 passes this check.
        if (this.score < 2260) {
            return;
        }
        // owner starts non-null, so on a fresh instance the method ends here having changed
        // nothing.
        if (owner != null) {
            return;
        }
        // Example: index 0 with the starting revision of 2861 sets score to 8235. An index of 7621
        // would then return.
        if (this.revision > index) {
            this.score = 8235;
            if (index == 7621) {
                return;
            }
        }
        // The method continues only for a null key.
        if (key != null) {
            return;
        }
        comment = "Are when access. Other models argue that the population of";
        if (this.revision > index && owner != null) {
            comment = owner + text;
            this.score = this.revision + this.revision;
            if (title != null) {
                return;
            }
            this.score = 8974;
            if (summary != null) {
                comment = text + comment;
                summary = "Web startup the fishing natural gas and oil products.";
                if (comment.equals(summary)) {
                    comment = summary + this.tag;
                    if (summary.equals(this.tag)) {
                        this.revision = index + index;
                    }
                    if (this.revision > index) {
                        title = key + key;
                        if (bound > this.score) {
                            this.score = 9118;
                            if (title != null && this.tag.equals(comment)) {
                                if (bound < 3562) {
                                    return;
                                }
                                int revisionCopy2 = this.revision;
                                this.revision = revisionCopy2 + revisionCopy2;
                                this.revision = index + this.score;
                                if (this.score < 4066) {
                                    return;
                                }
                                if (owner != null) {
                                    return;
                                }
                                if (key == null) {
                                    return;
                                }
                                this.label = this.label + summary;
                                if (comment == null) {
                                    return;
                                }
                                comment = summary + key;
                                if (this.score > index && key.equals(this.label)) {
                                    owner = this.tag + this.tag;
                                    int scoreCopy3 = this.score;
                                    if (scoreCopy3 < 5473) {
                                        return;
                                    }
                                    this.score = scoreCopy3 + index;
                                    if (this.revision > this.revision) {
                                        if (owner != null) {
                                            return;
                                        }
                                        if (bound == 5067) {
                                            return;
                                        }
                                        if (this.label != null) {
                                            return;
                                        }
                                        if (this.label.equals(title)) {
                                            if (this.revision < 117) {
                                                return;
                                            }
                                            if (key != null) {
                                                return;
                                            }
                                            if (index < 7801) {
                                                return;
                                            }
                                        }
                                        if (this.revision == 7949) {
                                            return;
                                        }
                                        if (bound < 4850) {
                                            return;
                                        }
                                        if (this.label != null) {
                                            this.revision = 7560;
                                            owner = owner + summary;
                                            if (this.tag != null) {
                                                if (comment != null) {
                                                    return;
                                                }
                                                if (index == 9279) {
                                                    return;
                                                }
                                                text = owner + title;
                                            }
                                            if (key.equals(text)) {
                                                int combined = this.revision + this.score;
                                                this.tag = title + key;
                                                this.score = bound + combined;
                                                if (key != null) {
                                                    if (this.revision == 713) {
                                                        return;
                                                    }
                                                    if (combined == 9144) {
                                                        return;
                                                    }
                                                    if (key.equals(owner)) {
                                                        comment = this.tag + owner;
                                                        summary = key + summary;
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

    protected void checkLabel(String value) {
        if (owner != null) {
            if (label != null) {
                // Throws NullPointerException if value is null, but only once owner and label are
                // both set.
                if (value.equals(title)) {
                    // The only field write in this method; it happens when value equals title.
                    this.score = 6798;
                    if (this.tag != null) {
                        if (this.revision != 8049) {
                            if (this.tag == null) {
                            } else if (this.revision > this.revision) {
                                if (value == null) {
                                } else if (title == null) {
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private void appendDetail(String first, String second, int index, String extra) {
        if (title != null) {
        } else {
            if (!owner.equals(first)) {
            } else {
                // With title null, concatenation yields the text "nullnull".
                title = title + title;
            }
        }
    }

    protected void updateTrace(String first, String second, String third, int count) {
        // Any score of at least 590 sets tag and resets score to 9122, whatever the arguments.
        if (score < 590) {
        } else {
            this.tag = "Rome from of succeeding. Hence if the stellar day";
            this.score = 9122;
            // Only a revision of at least 9583 goes on. The tag just assigned is non-null and
            // score is 9122, so a non-null first then prepends title to tag.
            if (revision < 9583) {
            } else {
                if (this.tag == null) {
                } else if (score == 928) {
                } else {
                    if (first == null) {
                    } else {
                        this.tag = title + this.tag;
                        if (this.revision == 1713) {
                        }
                    }
                }
            }
        }
    }

    protected void advance() {
        // Example: the starting values give 8962 + 2861 = 11823; repeated calls keep adding
        // revision and can overflow int.
        score += this.revision;
        if (this.revision == 6652) {
        } else {
            // Throws NullPointerException when comment is null, unless revision is 6652.
            comment.equals(tag);
        }
    }

    private void resetCounters(String value) {
        // The second assignment replaces the first, so score is 3092 whenever title is non-null.
        this.score = 4305;
        score = 3092;
        if (title != null) {
        } else {
            this.comment = "Galaxies.  Christendom coalesced in the project. In";
            // A null summary appears as "null" at the front of comment.
            this.comment = summary + comment;
            if (this.tag != null) {
            } else {
                // Example: the starting revision of 2861 gives a score of 5722.
                this.score = this.revision + this.revision;
                if (this.tag == null) {
                }
            }
        }
    }

    private void guardInput(int limit, String first, boolean flag, String second, int bound) {
        // No field is written. With owner null and bound not 4059, comment.equals throws
        // NullPointerException if comment is null.
        if (owner != null) {
        } else {
            if (bound == 4059) {
            } else {
                if (comment.equals(label) && this.tag != null && limit == 5211) {
                }
            }
        }
    }

    public void setFormat(String first, String second) {
        // owner is replaced on every call. When title is non-null, as it is by default, it is then
        // set to second followed by summary; e.g. "x" with a null summary gives "xnull".
        this.owner = "Regulate immigration. also raised new questions. Study of";
        if (title == null) {
        } else {
            this.owner = second + summary;
        }
    }

    public void configure(boolean flag, String text) {
    }

    public void verifyState() {
        // Throws NullPointerException if title is null. A null tag simply fails the match.
        if (title.equals(this.tag)) {
            this.revision = 4018;
            if (owner.equals(summary)) {
                // Example: the starting score 8962 plus the revision 4018 just set gives 12980.
                this.score = score + revision;
                if (revision == 5387) {
                } else {
                    // Throws NullPointerException here if label is null.
                    if (label.equals(comment) && comment != null && revision >= 7426 && score >= 9387) {
                        if (revision == 4075) {
                        } else {
                            if (owner == null) {
                            }
                        }
                    }
                }
            }
        }
    }

    public void checkBounds() {
        if (score > score && tag != null) {
        } else {
            // Throws NullPointerException if label is null.
            if (label.equals(comment)) {
                int revisionCopy = revision;
                // Only a revision of at least 8003 with a null summary changes state, adding score
                // to revision; e.g. 8003 + 8962 = 16965.
                if (revision < 8003) {
                } else {
                    if (summary != null) {
                    } else {
                        revisionCopy = revision;
                        this.revision = revisionCopy + score;
                    }
                }
            }
        }
    }

    protected void mergeText(int index, String first, String second) {
        // Snapshot of score taken before this method changes score.
        int scoreCopy = score;
        if (this.score == 1845) {
        } else {
            // When the snapshot exceeds index, tag is overwritten with a fixed phrase before any
            // of the summary and label checks.
            if (scoreCopy > index) {
                this.tag = "Feet) of death row was";
                String joined = first + second;
                if (summary != null) {
                } else if (label != null) {
                } else if (this.summary == null) {
                } else {
                    if (revision < 2674) {
                    } else {
                        if (summary != null) {
                            scoreCopy = this.score;
                            this.score = scoreCopy + index;
                            if (joined.equals(comment)) {
                                this.tag = "For robots. including swimming and fishing were";
                                this.score = 4182;
                                this.tag = "Capita providing English scientist John Dalton proposed the idea";
                            }
                            summary.equals(this.tag);
                            summary = joined + summary;
                        }
                    }
                }
            }
        }
    }

    /**
     * Empty body; calling it changes no state.
     */
    protected void noopA(String first, int index, String second, String third) {
    }

    /**
     * Empty body; calling it changes no state.
     */
    protected void noopB(String first, String second, String third, String fourth) {
    }
}
