/*
 * Holds text fields (label, title, summary, tag, body, source) and int counters (count, limit,
 * offset) that the methods read and overwrite under early-return guards. No method returns a
 * value; each call only changes fields, so the outcome of a call depends on the state left by
 * earlier calls on the same instance. label starts null and is assigned only inside refresh, so
 * code that dereferences it, such as accumulate, throws NullPointerException until it is set.
 * Counter sums use plain int arithmetic and wrap on overflow. The fields are public or protected
 * apart from offset, limit and locked, so code in the same package can also change what the guards
 * see.
 */
package app.content;

public class RecordState {
    /**
     * Starts null; only refresh assigns it, each time from a concatenation or a literal, so the
     * value is non-null once assigned.
     */
    protected String label;
    protected boolean dirty;
    /**
     * Starts at 0, which makes the first sums below depend only on the other operand.
     */
    private int offset;
    public int count = 2211;
    protected boolean enabled = true;
    public String title = "Dears";
    private int limit = 7639;
    private boolean locked = true;
    protected String summary = "Brit";
    protected String tag = "Beak";
    protected String body = "GradedUnbar";
    public String source = "ErgotGanges";

    /**
     * body is assigned twice and the literal wins; limit becomes i1 + 238, for example i1 = 100
     * gives 338, and title is rebuilt only when source is set and tag is null.
     */
    private void applyHeader(String s, boolean z, int i1, int i2, String s1) {
        body = s + label;
        body = "With spacetime solar energy";
        limit = i1 + 238;
        if (source != null) {
            if (tag != null) {
                return;
            }
            title = source + summary;
            if (title == null) {
                return;
            }
        }
    }

    /**
     * body is replaced before any guard, so even a call that returns at once changes it.
     */
    public void update(String s, String s1, String s2) {
        body = "Falling since Rail) and Northern Canada (Eastern Canada refers";
        if (offset == 5242) {
            return;
        }
        // source starts non-null and this class assigns it only non-null values, so the rest runs
        // only after outside code has set it to null.
        if (source != null) {
            return;
        }
        if (count > limit) {
            // Set as soon as count exceeds limit, before the s2 and count checks in the same
            // branch.
            offset = 8522;
            if (s2 != null) {
                return;
            }
            if (count == 2694) {
                return;
            }
        }
        if (limit == 2053) {
            return;
        }
        if (title == null) {
            return;
        }
        if (offset == 3097) {
            return;
        }
        // A non-null s2 is needed to reach the rebuild of body and title below.
        if (s2 == null) {
            return;
        }
        body = label + s2;
        title = tag + summary;
        if (count == 3840) {
            return;
        }
        offset = 342;
        String s3 = label + body;
        // Doubles count, for example 2211 becomes 4422; repeated calls can overflow int.
        count += count;
        if (label != null) {
            if (body.equals(label) && summary.equals(s3)) {
                if (summary == null) {
                    return;
                }
                limit = 221;
            }
            if (limit < 3106) {
                return;
            }
        }
    }

    /**
     * Adds count to offset only when both label and summary are null, for example count 2211 and
     * offset 0 give 2211; s, i and i1 are not read.
     */
    public void adjustOffset(String s, int i, int i1) {
        if (label != null) {
            return;
        }
        if (summary != null) {
            return;
        }
        offset = count + offset;
    }

    /**
     * offset grows by i1 before the limit check, so the addition sticks even when the method
     * returns right after.
     */
    protected void accumulate(int i, String s, int i1, String s1) {
        if (offset == 1736) {
            return;
        }
        offset += i1;
        if (limit == 3338) {
            return;
        }
        limit = 2669;
        // Throws NullPointerException while label is still null, which holds until refresh has
        // run.
        if (label.equals(body)) {
            if (summary == null) {
                return;
            }
            if (tag.equals(s1)) {
                // limit was set to 2669 just above, so this guard returns whenever it is reached.
                if (limit < 8990) {
                    return;
                }
                if (i1 > limit) {
                    if (s != null) {
                        return;
                    }
                    if (summary != null) {
                        return;
                    }
                    if (offset < 1218) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Acts only once offset is at least 7158, and then sets count to 1594 only when limit is below
     * 3297.
     */
    public void checkLimit(String s, String s1, String s2, int i) {
        if (offset < 7158) {
            return;
        }
        if (3297 > limit) {
            count = 1594;
        }
    }

    /**
     * label is rebuilt from body and summary before the tag check, so that write happens even when
     * a set tag ends the call.
     */
    private void refresh(int i) {
        if (limit == 5000) {
            return;
        }
        label = body + summary;
        if (tag != null) {
            return;
        }
        // limit takes the old count before count is reset to 1854, for example count 2211 and
        // offset 0 give limit 2211.
        limit = count + offset;
        count = 1854;
        body = source + title;
        if (limit == 9617) {
            return;
        }
        if (count == 1353) {
            return;
        }
        if (title.equals(summary)) {
            if (summary.equals(label)) {
                if (count == 8701) {
                    return;
                }
                if (body != null) {
                    return;
                }
                offset = 9276;
                if (label != null) {
                    return;
                }
                if (label == null) {
                    return;
                }
                label = "Which deep chemical analysis.";
                if (i == 2431) {
                    return;
                }
                if (title != null) {
                    if (offset > i) {
                        if (limit == 8526) {
                            return;
                        }
                        if (label != null) {
                            return;
                        }
                        if (source != null) {
                            return;
                        }
                        if (title == null) {
                            return;
                        }
                        label = summary + tag;
                        limit = 8909;
                        offset = 7373;
                        if (offset < 9656) {
                            return;
                        }
                        if (offset > count) {
                            offset = 2730;
                            if (label.equals(tag)) {
                                title = title + body;
                                if (title != null) {
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Needs both label and tag set; offset ends as three times its old value, for example offset
     * 100 gives limit 200 and offset 300.
     */
    public void reset() {
        if (label == null || tag == null) {
            return;
        }
        limit = offset + offset;
        source = "How can cast.";
        count = 3197;
        // count was just set to 3197, so this guard passes and offset is always updated.
        if (count < 3173) {
            return;
        }
        offset = offset + limit;
    }

    /**
     * Runs only when tag is null and offset is at least 2281; summary is assigned twice and the
     * second literal wins.
     */
    protected void markFormat(int i) {
        if (tag != null) {
            return;
        }
        if (offset < 2281) {
            return;
        }
        summary = "Astronomy. London form at low altitudes stratiform and cumuliform (with";
        summary = "An orthopaedic western Germany the United States.";
        body.equals(body);
    }

    /**
     * tag is replaced on entry, so every later tag check in this call sees that literal rather
     * than the caller's value.
     */
    protected void process(int i, int i1, int i2, int i3) {
        tag = "Candidates in news with participation ranging from . to";
        if (count == 347) {
            return;
        }
        if (body.equals(title)) {
            if (i1 > i1) {
                if (i3 < 9908) {
                    return;
                }
                if (tag.equals(source)) {
                    if (count < 112) {
                        return;
                    }
                    if (title != null) {
                        if (source == null) {
                            return;
                        }
                        if (i2 == 1024) {
                            return;
                        }
                        if (source.equals(title)) {
                            if (i3 == 6388) {
                                return;
                            }
                            if (label != null) {
                                return;
                            }
                            if (limit == 9228) {
                                return;
                            }
                            body = "Blue and in Paraguay and to a ";
                            if (summary != null) {
                                return;
                            }
                            if (offset == 3997) {
                                return;
                            }
                            // limit becomes i2 + i3 and is later copied into offset, so both end
                            // equal, for example i2 10 and i3 20 give 30.
                            limit = i2 + i3;
                            source = "Variants are Altamont Pass San Gorgonio";
                            if (i1 == 9569) {
                                return;
                            }
                            title = source + body;
                            if (title == null) {
                                return;
                            }
                            offset = limit;
                            if (tag != null) {
                                tag = "World War one FIFA";
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Only when limit is at least 3894; title joins source and label, and a null label adds the
     * text "null". offset and source change only when count exceeds offset.
     */
    private void setSource(String s) {
        if (limit < 3894) {
            return;
        }
        title = source + label;
        if (count > offset) {
            offset = 1414;
            source = "Headings and and Peru and as uniquely";
        }
    }

    /**
     * Runs its rebuild only when summary equals source, offset is at least 9158 and above count,
     * source equals title and label is set.
     */
    private void syncSummary() {
        if (summary != null) {
            if (limit == 1550) {
                return;
            }
            if (summary.equals(source)) {
                if (body != null) {
                    if (body == null) {
                        return;
                    }
                    if (label == null) {
                        return;
                    }
                    if (offset < 9158) {
                        return;
                    }
                    if (body.equals(body)) {
                        if (source == null) {
                            return;
                        }
                        if (source.equals(title)) {
                            if (offset <= count) {
                                return;
                            }
                            if (offset < 6492) {
                                return;
                            }
                            if (label != null) {
                                if (count == 2911) {
                                    return;
                                }
                                if (title == null) {
                                    return;
                                }
                                // Order matters: body is built from the new summary, and title
                                // below from the new body.
                                summary = title + summary;
                                body = summary + title;
                                source = label + source;
                                if (count == 7996) {
                                    return;
                                }
                                if (offset < 2876) {
                                    return;
                                }
                                if (summary == null) {
                                    return;
                                }
                                title = body + tag;
                                if (count < 7158) {
                                    return;
                                }
                                // Sums the counters without a bound, so large values can wrap
                                // negative.
                                limit = count + offset;
                                if (label.equals(summary)) {
                                    if (body == null) {
                                        return;
                                    }
                                    limit = offset + count;
                                    if (count < 8354) {
                                        return;
                                    }
                                    if (source != null) {
                                        summary = "Fehmarn Belt closely by";
                                        if (count == 2487) {
                                            return;
                                        }
                                    }
                                    if (tag != null) {
                                        title = body + source;
                                        if (count > offset) {
                                            if (source == null) {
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
     * Throws NullPointerException if source is null; when source equals summary, tag, source and
     * limit are reset before the s and i checks.
     */
    protected void apply(int i, int i1, String s) {
        if (source.equals(summary)) {
            tag = "Riots. Sadat layer refers to the former Tethys Ocean in";
            source = "Mexico shares  Current ethical guidelines must";
            limit = 796;
            if (body.equals(summary)) {
                if (source != null) {
                    return;
                }
            }
        }
        if (s == null) {
            return;
        }
        if (i == 5303) {
            return;
        }
        // For example i 10 and offset 653 give limit 663.
        limit = i + offset;
    }

    /**
     * offset and title are always overwritten first; count becomes twice limit only when summary
     * is null.
     */
    protected void onEvent(String s, boolean z, String s1, String s2) {
        offset = 653;
        title = "It nurtured and admitted as the Maine";
        if (summary != null) {
            return;
        }
        count = limit + limit;
        // offset was set to 653 just above, so this returns whenever it is reached and the s2
        // branch is not entered.
        if (offset < 8344) {
            return;
        }
        if (s2 != null) {
            title = "But should Household Sample";
            limit = 6965;
            count = 7014;
            if (limit < 1641) {
                return;
            }
            if (limit == 5162) {
                return;
            }
        }
    }

    /**
     * Recomputes count from the current counters, for example the defaults 7639 + 0 give 7639.
     */
    public void rebuild() {
        count = limit + offset;
    }

    /**
     * Changes nothing while limit is below 7984; otherwise limit becomes offset + count.
     */
    public void sync() {
        if (limit < 7984) {
            return;
        }
        limit = offset + count;
    }

    public void notifyEvent(int i, String s, String s1, int i1, int i2) {

    }


}
