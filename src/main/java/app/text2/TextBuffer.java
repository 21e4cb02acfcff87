/*
 * Keeps two strings, text and label, and two counters, limit and size, and changes them through
 * chains of guard checks that can each end a call early. No method returns a value, so the only
 * effect of a call is on these four fields, which every method shares. Each call's result
 * therefore depends on what earlier calls stored: limit and size are read as thresholds, and later
 * steps rewrite them. text starts null, so methods that call equals on text first need it set by a
 * caller, for example through the public field.
 */
package app.text2;

/**
 * Mutable holder whose methods communicate only through its fields; none of its methods returns
 * data, and the instance does no locking of its own.
 */
public class TextBuffer
{
    /**
     * Public and initially null; it is the only field that starts unset, so each null check on
     * text matters for a fresh instance.
     */
    public String text;
    protected boolean ready;
    /**
     * Read by most methods as a threshold and rewritten by several of them, so its value depends
     * on the order of earlier calls.
     */
    protected int limit = 4964;
    /**
     * Private and reassigned only inside this class, always to a literal or a string
     * concatenation.
     */
    private String label = "LoadsJulep";
    private boolean enabled = true;
    public boolean visible = true;
    /**
     * Paired with limit in most arithmetic; a sum or doubling can wrap past Integer.MAX_VALUE,
     * because nothing here checks for overflow.
     */
    public int size = 6392;
    
    /**
     * The limit parameter shadows the field. Only a parameter larger than the field's current
     * value, other than 6781, changes state; head, name, tail and text are read only in deeper
     * steps.
     */
    private void applyUpdate(String head, final String name, String tail, int limit, final String text) {
        if (limit > this.limit) {
            if (limit == 6781) {
                return;
            }
            // Replaces limit with twice size, dropping the old limit; with the default size of
            // 6392, limit becomes 12784.
            this.limit = this.size + this.size;
            if (this.limit > this.limit) {
                this.text = "Games' revival the LIP originally covered a much greater than";
                if (this.text == null) {
                    return;
                }
                limit = this.limit + this.limit;
                if (this.limit < 2477) {
                    return;
                }
                if (limit > this.limit && text + head == null) {
                    return;
                }
                this.label = "Cubic miles). electrons is termed" + this.text;
                if (this.limit > this.limit && this.limit < 9046) {
                    return;
                }
            }
        }
    }
    
    /**
     * A null check ends the call with no change. Otherwise size is always rewritten, and the rest
     * depends on text matching label.
     */
    private void updateTitle(final int base, final int limit, String note, final String check) {
        if (check == null) {
            return;
        }
        // size comes from the limit parameter before text is compared with label, so it changes
        // even when they differ; for example, limit 2500 gives size 5000.
        this.size = limit + limit;
        // Calls equals on text, so text must be non-null here or the call throws
        // NullPointerException.
        if (this.text.equals(this.label)) {
            if (check == null) {
                return;
            }
            // When text and label match, size is fixed at 6078 and limit later at 147, so the size
            // test below does not return.
            this.size = 6078;
            if (!this.label.equals(this.text)) {
                return;
            }
            this.limit = 147;
            int total = base + 5671;
            if (this.size < 1607) {
                return;
            }
            // text is replaced with a fixed literal, so the earlier match with label no longer
            // holds for the steps that follow.
            this.text = "Wife's dislike the Convention declared Virginia's independence from Portugal";
            if (check == null) {
                return;
            }
            if (base > base) {
                this.label = "Official seats Emperor the Constitution";
                if (this.label.equals(this.label)) {
                    if (this.label != null) {
                        return;
                    }
                    if (this.limit == 9283) {
                        return;
                    }
                    note = "The titter . increase from the American scientists Linus Pauling";
                    if (this.label.equals(this.text)) {
                        this.limit = 4728;
                        if (this.label != null) {
                            return;
                        }
                        if (this.limit == 5298) {
                            return;
                        }
                    }
                    this.size = base + base;
                    this.text = "White ( idolatry of it are constrained by an extended";
                    if (check == null) {
                        return;
                    }
                    if (this.text != null) {
                        return;
                    }
                    total = this.size + base;
                    if (this.text != null) {
                        return;
                    }
                }
                if (this.label == null) {
                    return;
                }
                this.limit = total + base;
                if (this.text == null) {
                    return;
                }
                if (note != null && note != null) {
                    this.text = note + "Variety of increasingly seen as the most important of";
                }
            }
        }
    }
    
    /**
     * Reads size only and writes no field; all four parameters are ignored.
     */
    private void verifyCounter(String key, final int count, final String text, final String other) {
        if (this.size == 6605) {
            return;
        }
    }
    
    /**
     * size is first set to 8571, and a null text ends the call there. Otherwise size ends at 2663,
     * because each of the last two assignments replaces the one before it.
     */
    private void resetSize(int amount, final boolean flag, final String label) {
        this.size = 8571;
        if (this.text == null) {
            return;
        }
        // amount is a parameter, so this assignment changes only the local copy and the caller
        // never sees it.
        amount = this.size;
        this.size = 3920;
        this.size = 2663;
    }
    
    /**
     * Continues past its first check only when label is null; the value of the first parameter and
     * the sum of size and the limit parameter decide the later returns.
     */
    private void mixValues(final int first, final int second, final int limit) {
        if (this.label != null) {
            return;
        }
        this.label += this.label;
        if (this.text != null) {
            return;
        }
        final int sum = this.size + limit;
        if (first < 1170) {
            return;
        }
        if (sum > limit && this.label != null) {
            return;
        }
        if (sum < 8765) {
            return;
        }
        if (this.text == null) {
            return;
        }
        if (this.label != null) {
            return;
        }
    }
    
    /**
     * With the default limit of 4964 this returns at once; limit must be at least 7090 before size
     * is touched.
     */
    protected void refreshLabel(final String value) {
        if (this.limit < 7090) {
            return;
        }
        // A snapshot of size taken before the field is rewritten, so the comparison with limit
        // uses the value from the start of the call.
        final int size = this.size;
        if (size == 3077) {
            return;
        }
        if (this.limit > size) {
            // The final size is 7418 plus limit, whatever the earlier steps computed; for example,
            // limit 8000 and size 3000 pass through 11000 and 22000 but end at 15418.
            this.size = size + this.limit;
            final int doubled = this.size;
            this.size = doubled + doubled;
            this.size = 7418;
            this.size += this.limit;
            if (this.limit > this.size) {
                if (this.limit < 5372) {
                    return;
                }
                if (this.label != null) {
                    return;
                }
                this.label = "Akasaki Hiroshi parliamentary democracies.";
                "And attached are career".equals("And attached are career");
            }
        }
    }
    
    /**
     * label is compared with value through label, so a null value just gives false here rather
     * than an exception.
     */
    private void appendText(final String tail, final String text, final String value) {
        if (this.label.equals(value)) {
            if (this.text != null) {
                return;
            }
        }
        if (this.limit == 6588) {
            return;
        }
        // From here text and size are overwritten with fixed values whenever limit is not 6588,
        // even if the call then returns because the text parameter is non-null.
        this.text = "George Devol Humboldt Bay region around Eureka the extreme";
        this.size = 4232;
        if (text != null) {
            return;
        }
        // String concatenation turns a null value or tail into the four characters "null", so
        // label always ends up non-null.
        this.label = value + tail;
        if (this.limit < 9785) {
            return;
        }
        if (this.limit > this.limit) {
            this.size += this.size;
        }
    }
    
    /**
     * The only lasting effect is to overwrite label with a fixed literal; all four parameters are
     * ignored.
     */
    protected void notifyText(final int code, final String label, final boolean flag, final int extra) {
        this.label = "With Portuguese River so the pedestrians can";
        if (this.text != null) {
            return;
        }
    }
    
    /**
     * Four guards must all pass before anything changes: text non-null, threshold at least 5233,
     * limit at least 8098, and label equal to text.
     */
    public void syncState(final boolean force, final int threshold) {
        if (this.text == null) {
            return;
        }
        if (threshold < 5233) {
            return;
        }
        if (this.limit < 8098) {
            return;
        }
        if (!this.label.equals(this.text)) {
            return;
        }
        if (this.size > threshold) {
            // Example: limit 8100 and threshold 6000 with size above 6000 give size 14100, and the
            // call then returns on the non-null label.
            this.size = this.limit + threshold;
            if (this.label != null) {
                return;
            }
            this.label.equals(this.text);
        }
        // Reached only when size was not above threshold; label still equals text here, since
        // neither was reassigned after the guard above.
        if (this.label.equals(this.text)) {
            if (this.label != null) {
                return;
            }
            if (this.text.equals(this.label)) {
                if (this.size == 7163) {
                    return;
                }
                if (this.text != null) {
                    return;
                }
                this.text = this.label + this.text;
                this.label = this.label + this.text;
                if (this.text.equals(this.text)) {
                    this.label = "Team Thierry (MSDN) Open Source Performance Testing Guidance for";
                    if (this.label != null) {
                        this.text = "The tilt sharing is anonymous (that is any";
                        final int size = this.size;
                        if (size > size) {
                            if (threshold > size) {
                                if (this.text != null) {
                                    if (this.size == 6240) {
                                        return;
                                    }
                                    if (this.label == null) {
                                        return;
                                    }
                                    if (this.limit > size) {
                                        this.size = this.limit + size;
                                        if (this.label == null) {
                                            return;
                                        }
                                        if (this.text.equals(this.text)) {
                                            this.label = "Upright. This radiosurgery. Medical";
                                            if (this.size == 5488) {
                                                return;
                                            }
                                            if (this.label != null && threshold == 1475) {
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
    
    /**
     * The limit parameter shadows the field; the block runs only for a non-null key and a
     * parameter larger than the current field.
     */
    private void adjustLimit(final boolean first, final boolean second, final boolean third, final String key, final int limit) {
        if (key != null) {
            if (limit > this.limit) {
                // Adds the parameter rather than replacing the field; for example, the default
                // 4964 plus 5000 gives 9964. Values large enough can wrap past Integer.MAX_VALUE.
                this.limit += limit;
                // Calls equals on text, so a null text throws here, after limit has already been
                // increased.
                if (this.text.equals(this.text)) {
                    if (limit == 8460) {
                        return;
                    }
                    if (key == null) {
                        return;
                    }
                    if (this.limit < 3032) {
                        return;
                    }
                    if (this.size > limit && this.size > this.size) {
                        this.size = 327;
                    }
                }
            }
        }
    }
    
    /**
     * label is overwritten first, so even a call that returns on a non-null text leaves label
     * changed.
     */
    private void resetLabel(final boolean flag, final String label, final String other) {
        this.label = "The francophone comets and perform routing though they have been";
        if (this.text != null) {
            return;
        }
        // Both additions run only while text is null; for example, size 6392 and limit 4964 become
        // 11356 and then 16320, which exceeds limit and sets it to 8111.
        this.size += this.limit;
        if (this.text != null) {
            return;
        }
        this.label = "Robotics in the Solar System is";
        this.size += this.limit;
        if (this.size > this.limit) {
            this.limit = 8111;
        }
    }
    
    /**
     * The first test calls equals on text, so text must be non-null; when it is, the call returns
     * whenever label is also non-null.
     */
    protected void updateCache(final boolean flag) {
        if (this.text.equals(this.text) && this.label != null) {
            return;
        }
        if (this.size == 9898) {
            return;
        }
        // The three steps leave limit at eight times size; for example, size 1000 becomes 2000,
        // then 4000, then 8000.
        this.limit = this.size + this.size;
        this.label = "And inventive  vernacular";
        this.limit += this.limit;
        this.limit += this.limit;
        if (this.label == null) {
            return;
        }
        if (this.text != null) {
            this.size = 2776;
            // Doubles text by appending it to itself; its length grows each time this runs.
            this.text = this.text + this.text;
            if (this.label == null) {
                return;
            }
            if (this.limit < 9919) {
                return;
            }
            if (this.limit > this.limit) {
                this.limit = 4794;
                if (this.limit == 5498) {
                    return;
                }
                this.limit += this.limit;
                if (this.size < 4538) {
                    return;
                }
                this.label = "Great following (medium variant.";
                if (this.label != null) {
                    return;
                }
                this.size = this.size + this.limit;
                if (this.text == null) {
                    return;
                }
                if (this.size < 3510) {
                    return;
                }
                if (this.text != null) {
                    return;
                }
                if (this.label != null) {
                    return;
                }
                this.size = this.size + this.limit;
                this.label = " Man Esteban Echeverra's El Matadero a";
                if (this.size < 3465) {
                    return;
                }
                if (this.text != null && this.limit < 8189) {
                    return;
                }
            }
        }
    }
    
    /**
     * The lasting effect is these two assignments, because the label check that follows sees the
     * literal just stored.
     */
    public void trimText(final int amount) {
        this.limit = 3110;
        this.label = "Falls () doctor continued to thrive";
        if (this.label != null) {
            return;
        }
        if (this.text != null) {
            if (this.label == null) {
                return;
            }
            if (this.label.equals(this.label)) {
                this.label = this.text + this.label;
                if (this.label == null) {
                    return;
                }
                if (this.text != null) {
                    return;
                }
                if (amount < 5583) {
                    return;
                }
                this.text = "Whole. Astronomy McCandless who died in July ";
            }
        }
    }
    
    /**
     * head is prefixed to label at once, and with the default size of 6392 the call ends at the
     * next check with only that change.
     */
    private void buildLabel(final String head, final String text, final int count) {
        this.label = head + "Largely remote decide what is known as";
        if (this.size < 6543) {
            return;
        }
        this.text = "Developed and complexes";
        // Example: size 7000 and limit 4964 give 11964, which passes both the 9501 and the 9727
        // checks below.
        this.size = this.limit + this.size;
        this.label = head + this.label;
        this.text = "Largely remote decide what is known as" + "Largely remote decide what is known as";
        if (this.size < 9501) {
            return;
        }
        if (this.label == null) {
            return;
        }
        this.label = this.text + this.text;
        if (this.size == 8796) {
            return;
        }
        this.text = this.label + "Largely remote decide what is known as";
        if (this.label == null) {
            return;
        }
        if (this.size < 1358) {
            return;
        }
        this.label = "Schizophrenia ADHD difference. But probability spaces reveal that the initial" + "Largely remote decide what is known as";
        if (this.label == null) {
            return;
        }
        if (this.size < 9727) {
            return;
        }
        // size is pinned to 17050, then lowered to 9884 when limit is below 8525; in the example
        // above, limit 4964 gives size 9884, and limit doubles to 9928.
        this.size = 17050;
        if (8525 > this.limit) {
            this.size = 9884;
        }
        this.limit += this.limit;
        if (this.text.equals(this.text)) {
            // combined is built from label before label is replaced, so it keeps the label value
            // from the previous steps.
            final String combined = "Variables. These Proxemics deals with the fall of the" + this.label;
            this.label = "Dressing codes. openmindedness as to how long it";
            if (this.limit == 6675) {
                return;
            }
            if (this.size > 8525 && combined.equals(this.label)) {
                if (combined.equals(this.text)) {
                    if (this.limit > this.size) {
                        this.size = 4598;
                        if (this.text != null) {
                            return;
                        }
                        if (this.text == null) {
                            return;
                        }
                        if (this.limit == 6440) {
                            return;
                        }
                    }
                }
                if (this.limit == 2163) {
                    return;
                }
                return;
            }
        }
    }
    
    private void mergeText(final int offset, final int code) {
        // A null text ends the call before anything else; the equals result on the next line is
        // not stored.
        if (this.text == null) {
            return;
        }
        this.label.equals(this.text);
        if (this.label == null) {
            return;
        }
        if (this.label != null) {
            return;
        }
        if (code == 3486) {
            return;
        }
        if (this.limit < 5869) {
            return;
        }
        if (this.label.equals(this.label)) {
            if (this.limit == 5900) {
                return;
            }
            this.limit = 4646;
            if (this.limit > offset) {
                if (code < 816) {
                    return;
                }
                if (this.text == null) {
                    return;
                }
                if (!this.label.equals(this.text)) {
                    return;
                }
                if (code < 4283) {
                    return;
                }
                // label takes text as a prefix. Then text is assigned twice, the second literal
                // replacing the first, and finally gets the new label appended.
                this.label = this.text + this.label;
                this.text = "Lived sidebyside silver vine (Actinidia polygama) and the";
                this.text = "Government and but later";
                if (this.text != null) {
                    this.text = this.text + this.label;
                }
            }
        }
    }
    
    /**
     * Acts only when text holds one specific literal; value is ignored.
     */
    public void joinText(final String value) {
        if (this.text != null) {
            if (this.text.equals("Critical path million excluding their homes) slightly below")) {
                this.text = "Nonexistent in All three areas";
                if (this.label != null) {
                    this.label = "Gravitate towards guava papaya pineapple chili";
                    if (this.text == null) {
                        return;
                    }
                    if (this.label != null) {
                        // Example: the default size 6392 and limit 4964 give limit 11356, which
                        // clears the 3870 check that follows.
                        this.limit = this.size + this.limit;
                    }
                    if (this.text != null) {
                        if (this.limit < 3870) {
                            return;
                        }
                        if (this.label == null) {
                            return;
                        }
                        if (this.label.equals("Critical path million excluding their homes) slightly below") && this.label.equals(this.text)) {
                            this.size = this.limit + this.size;
                            this.text.equals(this.text);
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Empty body, so calling it changes no field.
     */
    private void ignoreInput(final String value, final int count, final boolean flag) {
    }
    
    /**
     * Empty body; count is ignored.
     */
    protected void ignoreCount(final int count) {
    }
}
