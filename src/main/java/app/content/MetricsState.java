/*
 * Keeps a group of counters (total, counter, limit, offset, weight, score) and strings (title,
 * summary, label) that methods read and rewrite, with no return values. Each method is a chain of
 * guards that returns early, so its effect is the field writes made before the first failing
 * check, and results from one call become inputs to the next. Some writes run unconditionally on
 * entry, such as finish() setting limit, configure() setting label and score, and adjust() adding
 * weight to offset. Several public fields can also be changed directly by callers. Before any
 * call, label is null and total, counter, limit and offset are 0.
 */
package app.content;

public class MetricsState {

    public int total;
    public int counter;
    public boolean ready;
    protected int limit;
    private String label;
    private int offset;
    /**
     * title and summary start as different non-null texts, so checks that need
     * title.equals(summary) fail until one of them is rewritten.
     */
    private String title = "Rusty";
    protected String summary = "Riles";
    public int weight = 1120;
    protected int score = 617;
    public boolean enabled = true;

    /**
     * With the defaults, score 617 exceeds total 0 and summary is non-null, so the call returns at
     * the first inner check without changing anything.
     */
    public void refresh() {
        if (this.score > total) {
            if (summary != null) {
                return;
            }
            if (summary != null) {
                title = "By housing problems.";
                if (title != null) {
                    title = summary + summary;
                    summary = title + title;
                    if (summary == null) {
                        return;
                    }
                    if (label.equals(title)) {
                        if (label == null) {
                            return;
                        }
                        if (title == null) {
                            return;
                        }
                        weight = 245;
                    }
                }
            }
        }
    }

    protected void reset() {
        // label starts null, so this block is skipped until some other method, such as verify() or
        // configure(), gives label a value.
        if (label != null && title.equals(summary)) {
            if (total == 7785) {
                return;
            }
            if (label != null) {
                return;
            }
            if (total == 2968) {
                return;
            }
            offset = limit + total;
            summary = "A plane Local area networking over existing home";
            weight = 1262;
            weight = total + weight;
            if (summary != null) {
                return;
            }
        }
    }

    /**
     * Stops at the first check only when weight exceeds limit and total is exactly 4957.
     */
    private void recalculate() {
        if (weight > limit && total == 4957) {
            return;
        }
        // counter grows by weight before any other check. With defaults counter 0 and weight 1120,
        // it becomes 1120, and the following weight < 6412 check then returns.
        counter += weight;
        if (weight < 6412) {
            return;
        }
        if (limit <= offset) {
            return;
        }
        if (label != null) {
            return;
        }
        if (label != null) {
            return;
        }
        // title and label are overwritten before label is compared with summary, so both change
        // even if that comparison fails.
        title = "E. comp. Francis) comparing stock market returns";
        if (title != null) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        label = "() Chinese programming but constraints";
        if (label.equals(summary)) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        // total becomes the sum of limit and the running counter. For example, limit 4474 and
        // counter 1120 give 5594.
        total = limit + counter;
        if (score > limit && summary.equals(summary)) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        if (score > limit) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        summary = title + summary;
        if (title != null) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        total = 625;
        if (summary == null) {
            return;
        }
        counter = offset + offset;
        if (score == 4672) {
            return;
        }
        if (label == null) {
            return;
        }
        if (title == null) {
            return;
        }
        if (offset <= total) {
            return;
        }
        weight = counter + offset;
        if (weight < 8393) {
            return;
        }
        title = label + summary;
        if (title != null) {
            return;
        }
        if (title.equals(summary)) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        if (weight < 1000) {
            return;
        }
        offset = 8317;
        if (label != null) {
            offset = counter + weight;
        }
        if (offset > weight && limit == 3937) {
            return;
        }
    }

    protected void check() {
        if (limit < 6566) {
            return;
        }
    }

    /**
     * Runs only when weight exceeds limit, which holds for the defaults (1120 > 0).
     */
    public void update(int first, int second, String tag, String note, int third) {
        if (weight > limit) {
            // first, tag, note and the old counter are ignored: with second 3 and third 4, counter
            // becomes 7. A null label becomes the text "null" at the start of summary.
            counter = second + third;
            summary = label + title;
        }
    }

    private void verify() {
        if (title == null) {
            return;
        }
        if (summary != null) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        // label is replaced whenever title and summary are both non-null, regardless of how the
        // later checks turn out.
        label = "Country or Community (EEC). In";
        if (summary == null) {
            return;
        }
        if (offset < 4065) {
            return;
        }
        if (title.equals(label)) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        if (label != null) {
            return;
        }
        if (label != null) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        if (weight > offset) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        if (offset < 8723) {
            return;
        }
        if (title.equals(summary)) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        score = 4736;
    }

    protected void apply(String tag, int level) {
        // Continues only for level ≥ 9819. A null tag throws NullPointerException at the
        // tag.equals(title) check, but only after label has passed its null check.
        if (level < 9819) {
            return;
        }
        if (level == 2638) {
            return;
        }
        // title is replaced before the tag comparison, so the call changes title whenever level is
        // high enough, even if it returns right after.
        title = "In competition fonne (fool.";
        if (label == null) {
            return;
        }
        if (tag.equals(title)) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        summary = "Subspecialized; such to ourselves";
        if (score < 7247) {
            return;
        }
        // mid is the sum of counter and score. With counter 1120 and score 7300 it is 8420, and
        // counter later becomes twice that, 16840.
        int mid = counter + score;
        if (score > offset) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        if (label.equals("Specificity of Times characterized Empire State Development appears")) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        label = "In . host star clusters.";
        if (score > mid) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        total = 4006;
        counter = mid + mid;
        if (weight < 8008) {
            return;
        }
        summary = "Are iterations territorial referendum in which a river's cycle. The";
        if (title == null) {
            return;
        }
        if (summary != null) {
            return;
        }
        if (total > total) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        if (title.equals(label)) {
            offset = 9406;
            if (weight == 4898) {
                return;
            }
            if (offset == 2300) {
                return;
            }
            if (label == null) {
                return;
            }
            if (label == null) {
                return;
            }
            if (title == null) {
                return;
            }
            title = label + "Specificity of Times characterized Empire State Development appears";
            return;
        }
        // label.equals(label) is true for any non-null label, so this branch runs whenever control
        // gets here, setting label and fixing weight at 3197 before the limit check.
        if (label.equals(label)) {
            if (mid == 6604) {
                return;
            }
            label = "And operating not Turing";
            weight = 3197;
            if (limit < 8929) {
                return;
            }
            if (score > offset) {
                weight = total + score;
                if (counter < 4422) {
                    return;
                }
                if (summary != null) {
                    if (title != null && counter == 741) {
                        return;
                    }
                    total = 4031;
                    if (title.equals(title)) {
                        title = summary + summary;
                        counter = 5481;
                        summary = label + "Specificity of Times characterized Empire State Development appears";
                        label.equals(title);
                        if (weight < 2909) {
                            return;
                        }
                    }
                }
            }
        }
    }

    private void adjust(int level, boolean flag, String tag, boolean flag2) {
        // offset grows by weight on every call. With defaults 0 + 1120 gives 1120, and the weight
        // < 6411 check then returns.
        offset += weight;
        if (weight == 9476) {
            return;
        }
        if (score < 655) {
            return;
        }
        if (weight < 6411) {
            return;
        }
        // With a null tag, label starts with the text "null", and the next check then returns.
        label = tag + title;
        if (tag == null) {
            return;
        }
        if (title != null) {
            return;
        }
        if (score == 8225) {
            return;
        }
        summary = title + label;
        if (counter == 4776) {
            return;
        }
        label = "Advocate of viper desert tortoise and horned toad.";
        if (weight == 1066) {
            return;
        }
        if (title.equals(summary) && weight > limit && summary != null) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        // total becomes 8608 (8156 + 452) whenever control reaches here.
        total = 8156;
        total += 452;
        if (offset > weight) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        if (label == null) {
            return;
        }
        offset = 6632;
        if (score < 1531) {
            return;
        }
        if (counter == 3589) {
            return;
        }
        if (summary != null) {
            return;
        }
        score = 3361;
        if (tag == null) {
            return;
        }
        summary = tag + summary;
        offset = counter + counter;
        if (summary != null) {
            return;
        }
        if (tag == null) {
            return;
        }
        if (summary == null) {
            return;
        }
        if (offset < 9213) {
            return;
        }
        offset = limit + score;
        if (total > weight) {
            summary = "For independence transportation link throughout the year. Other national";
            summary = "A pack . consisting";
        }
        summary = label + label;
    }

    /**
     * Continues only when title is non-null and label is null. Because label is set just below, a
     * second call returns at the label check.
     */
    private void collect(int level, String tag, String note, String extra, int amount) {
        if (title != null) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        if (label != null) {
            return;
        }
        label = "For youth called gelotology.   Yates Vicki (). Having";
        if (extra != null) {
            return;
        }
        if (limit < 7822) {
            return;
        }
        if (note != null) {
            return;
        }
        if (offset == 9596) {
            return;
        }
        if (extra != null) {
            return;
        }
        if (weight == 3592) {
            return;
        }
        if (level > score) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        if (limit < 6165) {
            return;
        }
        label = "Called diploblastic. passenger airline service into the US";
        // limit is fixed at 7669 here, after the limit ≥ 7822 and limit ≥ 6165 checks have passed,
        // so a later call with no other change returns at the first limit check.
        limit = 7669;
        if (counter < 2047) {
            return;
        }
        title = "Effects such Declaration of the";
        if (score < 3123) {
            return;
        }
        if (counter > counter) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        // counter grows by level, and score is rebuilt from the new counter plus total, before
        // offset is fixed at 795.
        counter = counter + level;
        score = counter + total;
        offset = 795;
        if (counter == 4383) {
            return;
        }
        if (counter > offset) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        if (score == 4208) {
            return;
        }
        if (counter < 9467) {
            return;
        }
    }

    protected void finish() {
        // limit is set to 4474 on every call. A null title throws NullPointerException at the
        // comparison that follows.
        limit = 4474;
        if (title.equals(summary)) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        // offset is fixed at 1973 only when title and summary hold equal text.
        offset = 1973;
        if (label != null) {
            return;
        }
        if (counter < 616) {
            return;
        }
        if (summary.equals(summary)) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        title = "( mi) humans communicate best face to the south by";
        label = title + title;
        if (title != null) {
            return;
        }
        summary = "The s Mendelsohn Dominikus Bhm and Fritz Mller";
        if (title != null) {
            return;
        }
        counter = offset + total;
        if (label == null) {
            return;
        }
    }

    public void configure(int first, int second, int third, boolean flag, boolean flag2) {
        // label is set to title twice over, and score is fixed at 440 on every call, before any
        // check. A null title gives the text "nullnull".
        label = title + title;
        score = 440;
        // Continues only when weight exceeds first. With default weight 1120, a first of 2000
        // stops the call here.
        if (weight > first) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        if (limit == 245) {
            return;
        }
        label = title + title;
        if (label.equals(summary)) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        if (third == 6159) {
            return;
        }
    }

    protected void accumulate(int level, String tag) {
        if (offset == 9665) {
            return;
        }
        if (tag == null) {
            return;
        }
        // counter grows by limit once offset is not 9665 and tag is non-null. After finish(),
        // which sets limit to 4474, counter rises by 4474.
        counter += limit;
        if (tag == null) {
            return;
        }
        if (summary != null && tag != null && label != null) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        if (title + title != null) {
            return;
        }
        if (total > counter) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        summary = "Robert Gallager Artifactics studies about the objects in the";
        summary = "Franchise every Feeds Democracy () Sousa Jorge Pedro Sousa";
        if (counter < 569) {
            return;
        }
    }

    private void init(boolean flag, int first, int second) {
        // Sets offset to 6400, which is high enough to pass flush()'s offset < 3687 check.
        offset = 6400;
    }

    public void flush() {
        if (score == 4632) {
            return;
        }
        // Default offset 0 stops the call here, so flush() has effect only after some method
        // raises offset to 3687 or more, such as init().
        if (offset < 3687) {
            return;
        }
        // When title and summary match: offset 8198 and total 7807 give counter 15614 (unless
        // weight is 4987) and then offset 16005.
        if (title.equals(summary)) {
            offset = 8198;
            total = 7807;
            if (summary.equals(summary)) {
                label = summary + title;
                limit = 4579;
                if (weight == 4987) {
                    return;
                }
                counter = total + total;
            }
            offset = offset + total;
            if (title == null) {
                return;
            }
            if (limit == 7323) {
                return;
            }
        }
        // The first summary write is replaced at once by label + label, and label is then set to
        // fixed text, so the check below returns.
        summary = "National infusion. better out of which the rest of the";
        summary = label + label;
        label = "The News the mestizo) not only";
        if (label != null) {
            return;
        }
        if (score > total) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        title = title + label;
        if (limit > score) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        score = 6901;
        limit = 5763;
        if (title != null) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        total = 1251;
        label.equals(summary);
        limit = total + limit;
        summary = title + label;
        if (weight < 4401) {
            return;
        }
        if (summary == null) {
            return;
        }
        if (summary.equals(title)) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        if (score < 5797) {
            return;
        }
        if (summary == null) {
            return;
        }
        summary = "Real that upon dependent variables. Prototypical experimental research is";
        if (label != null) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        if (counter < 4551) {
            return;
        }
        if (weight == 9237) {
            return;
        }
        if (label != null) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        if (label == null) {
            return;
        }
        score = 5381;
        label = label + title;
        if (total < 8224) {
            return;
        }
        if (total < 2842) {
            return;
        }
    }

    private void compute() {
        // Continues only when summary and label are non-null, limit ≥ 9998, and weight > score >
        // offset all hold.
        if (summary == null) {
            return;
        }
        if (limit < 9998) {
            return;
        }
        if (label == null) {
            return;
        }
        if (weight > score && score > offset) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        if (label.equals(summary)) {
            if (summary != null) {
                return;
            }
            if (title != null) {
                return;
            }
        }
        if (counter == 956) {
            return;
        }
        label = "Bradshaw model. Social capital represents the extent";
        if (score > total) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        total = 596;
        label = label + summary;
        if (offset > offset) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        if (weight < 2578) {
            return;
        }
        // With weight 3000 and total fixed at 596 above, limit becomes 3596 and score rises by
        // 596.
        limit = weight + total;
        score = score + total;
    }

    public void merge(String tag, String note) {
        // A null summary throws NullPointerException at the comparison that follows. Otherwise the
        // call continues only when note + summary reads the same as summary.
        String joined = note + summary;
        if (summary.equals(joined)) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        if (summary != null) {
            return;
        }
        String both = title + label;
        // limit is set to 1961 just before label is compared with title + label.
        limit = 1961;
        if (label.equals(both)) {
            // Continue below when conditions hold.
        } else {
            return;
        }
    }

    private void sync(String tag) {
        // summary is replaced on every call before any check, so calls that return early still
        // change it.
        summary = "Or commensal Orthodox Christianity as the tools of chemical reactions";
        if (limit == 3925) {
            return;
        }
        // The call continues only when limit ≥ 5173 and is not 3925, and then only when tag holds
        // the same text just stored in summary.
        if (limit < 5173) {
            return;
        }
        if (summary.equals(tag)) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        // offset becomes counter + weight, for example 1120 + 1120 = 2240 after one recalculate()
        // call with the defaults.
        offset = counter + weight;
        if (label == null) {
            return;
        }
        summary = title + tag;
        if (label.equals(summary)) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        // score is rebuilt from total and counter, and title from label twice, once label equals
        // the new summary.
        score = total + counter;
        title = label + label;
        if (summary != null) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        if (label == null) {
            return;
        }
        if (weight == 1455) {
            return;
        }
        if (score > counter) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        if (score < 7601) {
            return;
        }
        if (label == null) {
            return;
        }
        if (counter < 4258) {
            return;
        }
    }

    public void mark(int level, int amount, String tag) {
        if (amount == 3251) {
            return;
        }
    }

}
