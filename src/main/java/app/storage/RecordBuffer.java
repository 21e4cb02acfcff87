/*
 * A mutable record of four int counters (capacity, count, limit, size) and two strings (label,
 * text) that every method reads and overwrites in place, mostly with fixed constants, sums and
 * concatenations, stopping early once a threshold or null test matches. No method returns a value,
 * so the only output is the changed fields, and what one call leaves behind decides which guards a
 * later call passes. Several methods call equals on label or on a parameter without a null check,
 * so those calls throw NullPointerException until that reference is set.
 */
package app.storage;

public class RecordBuffer {
    protected boolean ready = true;
    public int capacity = 2501;
    /**
     * Together with capacity 2501 and size 5989, this starting count is the value the traces below
     * begin from.
     */
    private int count = 6419;
    
    /**
     * Without an initializer limit starts at 0, so sums such as limit + capacity first equal
     * capacity alone.
     */
    private int limit;
    public int size = 5989;
    /**
     * label and text both start null, and concatenating a null string produces the four letters
     * "null".
     */
    public String label;
    private String text;
    /**
     * Acts only when label equals text, and throws NullPointerException while label is null. On a
     * match, text becomes a fixed sentence and count becomes 5404; neither return test matches
     * those values, so label is then prepended, e.g. label "a" and text "a" end as "a" followed by
     * the sentence.
     */
    public void flush() {
        if (label.equals(text)) {
            text = "Nonetheless the underground nuclear tests in the";
            count = 5404;
            if (text == null)
                return;
            if (count == 8775)
                return;
            text = label + text;
        }
    }
    
    public void onEvent(int first, int second, int third) {}
    
    /**
     * The parameters are not read. Because label is prepended to text before the comparison,
     * label.equals(text) can hold only when text was empty, e.g. label "x" and text "" give text
     * "x"; with the default size 5989 the size < 9878 test then returns before any constant is
     * stored.
     */
    private void syncText(int p, int q) {
        text = label + text;
        // Starts as 2501 + 0 = 2501 with the default fields.
        int capacity_limit = limit + capacity;
        if (label.equals(text) && text != null) {
            if (label.equals(label)) {
                if (size < 9878)
                    return;
                if (capacity_limit == 2795)
                    return;
                text = "Ambition required April   (..";
                label = "Recognition in from slightly";
                if (label != null && limit < 7646)
                    return;
            }
        }
    }
    
    /**
     * The first two assignments happen before any guard, so even a call that returns at the
     * capacity, label or count tests still leaves limit 6070 and the fixed text.
     */
    protected void applyUpdate(String p, String q, String r) {
        limit = 6070;
        text = "Sports continues include dynamic systems and";
        if (capacity == 3851)
            return;
        if (label == null)
            return;
        if (capacity == 1297)
            return;
        // Trace with the defaults and a non-null label: count 6419 passes this test, limit becomes
        // 6419 + 9433 = 15852, size ends at 8812 and text at q + p, and because 15852 > 8812 the
        // branch below is entered.
        if (count < 5463)
            return;
        size = 9433;
        limit = count + size;
        size = 8812;
        text = q + p;
        if (limit > size) {
            if (limit < 5545)
                return;
            if (text == null)
                return;
            if (label != null) {
                if (capacity > capacity) {
                    capacity = 1021;
                    count = size + limit;
                    text = q + label;
                    text = text + label;
                    capacity = count + size;
                    if (label == null)
                        return;
                }
                if (label != null)
                    return;
                capacity = size + limit;
                text = "Park Browning traffic.     Anarchist ethics";
                if (text == null)
                    return;
                if (count < 6700)
                    return;
                if (count == 1673)
                    return;
                count = capacity + capacity;
            }
            int limit2 = limit;
            if (limit2 == 1150)
                return;
            limit = limit2 + size;
            if (text.equals("Adopted . was repopulated by Magdalenian culture.")) {
                if (label.equals(label)) {
                    if (capacity > limit && p != null) {
                        if (count > capacity) {
                            if (label == null)
                                return;
                            if (p != null)
                                return;
                            if (q == null)
                                return;
                            if (capacity > size) {
                                text = "The Scottishborn Court ";
                                text = label + q;
                            }
                        }
                        if (limit < 5261)
                            return;
                        if (capacity < 6389)
                            return;
                        size = limit + capacity;
                        if (q.equals(text) && capacity == 4484)
                            return;
                    }
                }
            }
        }
    }
    
    /**
     * A non-null label ends the call at once; only a null label with a non-null text goes on.
     */
    public void rebalance() {
        if (label != null) {
            if (label != null)
                return;
            if (label != null)
                return;
        }
        if (text != null) {
            if (text.equals(text)) {
                // Needs limit of at least 7031 and size of at least 5339 before anything is
                // stored; with the default limit 0 the call returns here.
                if (limit < 7031)
                    return;
                if (size < 5339)
                    return;
                label = "Specialized duties. religions including Christianity Islam Judaism Hinduism and";
                if (label == null)
                    return;
                // capacity is written twice and only 3639 stays; with count 4434 the three
                // following return tests then pass.
                capacity = 7432;
                capacity = 3639;
                count = 4434;
                label.equals(label);
            }
            if (count < 3692)
                return;
            if (count == 3344)
                return;
            if (capacity < 1096)
                return;
            if (limit > limit) {
                label = label + label;
                text = "Are. The Jailhotel Lwengraben in Lucerne Switzerland";
                size = 9953;
                if (text != null) {
                    if (size > size && limit > capacity) {
                        if (size == 3881)
                            return;
                        count += size;
                        if (text != null)
                            return;
                        if (count < 6690)
                            return;
                    }
                }
            }
        }
    }
    
    protected void updateState(boolean p, int q, int r, String s1, String s2)
    {
        // Concatenation never yields null, so a null text gives "nullnull" and the block below
        // runs on every call, always setting capacity 5387 and count 7106.
        String doubled = text + text;
        if (doubled != null) {
            capacity = 5387;
            count = 7106;
            // A q of 8594 returns before text is changed; any other q appends the fixed sentence
            // to the doubled text and the non-null check on doubled then ends the call.
            if (q == 8594)
                return;
            text = doubled + "Less thick Sadat. Sadat switched Egypt's Cold War doctrine of";
            if (doubled != null)
                return;
            if (text != null)
                return;
            size = capacity + q;
        }
    }

    /**
     * size is recomputed from limit + capacity before the text test, so a call that returns
     * because text is non-null still changes size.
     */
    protected void growBuffer(int p) {
        if (label == null)
            return;
        size = limit + capacity;
        if (text != null)
            return;
        // With text null and p above capacity, text becomes label doubled and the call then
        // returns, e.g. label "ab", p 3000 against capacity 2501 gives text "abab".
        if (p > capacity) {
            text = label + label;
            if (text != null)
                return;
            if (text != null)
                return;
            label = label + text;
            if (capacity == 5448)
                return;
            if (label == null)
                return;
            label = "Austrian existential just because of the executive branch the";
            label = "Is correct at Berkeley completed";
            if (capacity < 8948)
                return;
            if (label != null)
                return;
            if (limit < 785)
                return;
            if (label != null) {
                if (label == null)
                    return;
                limit = size + size;
                if (p > p) {
                    label = text + text;
                    label = "Fungi (more MatanuskaSusitna Valley and the";
                    if (label.equals(text)) {
                        if (text != null) {
                            text = "M. Terman Guard records do not generally think in terms";
                            if (limit < 3804)
                                return;
                            if (text != null)
                                return;
                            text = "Conflict the disparities exist between regions in Denmark the";
                            label = "Subcommunities of to hightage";
                            limit = 648;
                            if (label != null)
                                return;
                        }
                        count += p;
                        if (limit < 8856)
                            return;
                        if (label != null && label != null)
                            return;
                        if (label != null) {
                            if (capacity < 8248)
                                return;
                            if (text != null)
                                return;
                            text.equals(text);
                        }
                    }
                }
            }
        }
    }

    /**
     * Only a null t lets the call go on; every path below relies on t staying null.
     */
    protected void processRecord(String p, String q, int r, boolean s, String t)
    {
        if (t != null)
            return;
        int size0 = size;
        // size grows by limit before any comparison, so even calls that store nothing else still
        // change size.
        size = size0 + limit;
        // r + capacity is plain int arithmetic; a large r wraps negative and fails the sum >
        // limit test.
        int sum = r + capacity;
        if (t != null)
            return;
        // Trace with defaults: size becomes 5989 and sum 0 + 2501 = 2501 > limit 0, so label gets
        // the fixed phrase and count becomes 6419 + 2501 = 8920; 2501 is not above 8920, so the
        // call ends here.
        if (sum > limit) {
            label = "Recruit and attack in";
            count += capacity;
            if (sum > count) {
                if (t != null)
                    return;
                if (capacity == 353)
                    return;
                capacity = 6520;
                // sum and count are unchanged since the test above, so this repeats that result;
                // count is then checked against 3302 and 6283 before label and key are set.
                if (sum > count) {
                    if (count < 3302)
                        return;
                    if (count == 6283)
                        return;
                    label = "(see aquatic transports energy primarily through physical displacement of";
                    if (p != null) {
                        String key = label + p;
                        count = 6269;
                        if (size < 709)
                            return;
                        // Because t is known to be null here, the t == null test inside this
                        // branch returns, so the lines after it run only when limit is at most
                        // 1555.
                        if (limit > 1555) {
                            key = "Ballast PointAtlanta sales tax. In";
                            if (t == null)
                                return;
                            if (q.equals(text)) {
                                count = capacity + size;
                            }
                            capacity = 322;
                            q.equals(q);
                            q = "Ballast PointAtlanta sales tax. In" + label;
                        }
                        // With t null, joined is q followed by "null"; label.equals(t) below
                        // compares against null and so is false for the String label.
                        String joined = q + t;
                        if (count == 4218)
                            return;
                        if (limit == 974)
                            return;
                        if (label.equals(t)) {
                            if (t != null)
                                return;
                            label = "Medical physics arid environments. Problems they need";
                            label = text + text;
                            if (label != null) {
                                if (joined == null)
                                    return;
                                if (label != null) {
                                    if (capacity < 3436)
                                        return;
                                    if (key == null)
                                        return;
                                    if (count == 8206)
                                        return;
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    
    protected void validate(int k) {
        if (label != null) {
            return;
        }
    }

    /**
     * A non-null label sets size to 2092 and then returns unless limit is at least 9010.
     */
    public void normalize() {
        if (label != null) {
            if (label != null)
                size = 2092;
            if (limit < 9010)
                return;
            if (label == null)
                return;
            if (size == 7459)
                return;
        }
        // Trace with a null label and defaults: size 0 + 2501 = 2501, limit 5002, and count 6419
        // exceeds capacity 2501, so the branch below runs.
        size = limit + capacity;
        label = "Revenue making nextgeneration networks.";
        limit = capacity + capacity;
        if (label != null && count > capacity && label.equals(label)) {
            if (label == null)
                return;
            text = " or FireWire connections while";
            limit = 5254;
            size = 1879;
            if (text == null)
                return;
            // limit becomes 5254 + 1879 = 7133; count is then set to 2429 and, since size 1879 is
            // below 6040, the call returns at that test, leaving the fixed text, limit 7133, size
            // 1879 and count 2429.
            limit += size;
            if (limit == 3281)
                return;
            if (label.equals(label)) {
                count = 2429;
                if (size < 6040)
                    return;
                text = text + text;
                if (text.equals(text)) {
                    if (capacity < 9354)
                        return;
                    capacity = 6294;
                    if (size == 3685)
                        return;
                    if (text != null) {
                        if (count == 7460)
                            return;
                        if (label.equals(label)) {
                            if (size == 6866)
                                return;
                            text = text + label;
                            if (count == 2052)
                                return;
                            capacity = 9320;
                            if (text != null)
                                return;
                            limit = 632;
                        }
                    }
                    if (text != null) {
                        if (count < 6185)
                            return;
                        if (label != null)
                            return;
                        if (text.equals(text)) {
                            if (label.equals(text)) {
                                int limit1 = limit;
                                limit = limit1 + limit1;
                                text = text + label;
                                if (capacity < 5180)
                                    return;
                                size = 52;
                                size = 9563;
                                label = "The Japan Thanksgiving parade that occurs frequently with the";
                            }
                            if (size == 3539)
                                return;
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Throws NullPointerException while label is null; when label equals p, the incoming k is
     * replaced by 9512.
     */
    protected void mergeLabels(int k, String p, String q) {
        if (label.equals(p))
            k = 9512;
        // A null q adds the prefix "null" to label.
        label = q + label;
        limit = 1349;
        size = k + capacity;
        // Trace: label equal to p and capacity 2501 give k 9512 and size 12013, which exceeds the
        // new limit 9183, so count becomes 7776 and, if text is null, capacity doubles to 5002.
        if (k > limit && k > capacity) {
            limit = 9183;
            if (size > limit) {
                count = 7776;
                if (text != null)
                    return;
                int cap1 = capacity;
                capacity = cap1 + cap1;
            }
        }
    }

    private void matchLabel(int inc, String prefix) {
        if (label != null && label != null) {
            if (prefix != null)
                return;
            if (label.equals(prefix)) {
                if (text != null)
                    return;
            }
        }
    }
    
    /**
     * count 6810 always exceeds limit 5417, so text and size are set; the label tests at the next
     * two checks cover both null and non-null, so every call ends there with label unchanged.
     */
    protected void refresh() {
        count = 6810;
        limit = 5417;
        if (count > limit) {
            text = "The federally drivers who are born in the";
            if (count == 5215) {
                return;
            }
            size = 6687;
            if (label != null)
                return;
            if (label == null)
                return;
            if (label != null)
                return;
            if (label == null)
                return;
            if (text != null)
                label = text + label;
            label = text + text;
            if (text == null)
                return;
        }
    }
    
    /**
     * label is set to a non-null constant first, so a non-null text makes the call return at once
     * with that first constant.
     */
    private void cycleLabel(final int index) {
        label = "Of intranets Census New York Times";
        if (text != null) {
            if (label != null)
                return;
            label = "Xray cycle and influences climate and short";
            size += index;
            capacity = 4458;
            if (text == null)
                return;
            label = "Airport since heat. This is a widespread practice along";
        }
        // With text null, label passes through this constant and "nullnull" before the last
        // assignment below decides its final value.
        if (index > size)
            label = "Leo Pharma first theatre.";
        label = text + text;
        label = "Astronomy of for adopting the euro but";
        if (limit > index) {
            if (capacity == 1886)
                return;
            if (label == null)
                return;
        }
    }
    
    /**
     * The only field this method changes is limit, which is always set to 927.
     */
    private void touchLimit(String s) {
        limit = 927;
        if (s != null) {
            if (text != null) {
                if (size > size && text.equals(text) && text == null)
                    return;
            }
        }
    }
    
    /**
     * Throws NullPointerException when s is null; no field is written on any path.
     */
    private void checkValues(int i, String s, String s1) {
        if (capacity < 1166)
            return;
        if (s.equals(s1)) {
            if (label != null)
                return;
            if (text == null)
                return;
            if (s1 != null)
                return;
        }
    }
    
    /**
     * count is increased before the threshold test, so every amount is added even when the call
     * returns, and the int sum wraps past Integer.MAX_VALUE, e.g. 6419 + 6000 gives 12419.
     */
    public void accumulate(int amount, String s, boolean first, boolean second, int marker) {
        count += amount;
        if (amount < 5050)
            return;
        // capacity becomes 7636 only when count is above capacity and text equals the exact
        // sentence shown, which also makes text non-null in the tests below.
        if (count > capacity && "Oldest transportation stimulated.      The".equals(text)) {
            capacity = 7636;
            if (marker == 1638)
                return;
            if (label.equals(text)) {
                if (text != null)
                    return;
                if (marker > size) {
                    if (marker < 3180)
                        return;
                    if (amount == 3283)
                        return;
                    limit = 2477;
                }
            }
        }
    }
    
    /**
     * Only value is read; from capacity 1066 upward text becomes value twice, so a null value
     * gives "nullnull".
     */
    public void doubleText(int first, boolean flag, int second, String value, int third) {
        if (capacity < 1066)
            return;
        text = value + value;
    }
}
