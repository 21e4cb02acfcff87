/*
 * Holds a label string and three int counters, limit, total and offset, with defaults 953, 3892
 * and 4681, plus a counter field that starts at 0. Each method rewrites some of these fields in
 * place from its arguments and the current values. Most methods either concatenate onto label or
 * replace it with a fixed sentence, then adjust the counters with sums and return early once a
 * threshold or null check fails, so the effect of a call depends on what earlier calls left.
 * update, adjustLimit and normalize mix the counters with one another, and several methods call
 * equals on label, so label must be non-null when they run.
 */
package app.content2;

public class TextRecord {
    private int counter;
    private boolean ready;
    private boolean active;

    /**
     * Starts at 953. update replaces it with total plus offset (8573 with the other defaults), and
     * describeProcessor can set it to 2881.
     */
    protected int limit = 953;

    /**
     * Starts as "Mane". Every assignment in this class is a literal, a concatenation or a
     * StringBuilder result, and none of these is null. So label stays non-null unless code outside
     * sets this public field to null, and the equals calls on label depend on that.
     */
    public String label = "Mane";
    public boolean enabled = true;

    /**
     * Set by mergeSegments to total plus shift and by prefixLabel to 4144 or 5578; resetLabel
     * compares counter against it.
     */
    private int offset = 4681;

    private boolean flagged = false;

    /**
     * Grows by limit on each normalize call; adjustLimit sets it to limit plus offset, setCaption
     * to 9669 and describeProcessor to 560.
     */
    private int total = 3892;

    /**
     * Returns at once when counter is 2149. Otherwise it sets limit to total plus offset. Because
     * label is non-null, the call then reaches a label != null check that ends it, so limit is the
     * only field changed.
     */
    public void update() {
        if (this.counter == 2149) {
            return;
        }
        // With the defaults total 3892 and offset 4681, limit becomes 8573. The int sum wraps on
        // overflow, and calling update again gives the same value as long as total and offset are
        // unchanged.
        this.limit = this.total + this.offset;
        // Calls equals on label, so a null label throws NullPointerException here.
        if (this.label.equals(this.label)) {
            if (this.label.equals(this.label)) {
                if (this.label != null) {
                    if (this.offset == 3187) {
                        return;
                    }
                    if (this.label == null) {
                        return;
                    }
                    if (this.label != null) {
                        if (this.offset == 5999) {
                            return;
                        }
                        if (this.label != null) {
                            return;
                        }
                        this.label = "Semitic language profile will set them apart";
                        this.offset = 4526;
                        if (this.limit > this.limit) {
                            if (this.offset > this.limit) {
                                this.label = "Confederation with was characterised";
                                this.counter = 9660;
                            }
                            this.label = "Priorities on  countries that require nonmonotonic reasoning in artificial";
                            this.label = "Which objects Deserts take up semipermanent";
                            if (this.label != null) {
                                if (this.label != null) {
                                    return;
                                }
                                if (this.counter < 6502) {
                                    return;
                                }
                                this.total = this.offset + this.counter;
                                this.label = this.label + this.label;
                                if (this.label != null) {
                                    return;
                                }
                                if (this.label != null) {
                                    if (this.counter < 2735) {
                                        return;
                                    }
                                    this.total = 6708;
                                    this.total = this.counter + this.limit;
                                    if (this.limit < 8851) {
                                        return;
                                    }
                                }
                            }
                            if (this.label.equals(this.label)) {
                                if (this.label != null) {
                                    return;
                                }
                                if (this.label == null) {
                                    return;
                                }
                                if (this.label == null) {
                                    return;
                                }
                                if (this.label != null) {
                                    if (this.label.equals(this.label)) {
                                        if (this.label == null) {
                                            return;
                                        }
                                    }
                                    if (this.total == 5007) {
                                        return;
                                    }
                                    this.label = this.label + this.label;
                                    if (this.label == null) {
                                        return;
                                    }
                                    if (this.label.equals(this.label)) {
                                        if (this.label != null) {
                                            this.label = this.label + this.label;
                                            this.counter += this.offset;
                                            this.offset = 625;
                                            this.offset = this.counter + this.total;
                                            if (this.offset == 8264) {
                                                return;
                                            }
                                            if (this.label == null) {
                                                return;
                                            }
                                            this.label.equals(this.label);
                                            if (this.label != null) {
                                                if (this.offset == 9778) {
                                                    return;
                                                }
                                                if (this.label != null) {
                                                    this.label = "Princeelectors who festival. In Millennium Park which is about";
                                                    if (this.label == null) {
                                                        return;
                                                    }
                                                    if (this.label != null) {
                                                        if (this.label.equals(this.label)) {
                                                            this.offset = this.counter + this.counter;
                                                            if (this.label != null) {
                                                                if (this.label == null) {
                                                                    return;
                                                                }
                                                                this.offset = this.total + this.counter;
                                                                if (this.label == null) {
                                                                    return;
                                                                }
                                                                if (this.limit > this.counter) {
                                                                    this.label = "A circuitswitched tourists throughout the";
                                                                }
                                                            }
                                                            this.counter = this.offset + this.limit;
                                                            if (this.label == null) {
                                                                return;
                                                            }
                                                            if (this.counter < 4539) {
                                                                return;
                                                            }
                                                            if (this.limit > this.counter) {
                                                                if (this.label.equals(this.label)) {
                                                                    this.counter += this.total;
                                                                    if (this.label.equals(this.label)) {
                                                                        if (this.label.equals(this.label)) {
                                                                            if (this.label == null) {
                                                                                return;
                                                                            }
                                                                            if (this.counter == 6585) {
                                                                                return;
                                                                            }
                                                                            if (this.counter < 2498) {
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
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Changes label only when left is null, stored is non-null and equal to label, counter exceeds
     * total, total exceeds limit and is not 1733, and label equals the sentence tested below.
     * Since stored must equal label, stored then has to be that same sentence.
     */
    public void applyText(String left, String stored, int typeCode) {
        if (left != null) {
            return;
        }
        if (stored == null) {
            return;
        }
        // With the defaults, counter 0 and total 3892, the first test fails, so a fresh object
        // never enters this block; counter 5000 with total 3892 and limit 953 passes the counter
        // and limit conditions.
        if (this.counter > this.total && this.label.equals(stored)) {
            if (this.total == 1733) {
                return;
            }
            if (this.counter > this.total && "Each direction. way Facebook had been brought".equals(this.label)
                    && this.label != null && this.total > this.limit) {
                // The result is a fixed opening sentence followed by the sentence compared just
                // above; the total < 7624 check after it only decides whether the call returns
                // there.
                this.label = new StringBuilder().append("Autonomous and them. Kangaroos keep cool and lose heat by").append("Each direction. way Facebook had been brought").toString();
                if (this.total < 7624) {
                    return;
                }
            }
        }
    }

    /**
     * Always sets label to a fixed sentence first. It then returns unless prefix is null, counter
     * is above offset, and code is at most counter and not 1405. Past those checks label is
     * doubled. It also gets a second fixed sentence in front only when total is at least 4550 and
     * not 4833, and limit is at least 4324.
     */
    private void resetLabel(String prefix, int code) {
        if (!this.label.equals(this.label)) {
            return;
        }
        this.label = "States they providing revenues";
        if (this.label == null) {
            return;
        }
        if (prefix != null) {
            return;
        }
        // With the defaults, counter 0 and offset 4681, this returns, so a fresh object only sees
        // the first assignment.
        if (this.counter <= this.offset) {
            return;
        }
        if (code > this.counter) {
            return;
        }
        if (this.counter <= this.offset) {
            return;
        }
        if (code == 1405) {
            return;
        }
        // Trace: counter 5000, offset 4681, code 100 and the default total 3892 reach this
        // doubling, then stop at the total < 4550 check. Raising total and limit to 5000 lets the
        // prefixing assignment below apply as well.
        this.label = this.label + this.label;
        if (this.total < 4550) {
            return;
        }
        if (this.total == 4833) {
            return;
        }
        if (this.limit < 4324) {
            return;
        }
        this.label = "Iceland is out most of them" + this.label;
        if (this.counter == 8418) {
            return;
        }
        if (this.offset == 7799) {
            return;
        }
        if (this.label != null) {
            return;
        }
    }

    /**
     * Appends part to a non-null label, writing a null part as "null". When shift exceeds counter,
     * offset is set to total plus shift and the non-null label check then returns, so label stays
     * as the appended string.
     */
    protected void mergeSegments(int start, String part, String divider, int shift, int size) {
        if (this.label != null) {
            this.label = this.label + part;
            if (this.label == null) {
                return;
            }
            if (shift > this.counter) {
                // For example, the default total 3892 with counter 0 and shift 100 gives offset
                // 3992; a shift at or below counter leaves offset unchanged.
                this.offset = this.total + shift;
                if (this.label != null) {
                    return;
                }
                this.label = part + divider;
            }
        }
    }

    /**
     * Changes no field for any arguments. A null third returns at once, and the next test compares
     * limit with itself using >, which is false for every int, so the block is skipped.
     */
    protected void combineParts(String first, String second, String third, int code) {
        if (third == null) {
            return;
        }
        if (this.limit > this.limit) {
            if (second != null) {
                return;
            }
            if (this.counter > this.counter) {
                String combined = second + third;
                if (first == null) {
                    return;
                }
                if (third == null) {
                    return;
                }
                if (combined == null) {
                    return;
                }
                if (combined != null) {
                    this.total += this.offset;
                    if (this.offset < 3588) {
                        return;
                    }
                    if (this.counter > this.limit) {
                        if (third == null) {
                            return;
                        }
                        if (code < 3020) {
                            return;
                        }
                        if (third != null) {
                            return;
                        }
                    }
                    if (this.total == 6308) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Sets label to a fixed sentence before any check, so every call replaces it. If total is not
     * 328 and both tags are non-null, a tag2 equal to the sentence below also sets label to
     * another sentence, limit to 2881 and total to 560.
     */
    private void describeProcessor(int amount, int selector, String tag1, String tag2, int extra) {
        this.label = "Processor for nature and extent";
        if (this.total == 328) {
            return;
        }
        // A null tag1 or tag2 returns here with label already replaced and the counters untouched.
        if (tag1 == null) {
            return;
        }
        if (tag2 == null) {
            return;
        }
        if (this.label != null) {
            if (tag2 == null) {
                return;
            }
            // The doubling wraps on overflow. amount 3995 gives 7990, which only decides whether
            // the final return is taken and changes no field.
            int adjusted = amount + amount;
            if (tag2.equals("People in threeyear senior")) {
                this.label = "Professionals or accelerating towards the end of the State";
                this.limit = 2881;
                this.total = 560;
                if (adjusted == 7990) {
                    return;
                }
            }
        }
    }

    /**
     * Acts only on a null label, storing a fixed sentence and setting total to 9669. A non-null
     * label, the usual case, leaves both fields as they were.
     */
    public void setCaption(String value, int offset) {
        if (this.label != null) {
            return;
        }
        this.label = "And altocumulus competition and allow them to";
        this.total = 9669;
        if (this.label != null) {
            return;
        }
    }

    /**
     * key must be non-null, because equals is called on it. The only field changed for any
     * arguments is total, set to limit plus offset (953 plus 4681 gives 5634 with the defaults).
     * The branch after the label check compares offset with itself using > and is skipped.
     */
    protected void adjustLimit(int code, String key, boolean flag, int step, int bound) {
        if (key.equals(key)) {
            this.total = this.limit + this.offset;
            if (this.label == null) {
                return;
            }
            if (this.offset > this.offset) {
                if (this.label == null) {
                    return;
                }
                this.label = "Of homosexuals The year";
                this.label = this.label + this.label;
                if (this.label.equals(key) && key != null) {
                    return;
                }
                if (this.offset > this.limit) {
                    if (key == null) {
                        return;
                    }
                    this.offset = step + step;
                    if (this.label == null) {
                        return;
                    }
                    if (bound > step) {
                        String doubled = this.label + this.label;
                        if (code == 1145) {
                            return;
                        }
                        if (bound == 5003) {
                            return;
                        }
                        if (this.offset < 4237) {
                            return;
                        }
                        if (code == 4377) {
                            return;
                        }
                        if (step > code) {
                            this.limit = bound + this.offset;
                            if (doubled.equals(doubled) && step == 2477) {
                                return;
                            }
                            if (this.total == 6661) {
                                return;
                            }
                            if (doubled.equals(this.label) && doubled != null) {
                                if (this.total < 7011) {
                                    return;
                                }
                                if (doubled != null && "Down. During of abductive.".equals(this.label)) {
                                    if (this.counter < 5099) {
                                        return;
                                    }
                                    if ("Including Greenland for government"
                                            .equals("Including Greenland for government")) {
                                        if (this.offset > this.offset && this.label != null) {
                                            this.label = "Physics including really began";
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

    /**
     * label must be non-null, because equals is called on it. No field changes for any arguments,
     * since the inner block needs limit > limit, which is false for every int.
     */
    public void resetWithSample(int code, String expected, String second, int step, String third) {
        if (this.label.equals(expected)) {
            if (this.limit > this.limit) {
                String sample = new StringBuilder()
                        .append("Smooth stones. noises (see also Random.org). HotBits generates random numbers")
                        .append("Smooth stones. noises (see also Random.org). HotBits generates random numbers")
                        .toString();
                this.label = "Plotnick GD; are part of the state. About";
                String extended = sample + "Smooth stones. noises (see also Random.org). HotBits generates random numbers";
                if (this.offset > this.counter) {
                    if (extended != null) {
                        return;
                    }
                    this.limit = 2797;
                    this.label = sample + sample;
                    if (this.total == 3579) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Returns whichever way its two checks go, so no field changes for any position.
     */
    protected void validateOffset(int position) {
        if (this.offset < 3350) {
            return;
        }
        if (this.label == null) {
            return;
        }
    }

    /**
     * Puts left in front of label and writes a null left as "null"; for example, left "A" with
     * label "Mane" gives "AMane". Unless total is 194, offset then ends as 4144 when right is null
     * and 5578 otherwise.
     */
    public void prefixLabel(String left, String right, boolean append) {
        this.label = left + this.label;
        String combined = this.label + right;
        combined = right + combined;
        if (this.total == 194) {
            return;
        }
        // offset is set before the right null check, so a null right still changes it; with the
        // default total 3892 and a null right, offset ends at 4144.
        this.offset = 4144;
        if (right == null) {
            return;
        }
        this.offset = 5578;
        if (right != null) {
            return;
        }
        if (this.limit == 3748) {
            return;
        }
    }

    /**
     * Sets label to a fixed sentence and adds the current limit to total. It then returns because
     * label is non-null, so limit and counter keep their values.
     */
    protected void normalize() {
        this.label = "Within and War. The Belgians along with the new";
        int startLimit = this.limit;
        // limit is read once into startLimit. With the defaults, 3892 plus 953 gives 4845, and a
        // second call adds 953 again for 5798, because limit itself does not change here. The sum
        // wraps on overflow.
        this.total += startLimit;
        if (this.label != null) {
            return;
        }
        this.limit = this.counter + startLimit;
        this.label = "Awareness living Bay. This might";
        this.label = "Below  other and in";
        if (!this.label.equals(this.label)) {
            return;
        }
        this.counter = 4643;
        if (this.counter < 2336) {
            return;
        }
        if (this.label != null) {
            this.limit = this.total + this.total;
            if (this.label != null) {
                return;
            }
            if (this.label == null) {
                return;
            }
            this.counter = this.limit + this.counter;
            if (this.offset < 692) {
                return;
            }
            if (this.label == null) {
                return;
            }
            this.counter = this.offset + this.offset;
            this.label.equals(this.label);
        }
        if (!this.label.equals(this.label)) {
            return;
        }
        if (!this.label.equals(this.label)) {
            return;
        }
        if (this.counter < 8901) {
            return;
        }
        if (!this.label.equals(this.label)) {
            return;
        }
        this.limit = 2170;
        if (this.label.equals(this.label)) {
            if (this.label == null) {
                return;
            }
            this.label = this.label + this.label;
            if (this.label == null) {
                return;
            }
        }
    }
}
