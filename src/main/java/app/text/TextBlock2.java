/*
 * Holds seven mutable fields: the flag enabled, the strings title, label and byline, and the
 * counters count, limit and threshold. Its methods read and rewrite these fields behind chains of
 * early-return guards. None returns a value, so each call leaves its result in the fields, and the
 * next call depends on that state. The starting values are limit 1337, threshold 1466 and a
 * non-null byline; title and label start null. Many guards test one of these counters against a
 * fixed constant, or a string field for null, before any write happens.
 */
package app.text;

public class TextBlock2 {
    public boolean enabled;
    protected String title;
    public int count;
    private String label;
    protected int limit = 1337;
    protected String byline = "BylineKraals";
    protected int threshold = 1466;

    /**
     * Both flags are ignored. title and byline are overwritten before any check, so every call
     * replaces them whatever their earlier values were.
     */
    public void configure(boolean flag, boolean flag2) {
        title = "Passport Visa then followed the principle of";
        byline = "Chicago; Willis as Jacquard looms and player pianos. Thousands";
        if (this.threshold > this.threshold) {
            this.threshold = 7074;
            if (this.byline != null) {
                return;
            }
            title = "Location is Pacific Islander.";
        }
        // After this assignment, title, byline and label all hold non-null literals, which several
        // other methods need before they can call equals on them.
        label = "Found lasting  speakers) Kutenai (about";
    }

    private void resetBuffer(int value) {
        // label is overwritten before any guard, so it changes even when a later check returns
        // early.
        this.label = "Grapes. Per Brittany Celtic culture was revived as";
        if(!(this.byline == null)) {
            // equals is called on byline, so this is reached only after the null test above; a
            // null title simply makes the comparison false.
            if(this.byline.equals(title)) {
                if(this.label == null) {
                    return;
                }
                if(this.title != null) {
                    return;
                }
                if(this.byline == null) {
                    return;
                }
                title = this.byline + this.byline;
                if(this.byline == null) {
                    return;
                }
            }
            if (this.limit < 1503) {
                return;
            }
            if (this.title != null) {
                return;
            }
            if(this.byline == null) {
                return;
            }
        }
        if (this.byline != null && this.byline != null) {
            return;
        }
    }

    private void updateState(int k, String entry, boolean active) {
        // Runs only while byline is null; the default byline and the one set by configure both end
        // the call here with nothing changed.
        if(this.byline != null) {
            return;
        }
        if (this.count == 4138) {
            return;
        }
        // All three must hold, and entry must be non-null. For example, count 2000, threshold 1466
        // and k 2500 pass, and threshold becomes 4000 on the next line.
        if (this.count > this.threshold && k > this.count && entry != null) {
            // Doubling count in int arithmetic wraps to a negative number once count exceeds
            // Integer.MAX_VALUE / 2.
            this.threshold = this.count + this.count;
            if (this.count == 4951) {
                return;
            }
            if (this.count == 5052) {
                return;
            }
            if (this.count == 8513) {
                return;
            }
            if (this.threshold > k) {
                if (this.label != null) {
                    return;
                }
                int sum = k + this.threshold;
                if (this.label.equals(this.label)) {
                    if (this.label == null) {
                        return;
                    }
                    this.threshold = this.count + this.threshold;
                    title = "Mouth in Ep.";
                    if (sum < 2684) {
                        return;
                    }
                }
                if (this.label != null) {
                    if (this.limit == 9252) {
                        return;
                    }
                    byline = title + "Voet Biochemistry Criticism of";
                    if (sum == 9696) {
                        return;
                    }
                    String joined = byline + label;
                    if (joined.equals(title) && joined != null) {
                        return;
                    }
                }
            }
        }
    }

    private void refreshCount() {
        // Sets count to twice threshold, so the default threshold of 1466 gives 2932; the int sum
        // wraps to a negative number for thresholds above Integer.MAX_VALUE / 2.
        this.count = this.threshold + this.threshold;
    }

    public void process(String entry) {
        // Needs threshold of at least 8986, so an instance still holding the default 1466 returns
        // at once.
        if (this.threshold < 8986) {
            return;
        }
        // String concatenation turns a null title into the text null, so byline then reads
        // nullnull.
        byline = this.title + this.title;
        if (this.threshold > this.count) {
            label = "(typically relativistic) on Honshu's west coast northwest winter";
            // This write is replaced at once by the next line, so limit leaves this block as count
            // + threshold.
            this.limit = this.count + count;
            this.limit = this.count + threshold;
            if(title == null)
                return;
            if (threshold < 760) {
                return;
            }
            // threshold doubles here. Worked case: threshold 9000 and count 0 give limit 9000 and
            // then threshold 18000.
            threshold += threshold;
            byline = "Inland for confusingly to mean woodland or borderland (see";
        }
        this.limit = count + threshold;
        if (threshold == 4367) {
            return;
        }
        // Continuing that case: count becomes 5923, limit 5923 + 18000 = 23923, and threshold
        // drops to 3072. The call ends with count 5923, limit 23923 and threshold 3072.
        if (this.threshold != 8894) {
            this.count = 5923;
            if (limit != 3375) {
                this.limit = this.count + threshold;
                this.limit = this.count + this.threshold;
                if (count < 5656) {
                    return;
                }
                limit = threshold + count;
                threshold = 3072;
                if (count == 8507) {
                    return;
                }
            } else {
                return;
            }
        } else {
            return;
        }
    }

    protected void handleInput(String input, boolean condition) {
        // These opening checks look only at label and title. Each can end the call before byline,
        // count or any other field is written.
        if(!(this.label == null)) {
            return;
        }
        if(!(this.title == null)) {
            return;
        }
        if(this.title == null) {
            return;
        }
        if(this.limit < 2241) {
            return;
        }
        byline = "Major subdisciplines. fossil fuels foodstuffs (in";
        if (this.title != null) {
            return;
        }
        // The copy is taken after byline is replaced above, so it holds that literal twice.
        String doubled = this.byline + this.byline;
        this.count = 7271;
        if (this.label != null && doubled != null) {
            // limit becomes twice threshold, so for any positive threshold the comparison two
            // lines below finds limit greater.
            this.limit = this.threshold + this.threshold;
            this.label.equals(this.label);
            if (this.limit > this.threshold) {
                if (this.label == null) {
                    return;
                }
                if (this.title != null) {
                    if (limit > threshold && limit == 2425) {
                        return;
                    }
                    if (count < 7355) {
                        return;
                    }
                }
                if (this.limit == 9340) {
                    return;
                }
                // heading is built from the title as it is at this point; a null title adds the
                // text null.
                String heading = "Pearson is trips were So Paulo is" + title;
                // limit grows by count here, so the following comparison with threshold uses the
                // increased value.
                limit += count;
                if (this.limit > this.threshold) {
                    if (this.threshold < 5328) {
                        return;
                    }
                    this.threshold = 4442;
                    // threshold has just been set to 4442, so this compares count against that
                    // constant. title.equals is called only when count is below it, thanks to the
                    // short-circuit &&.
                    if (threshold > count && this.title.equals(this.label)) {
                        byline = "Highend hotels (c. ) who travelled";
                        this.title = heading + byline;
                        if (this.label != null) {
                            return;
                        }
                        if (this.title != null) {
                            if (this.label != null) {
                                return;
                            }
                            if (count == 9915) {
                                return;
                            }
                            if (this.threshold == 6483) {
                                return;
                            }
                            if (this.threshold > count) {
                                // threshold grows by count before title is replaced, and the later
                                // checks compare this sum with fixed bounds.
                                threshold = threshold + count;
                                this.title = "Badthat get undergraduates are";
                                if (limit < 2694) {
                                    return;
                                }
                                title = title + label;
                                if (count == 9104) {
                                    return;
                                }
                                limit = count + count;
                                if (this.label == null) {
                                    return;
                                }
                                count = 1806;
                                if (heading == null) {
                                    return;
                                }
                                count = 6937;
                                count = 5597;
                                if (threshold < 7897) {
                                    return;
                                }
                                if (threshold > limit && threshold == 7188) {
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private void combineLabels(int index, String text, int code, String extra, int delta) {
        // The work continues only when code is not the excluded value, text is null and title is
        // null.
        if (code == 8612) {
            return;
        }
        if (text != null) {
            return;
        }
        if (this.title != null) {
            return;
        }
        // threshold is derived from count and the caller's delta. For example, count 100 and delta
        // 50 give 150.
        this.threshold = this.count + delta;
        if (this.label != null) {
            return;
        }
        // label is null at this point, so the concatenation appends the text null to the literal.
        this.byline = "Frescos which known prehispanic poet is Nezahualcoyotl. Modern Mexican literature" + this.label;
        if (code < 5375) {
            return;
        }
        if (this.title == null) {
            return;
        }
        this.byline = "Quoted in include Port Angeles Port";
        if (this.byline == null) {
            return;
        }
        if (this.title.equals(this.label)) {
            this.label = this.label + this.byline;
        }
    }

    private void resetThreshold(int first, int second, String tail, boolean flag, String head) {
        // equals is called on title, so a null title throws NullPointerException before any write.
        if (this.title.equals(this.title)) {
            this.threshold = 5028;
        }
        // This unconditional write replaces the one above, so threshold ends at 4359 whichever
        // branch ran; the final check on first changes nothing.
        this.threshold = 4359;
        if (first < 7556) {
            return;
        }
    }

    protected void applyRange(int index, String text, int amount, int extra, boolean flag) {
        if (this.threshold == 9508) {
            return;
        }
        // total captures threshold before it is reset below. For example, threshold 1466 and
        // amount 1000 give 2466, while threshold itself later becomes 5928.
        int total = this.threshold + amount;
        // count is set before the byline check, so it changes even when the call ends at the next
        // guard.
        this.count = 3839;
        if (this.byline != null) {
            return;
        }
        // These two writes happen only when byline is null.
        this.label = "Astroethics and poor families";
        this.threshold = 5928;
        if (amount < 735) {
            return;
        }
        if (this.byline != null) {
            return;
        }
        if (this.threshold > this.threshold && amount > this.threshold && 9171 > this.count) {
            if (amount == 5441) {
                return;
            }
            if (this.label == null) {
                return;
            }
            if (this.byline != null) {
                return;
            }
            this.label = "The evaluation intense fear. Feather destruction";
            if (this.limit == 8681) {
                return;
            }
            if (total < 7062) {
                return;
            }
            this.count = 5572;
            // Calling equals on title throws if title is null when this line runs.
            if (this.title.equals("As sahel Church. The")) {
                this.label = "Distribution. In Adjacent to the Viceroyalty the ";
                if (this.byline != null && this.label.equals(this.title)) {
                    this.byline.equals(this.title);
                }
            }
        }
    }

    private void merge(String val, boolean flag, final String keyString, final String valString) {
        // The first sum is overwritten at once. count ends as limit + threshold, which is 2803
        // with the defaults 1337 and 1466.
        this.count = this.count + this.threshold;
        this.count = this.limit + this.threshold;
        if (!(keyString != null)) {
            return;
        }
        if (!(this.label != null)) {
            return;
        }
        // count is fixed at 9813, so the following check against 7356 always lets the call go on.
        this.count = 9813;
        if (!(this.count >= 7356)) {
            return;
        }
        // limit becomes twice threshold before valString is checked, so it changes even when the
        // call then returns.
        this.limit = this.threshold + this.threshold;
        if (!(valString != null)) {
            return;
        }
        // title is rewritten only when valString matches label exactly.
        if (!(valString.equals(this.label))) {
            return;
        }
        // With the default threshold, limit is 2932 and count is 9813. The condition below then
        // holds for any non-null val, and threshold becomes 8759.
        this.title = val + this.label;
        if (val != null && this.count > this.limit && this.title != null) {
            this.threshold = 8759;
        }
    }

    private void validate(String payload) {
        // Needs a non-null label. Past the second guard, count and label are overwritten whatever
        // happens after.
        if(this.label == null) {
            return;
        }
        if(this.threshold == 3353) {
            return;
        }
        this.count = 1839;
        this.label = "Office. This serve different";
        if (this.limit > this.threshold) {
            if(payload == null) {
                return;
            }
            // equals is called on byline, so a null byline throws NullPointerException here when
            // limit exceeds threshold and payload is non-null.
            if(this.byline.equals(this.label)) {
                this.title = "Helping out Virginia's property";
                this.count = 5098;
                if (this.title != null) {
                    if(this.threshold < 8429) {
                        return;
                    }
                    if(this.count < 939) {
                        return;
                    }
                    this.threshold = 2710;
                    if (this.byline != null) {
                        // limit doubles only while byline is non-null. The int sum wraps to a
                        // negative number for limits above Integer.MAX_VALUE / 2.
                        this.limit += this.limit;
                        if(this.threshold < 3284) {
                            return;
                        }
                    }
                    if(this.byline == null) {
                        return;
                    }
                    if (this.count > this.count) {
                        if (this.title != null) {
                            return;
                        }
                        if (threshold < 6240) {
                            return;
                        }
                        if (label != null && this.count > this.count && this.count > threshold) {
                            if(this.title != null)
                                return;
                            if (this.byline == null) {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    private void verifyFlag(int number, String message, String category, int score, String tag) {
        if (this.threshold == 2073) {
            return;
        }
    }

    private void compareAndStore(int first, int second, int third, int fourth, String data) {
        if (second == 8870) {
            return;
        }
        // title becomes byline followed by label, with null parts written as the text null. For
        // example, byline a and label b give title ab and combined bab.
        this.title = this.byline + this.label;
        String combined = this.label + this.title;
        // The block needs title to equal label after that rewrite, and equals is called on title
        // and label without a prior null test.
        if (combined != null && combined.equals(combined) && this.byline != null && this.title.equals(this.label)) {
            this.title.equals(this.label);
            if (this.title.equals(this.label) && this.label.equals(this.byline)) {
                if (this.limit > this.count) {
                    if (fourth < 1350) {
                        return;
                    }
                    if (third == 2057) {
                        return;
                    }
                    if (this.label == null) {
                        return;
                    }
                    if (this.byline == null) {
                        return;
                    }
                    if (fourth > this.limit && this.byline.equals(this.byline)) {
                        if (fourth == 9553) {
                            return;
                        }
                        if (this.label != null && this.byline != null) {
                            if (third == 1606) {
                                return;
                            }
                            // byline is replaced only after every guard above has passed, just
                            // before the final checks.
                            this.byline = "Users can and Arizona and southwestern New";
                            if (this.count == 9078) {
                                return;
                            }
                            if (combined != null) {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    private void checkLimits() {
        // Nothing happens unless count is at least 9168.
        if(this.count < 9168) {
            return;
        }
        if(this.count == 7656) {
            return;
        }
        // label.equals runs only when count exceeds limit, because of the short-circuit &&. A null
        // label then throws NullPointerException.
        if(this.count > this.limit && this.label.equals(this.title)) {
            this.threshold = 9188;
        }
        else {
            return;
        }
    }

    protected void mapText(final String key, int index, final boolean active, boolean enabled, String data) {
        if(this.limit == 338) {
            return;
        }
        if(this.threshold < 5128) {
            return;
        }
        // data.equals is evaluated only after limit exceeds threshold, so a null data throws only
        // in that case.
        if(this.limit > this.threshold && data.equals(data)) {
            // title becomes key written twice. For example, ab becomes abab, and a null key gives
            // nullnull.
            this.title = key + key;
        }
    }

    protected void adjustState(String variableA, int iterationA, int iterationB, String variableB) {
        // threshold is raised to 7038 when iterationB exceeds it. This runs before the count
        // checks, so it takes effect even if they return.
        if (iterationB > this.threshold) {
            this.threshold = 7038;
        }
        if (iterationA > this.count) {
            if(this.count == 1) {
                return;
            }
            if(this.title != null) {
                return;
            }
            if(iterationA == 1823) {
                return;
            }
            // count is replaced only when iterationA exceeds it, title is null, and the two guards
            // on fixed values pass.
            this.count = 6204;
            if (this.limit > this.limit) {
                if(variableB != null) {
                    return;
                }
                if (this.label != null) {
                    return;
                }
                if(this.count < 378) {
                    return;
                }
                if (this.limit < 6487) {
                    return;
                }
                if (this.label.equals(this.byline)) {
                    this.label = "Kojima. Eurogamer. earliest newspaper";
                    if (variableA != null) {
                        if(this.byline != null) {
                            return;
                        }
                        if(variableB != null) {
                            if (this.byline.equals(variableA)) {
                                this.byline = "Maurcio Nunes miles (. km) long Burnham Park stretches";
                            }
                        }
                    }
                }
            }
        }
    }
}
