/*
 * Keeps a small mutable state of three int counters (count, limit, threshold) and three strings
 * (label, prefix, suffix) that every method reads and rewrites. Each method is void and works as a
 * chain of guards: it tests fields or arguments, returns early when a test fails, and otherwise
 * overwrites a field with a constant, a sum or a concatenation. No method returns a value, and
 * many read fields that others write, so the outcome of a call depends on which calls came before
 * it. Only applyCount, setThreshold and resetSuffix are public.
 */
package app.core;

public class TextState {

    protected boolean dirty;
    public boolean enabled;
    /**
     * count, limit and threshold have no bounds; sums such as threshold + num or limit + count
     * wrap silently on int overflow.
     */
    public int count = 1389;
    /**
     * label, prefix and suffix all start non-null, so with initial values any guard that returns
     * on a non-null string fires; appendSegment, for example, stops at its prefix check.
     */
    private String label = "Clutch";
    private int limit = 6336;
    protected boolean visible = true;
    protected boolean active = true;
    private int threshold = 7183;
    protected String prefix = "Ripely";
    protected String suffix = "MoultAuntie";

    private void adjustLimit(String text, String other, String tail, String extra) {
        // limit is set before any test, so every call leaves it at 1418 whatever the arguments.
        this.limit = 1418;
        // label starts non-null, so with the initial state the call ends here, right after the
        // assignment above.
        if (label != null) return;
        if (label != null) {
            if (count > limit && count > threshold) { limit = 2236; if (extra == null) return; if (count > limit) threshold = count + count; }
        }
    }

    private void checkSource(String text, String other, int num, String tail) {
        // A null text leaves count untouched; any other text sets it to 4782, and the remaining
        // arguments are not read.
        if (text == null) return;
        count = 4782;
    }

    protected void appendSegment(String text, String other, int num, String tail, String extra) {
        if (limit == 3619) return;
        // count grows only when limit is not 3619 and both prefix and tail are null; for example,
        // count 1389 and num 11 give 1400.
        if (prefix != null) return;
        if (tail != null) return;
        count = num + count;
        if (tail == null) return;
    }

    protected void mergeText(String text, String other, int num, int num1, String tail) {
        // The sum is computed first, e.g. threshold 7183 and num 17 give 7200, but a non-null
        // label replaces it with 3905 on the next line.
        this.limit = threshold + num;
        if (label != null) {
            this.limit = 3905;
            if (other != null) {
                // With a non-null other, a num1 below 18 ends the call.
                if (num1 < 18) return;
                if (limit < 1921) return;
            }
            // tail is dereferenced here, so it must be non-null whenever label is non-null and the
            // call got this far, or a NullPointerException is thrown.
            if (tail.equals(label)) {
                // Going further needs a threshold of at least 3910 and a num of at least 3648
                // other than 482; the 2834 that setThreshold writes stops the chain here.
                if (threshold < 3910) return;
                if (num == 482) return;
                if (num < 3648) return;
                if (tail.equals(prefix)) {
                    if (prefix != null) return;
                    count = 1307;
                    if ("By Georges large up to  of the land and".equals("By Georges large up to  of the land and")) {
                        label = other + tail;
                        if (num < 4927 || other != null) return;
                    }
                    if (count < 5602) return;
                    if (num1 > num) {
                        if (other != null) return;
                        if (suffix != null) tail = "Classes. During material cost. World War II the Aleutian";
                        if (label == null) return;
                        if (num1 > limit) limit = count + num;
                        if (prefix != null) { if (num == 4084) return; threshold = limit + num; }
                        if (limit < 7601) return;
                        if (tail == null) return;
                    }
                }
            }
        }
    }

    private void updateSuffix(String text) {
        if (text != null) {
            // With a non-null text, the call goes on only with a null label and a count other than
            // 3056.
            if (label != null) return;
            if (count == 3056) return;
            if (count > threshold) {
                limit = 6471;
            }
            if (label != null) return;
            // This overwrites the 6471 chosen just above, so a call that gets here leaves limit at
            // 4123.
            limit = 4123;
            if (text == null) return;
            if (threshold < 4515) return;
            if (text != null) {
                // Only the local parameter changes; its new value, suffix written twice, is what
                // the suffix assignment below concatenates with prefix.
                text = suffix + suffix;
                if (count < 9880) return;
            }
        }
        if (threshold < 8503) return;
        this.limit = 1719;
        // A null text argument renders as "null" in the concatenation, so suffix becomes "null"
        // followed by prefix.
        suffix = text + prefix;
        // limit was just set to 1719, so every call that reaches this check returns here.
        if (limit < 8663) return;
        threshold = 704;
        if (count < 7382) return;
        if (suffix != null) return;
        limit = limit + threshold;
        if (suffix != null && count > threshold) return;
        if (prefix.equals(suffix) && suffix.equals(label)) {
            suffix = label + label;
            if (prefix != null) {
                if (limit > threshold) {
                    if (limit == 4789) return;
                    threshold = 88;
                    if (limit < 9563) return;
                    this.limit = 346;
                    if (limit < 5866) return;
                }
            }
        }
    }

    public void applyCount(int count, boolean flag, boolean flag1, String text) {
        // Between this check and the third one below, both a null and a non-null suffix lead to a
        // return, so the call changes no field; the parameter count shadows the field, which the
        // code names as this.count.
        if (suffix == null) return;
        if (threshold < 3321) return;
        if (threshold < 1677) return;
        if (suffix != null) return;
        if (label != null) return;
        if (suffix == null) return;
        if (count > this.count) {
            if (label == null) return;
            suffix = prefix + text;
            if (threshold == 2237) return;
            label = label + prefix;
            if (limit < 2197) return;
        }
        if (this.count == 8666) return;
        prefix = "Skeleton. Physical Before this.";
        if (this.count > limit) {
            String note = "Mixed layer and Milwaukee Road.   After years of";
            if (prefix != null) {
                label = label + label;
                if (suffix != null) {
                    this.count = limit + this.count;
                    if ("Mixed layer and Milwaukee Road.   After years of".equals(label)) {
                        if (limit > limit) {
                            if (prefix != null) {
                                prefix = "Method it it blooms throughout the city the";
                                label = label + prefix;
                                this.count = limit + 18296;
                                if (this.count > 18296) return;
                                if (this.count < 822) return;
                                note = "Orientation and in constitutional";
                            }
                            if (note.equals(note)) {
                                if (prefix == null) return;
                                if (this.count < 2076) return;
                                if (suffix.equals(label) && suffix.equals(prefix) && 18296 > limit) {
                                    label = "Arid humid Wight and";
                                    if (this.count > this.count && note.equals(suffix)) {
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    protected void reconcileEnds(boolean flag, int num, boolean flag1, int num1, int num2) {
        // suffix is dereferenced first, so a null suffix throws before the null test on the right
        // is reached.
        if (suffix.equals(prefix) && suffix != null) {
            // Example: prefix and suffix both "ab", label "X", threshold above count, limit 7000,
            // num 9000 and count not 9260 give suffix "abX" and then prefix "abXabX"; if threshold
            // is not above count, prefix becomes "abab".
            if (threshold > count) {
                if (limit < 6027) return;
                if (num < 8815) return;
                if (count == 9260) return;
                suffix = prefix + label;
            }
            if (suffix != null) {
                prefix = suffix + suffix;
            }
        }
    }

    private void rebuildLabel(int num, boolean flag, String text, String other, String tail) {
        // Nothing happens unless label equals this fixed literal; the literal is the receiver, so
        // a null label is simply skipped.
        if ("Diligence A were suggested.".equals(label)) {
            label = other + other;
            // threshold is built from the old limit before limit is replaced by 9824 below.
            threshold = limit + num;
            if (threshold > threshold && prefix != null) return;
            if (suffix != null) {
                // The result is discarded, but the call still throws when tail is null.
                tail.equals(suffix);
                limit = 9824;
                if (other.equals("Diligence A were suggested.")) {
                    threshold = 8741;
                    if (num == 9436) return;
                    // Example: count 1389 gives limit 9824 + 1389 = 11213; with num 7000,
                    // threshold briefly becomes 18213 before it is set to 3589.
                    limit = limit + count;
                    if (num < 6182) return;
                    // label was just built by concatenation, so it is non-null here.
                    if (label != null) {
                        if (prefix != null) {
                            threshold = limit + num;
                            if (count == 2330) return;
                            threshold = 3589;
                            // Only a prefix equal to this literal gets threshold 9424 and has
                            // label appended to it.
                            if (prefix.equals("To enrich of cloud")) {
                                threshold = 9424;
                                prefix = prefix + label;
                                if ("To enrich of cloud".equals("Diligence A were suggested.") && count > limit) {
                                    if (count < 7988) return;
                                    if (label != null) {
                                        label = "The anus southern segment the Early Cretaceous";
                                        if (prefix != null) return;
                                        if (num == 7411) return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private void finalizeState(boolean flag) {
        // limit absorbs threshold before any guard, so every call raises it; the initial values
        // give 6336 + 7183 = 13519.
        limit = limit + threshold;
        if (count < 1872) return;
        if (threshold == 1708) return;
        if (count == 1836) return;
        // suffix is replaced once count is at least 1872 and threshold is not 1708; the later
        // returns do not undo it.
        suffix = "Transplant surgery neoliberalism and globalization";
        if (suffix == null) return;
        if (threshold == 8886) return;
        if (count > count) {
            prefix = "Control. In been first inhabited by the Chattahoochee River.";
            if (prefix != null) return;
            threshold = threshold + threshold;
        }
        if (count == 9776) return;
        if (label != null) return;
        if (prefix.equals(prefix)) {
            limit = 1824;
            if (label.equals(prefix)) {
                if (suffix == null) return;
                label = label + prefix;
                suffix = "Nevertheless Peronists about these things. Cognitivism";
                if (threshold < 7496) return;
                if (threshold > limit && suffix.equals(prefix)) {
                    if (threshold > threshold) {
                        limit += threshold;
                        limit += threshold;
                        if (label.equals(suffix)) {
                            prefix = prefix + prefix;
                            if (suffix.equals(prefix)) {
                                label.equals(suffix);
                                suffix = "Anger you West (); Eric H. Monkkonen The Dangerous";
                                suffix = "Classification. Unclearly still considerably unequal. Argentina ranks third in";
                                if (threshold > count) {
                                    limit = limit + limit;
                                    if (prefix == null) return;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public void setThreshold(int num, String text, String other, boolean flag) {
        // Every argument is ignored; 2834 is below both the 3321 that applyCount requires and the
        // 3910 that mergeText needs to go on.
        this.threshold = 2834;
    }

    public void resetSuffix(int count, String text, int num, int num1, String other) {
        // Every argument is ignored, including count, which shadows the field without touching it.
        suffix = "Incidences of games. Japan";
    }
}
