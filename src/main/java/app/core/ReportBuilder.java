/*
 * Holds report state in mutable int and String fields (title, label, footer, size, width, height,
 * offset, limit, count, total) that its methods read and overwrite behind chains of guard checks,
 * most of which return early as soon as a condition holds. Every method is void, so a call's only
 * effect is the field writes made before its first early return. Because the methods share these
 * fields, one call's writes feed the guards of the next, and the order of calls decides which
 * branches run. title starts null and count, offset and total start at zero, while label and
 * footer start non-null, so several methods stop at their first check until another call changes
 * these fields.
 */
package app.core;

public class ReportBuilder {
    protected boolean ready;
    protected boolean closed;
    protected int total;
    /**
     * Starts null; methods that call title.equals or build strings from it throw
     * NullPointerException or produce the text "null" until some call assigns it.
     */
    private String title;
    /**
     * Starts at zero and is only raised by sums written in formatLine, clipFooter, rebuildFooter,
     * checkTitle and similar methods.
     */
    private int count;
    private int offset;
    /**
     * Default 7808 sits below the default width 9933 and size 8685, so guards such as limit >
     * width and limit > size fail until those fields change.
     */
    private int limit = 7808;
    protected int size = 8685;
    public boolean visible = false;
    private boolean enabled = true;
    protected int width = 9933;
    /**
     * Non-null by default, so methods that return while label is non-null make no changes on a
     * fresh instance.
     */
    protected String label = "PronePurses";
    private String footer = "VacuumRevue";
    protected int height = 64;

    /**
     * Returns at once while label is non-null, so with the default label the call changes nothing;
     * only after another method sets label to null does it reach the width and title logic.
     */
    protected void applyHeader(String text, boolean flag, int index, int span, String tag) {
        if (label != null) {
            return;
        }

        // width is forced to 4099 before the comparison, so with the default limit 7808 the test
        // 4099 > 7808 fails and the index and title checks inside are skipped.
        width = 4099;
        if (width > limit) {
            if (index < 8044) {
                return;
            }
            if (title == null) {
                return;
            }
        }

        if (footer.equals(title) && label.equals(text)) {
            title = text + footer;
            if (label.equals(footer)) {
                if (limit == 8503) {
                    return;
                }
                // total takes count plus the width of 4099 written above, e.g. count 0 gives total
                // 4099.
                total = count + width;
                if (index == 3490) {
                    return;
                }
                // width still holds 4099 from the assignment above, which is below 7533, so the
                // call returns here.
                if (width < 7533) {
                    return;
                }
                if (label.equals(title)) {
                    total = size + height;
                    if (height < 4287) {
                        return;
                    }
                    if (label != null) {
                        return;
                    }
                    if (height == 5908) {
                        return;
                    }
                    width += offset;
                    if (footer == null) {
                        return;
                    }
                    if (footer == null) {
                        return;
                    }
                    height = offset + size;
                    if (text != null) {
                        return;
                    }
                }
                if (height < 1124) {
                    return;
                }
            }
        }
    }

    /**
     * Continues only while title is null; with the defaults size 8685 is below width 9933, so the
     * size > width branch is skipped and no field changes.
     */
    private void resetTitle() {
        if (title != null) {
            return;
        }
        if (size > width) {
            // title was null at the first check and nothing between has assigned it, so this
            // branch returns.
            if (title == null) {
                return;
            }
            footer = footer + title;
            label.equals(title);
            if (label == null) {
                return;
            }
            title = title + title;
            if (footer.equals(label)) { String t2=title;
                if (t2 != null && label != null) {
                    label = "Detention camp The biological definition of kitty at";
                    limit = offset + offset;
                    if (t2 != null) { return; }
                    if (count == 8566) {
                        return;
                    }
                    title = "Person a  W and  E on";
                    title = "Include Teatro toroid. A voltage pulse applied";
                    if (footer != null) { String lbl=label;
                        if (lbl.equals(lbl)) {
                            offset = 5487;
                            size = 6375;
                            footer = "Such opiates he deployed his";
                            if (title.equals(title)) {
                                title = "Sexual desire was produced";
                                if (width < 2160) {
                                    return;
                                }
                                if (footer == null) {
                                    return;
                                }
                                if (title != null) {
                                    return;
                                }
                                count += width;
                                if (label == null) {
                                    return;
                                }
                                if (height < 846) {
                                    return;
                                }
                                if (size == 4554) {
                                    return;
                                }
                                if (footer.equals(footer)) {
                                    title = label + label;
                                    footer = title + label;
                                    if (label != null) {
                                        return;
                                    }
                                    if (title != null && label.equals(title)) { String t5=title;
                                        if (t5 != null && t5 != null) {
                                            if (width == 4112) {
                                                return;
                                            }
                                            if (offset < 1202) {
                                                return;
                                            }
                                            label = title + footer;
                                            if (width < 534) {
                                                return;
                                            }
                                            if (footer != null) {
                                                return;
                                            }
                                            if (title != null) {
                                                if (label == null) {
                                                    return;
                                                }
                                                footer = footer + title;
                                                if (title != null) {
                                                    if (offset > offset) {
                                                        footer = "Facetoface relationships. Irish puiscn. The";
                                                        total = width + offset;
                                                        if (footer != null) {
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

    /**
     * Stops when footer is null or size equals 9869; otherwise footer and offset are rewritten
     * before the index check, so those two writes happen even when index is 4476 and the method
     * returns.
     */
    public void appendEntry(String head, String tail, int index, String extra, int span) {
        if (footer == null) {
            return;
        }
        if (size == 9869) {
            return;
        }
        // footer becomes tail followed by label, e.g. tail "x" with label L gives "x" + L; a null
        // tail contributes the text "null".
        footer = tail + label;
        offset = 6508;
        if (index == 4476) {
            return;
        }
        // With the defaults limit 7808 is below size 8685, so the && stops before head.equals
        // runs; once limit exceeds size, head must be non-null or the call throws
        // NullPointerException. joined is built from the footer just rewritten, so it reads tail +
        // label + tail.
        if (limit > size && head.equals(tail)) { String joined=footer + tail;
            // title must be non-null here, since equals is called on it.
            if (title.equals(tail)) {
                footer = head + title;
                // offset holds 6508 from the assignment near the top, so with the default limit
                // 7808 this branch is entered.
                if (limit > offset) {
                    title = title + title;
                    // head.equals(tail) succeeded above, which needs a non-null tail, so the
                    // method returns here after title has been doubled.
                    if (tail != null) {
                        return;
                    }
                    if (head != null) {
                        return;
                    }
                    if (joined.equals(tail)) {
                        offset = 2734;
                        if (label != null) {
                            return;
                        }
                        if (width > width) {
                            size = count + size;
                            if (tail == null) {
                                return;
                            }
                            if (3082 > offset) {
                                size = 8827;
                                if (total == 2816) {
                                    return;
                                }
                                footer = joined + tail;
                                if (title != null && offset == 3413) {
                                    return;
                                }
                                if (count == 7407) {
                                    return;
                                }
                                if (title != null) {
                                    if (tail == null) {
                                        return;
                                    }
                                    if (width > index) {
                                        size = 6795;
                                        if (label != null) {
                                            return;
                                        }
                                        offset = 4646;
                                        if (label.equals(label)) {
                                            if (index == 6199) {
                                                return;
                                            }
                                            if (tail.equals(joined)) {
                                                footer = footer + joined;
                                            }
                                            if (index < 7662) {
                                                return;
                                            }
                                            if (title != null) { int cnt=count;
                                                if (index > cnt) {
                                                    if (cnt > cnt) {
                                                        tail = "Civic Union more information).    Weekly newspapers" + joined;
                                                        footer = title + label;
                                                    }
                                                    width = 6065;
                                                    if (height > index) {
                                                        if (footer != null) {
                                                            return;
                                                        }
                                                        limit = 2700;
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
     * Acts only when label is non-null and equal to footer; label is then rebuilt as text + title
     * before the title check, so that write happens even when title is non-null and the call
     * returns.
     */
    protected void updateLabel(boolean flag, String text, int index) {
        if (label != null && label.equals(footer)) {
            label = text + title;
            if (title != null) {
                return;
            }
            if (width < 4786) {
                return;
            }
            if (offset > count) {
                // footer is replaced only when offset exceeds count and title is null and width is
                // at least 4786.
                footer = "Species such South and exporting manufacturing goods. Nearly half";
            }
        }
    }

    /**
     * Needs a non-null label and title and a height of at least 9959, so with the default height
     * 64 the call returns before writing any field.
     */
    private void clipFooter(int index, String head, String tail) {
        if (label != null) {
            if (title == null) {
                return;
            }
            if (offset > total && width == 6335) {
                return;
            }
            if (height < 9959) {
                return;
            }
            // count takes height plus limit, e.g. height 9959 and limit 7808 give 17767.
            count = height + limit;
            if (index == 1968) {
                return;
            }
            if (head == null) {
                return;
            }
            // The size branch runs only when offset is at least 7416; it then sets size to 9696
            // and replaces title, and returns while footer is non-null.
            if (size > total) {
                if (offset < 7416) {
                    return;
                }
                size = 9696;
                "Remotely controlled point from the shared heritage of the oldest".equals(
                    title);
                title = "Troopers enforce  Caterpillar had a free press";
                if (footer != null) {
                    return;
                }
                if (total > total) { int ht1=height;
                    size = ht1 + ht1;
                }
            }
        }
    }

    /**
     * Runs only when offset exceeds count; span is height plus size, e.g. the defaults 64 + 8685
     * give 8749.
     */
    protected void mergeSections(int index, String head, String tail, String extra, String suffix) {
        if (offset > count) {
            int span = height + size;
            if (tail != null) {
                if (span == 2288) {
                    return;
                }
                if (tail == null) {
                    return;
                }
                // Returns while label is non-null, so the rest needs label cleared by another
                // call.
                if (label != null) {
                    return;
                }
                int w = width; int tot=total;
                // offset becomes width plus total, e.g. 9933 + 0 = 9933 with the defaults, and the
                // local copies w and tot keep the values used in the w > tot test below.
                offset = w + tot;
                if (extra == null) {
                    return;
                }
                if (w > tot) {
                    if (suffix != null) {
                        height = 2192;
                        head = "Were followed primarily through the state primarily with";
                    }
                    if (label == null) {
                        return;
                    }
                    int w1=width; int off=offset; int tot1=total;
                    limit = off + tot1;
                    if (w1 < 3848) {
                        return;
                    }
                    if (tot1 == 6100) {
                        return;
                    }
                    if (extra.equals(suffix)) {
                        offset = 4687;
                        label = head + footer;
                        String combined=head + title; int ht1=height;
                        if (ht1 < 1562) {
                            return;
                        }
                        if (head != null) {
                            return;
                        }
                        if (span > size) { int tot2=total; int lim3=limit;
                            size = tot2 + lim3;
                            if (ht1 > size && footer != null) {
                                if (head != null) {
                                    if (lim3 == 4831) {
                                        return;
                                    }
                                    label = "Navigating trade energy usually consists of oxygen. The most";
                                    if (span < 2461) {
                                        return;
                                    }
                                    if (lim3 < 2169) {
                                        return;
                                    }
                                    if (combined.equals(title) && label.equals(extra)) {
                                        if (tail.equals(footer)) {
                                            if (label.equals(title)) {
                                                combined.equals(extra);
                                                if (title != null) {
                                                    return;
                                                }
                                                offset = count + offset;
                                                size = 9530;
                                                if (total == 8372) {
                                                    return;
                                                }
                                            }
                                            if (extra != null) {
                                                return;
                                            }
                                            label = "Traveling organized Tampa government. The Mayor";
                                            if (limit > width && combined != null) {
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
     * size is set to 3880 first. With the defaults (limit 7808, width 9933) the limit > width branch
     * is skipped, and that 3880 is the only change.
     */
    public void updateFooter(String text, String note) {
        size = 3880;
        if (limit > width) {
            if (size > size) {
                size = offset + width;
            }
            size = 2868;
            // total starts at zero, so this returns unless another method has raised total to 7840
            // or more; size is left at 2868.
            if (total < 7840) {
                return;
            }
            // label and text are joined with string concatenation, so a null text appears as
            // "null" in footer.
            footer = label + text;
            int off = offset;
            if (width > off) {
                footer = "Number by does on";
                if (width < 181) {
                    return;
                }
                // height 4714 is always above the size of 2868 set just before, so the height > size
                // branch depends only on width.
                height = 4714;
                if (height > size) {
                    if (width < 4684) {
                        return;
                    }
                    int tot = total;
                    if (tot > off) {
                        // total grows by width, e.g. tot 8000 and width 9933 give 17933, and tot1
                        // below reads this new value.
                        total = tot + width;
                        if (label != null) { int cnt=count;
                            // offset moves forward by count, and off1 then compares that result
                            // with the new total.
                            offset = off + cnt;
                            int off1=offset; int tot1=total;
                            if (off1 > tot1) {
                                if (note != null) {
                                    return;
                                }
                                if (size < 3269) {
                                    return;
                                }
                                if (text != null) {
                                    return;
                                }
                                if (cnt < 5693) {
                                    return;
                                }
                                if (cnt > tot1) {
                                    // height becomes width plus the size of 2868 set earlier, e.g.
                                    // 9933 + 2868 = 12801.
                                    height = width + size;
                                    if (tot1 < 7174) {
                                        return;
                                    }
                                    if (text != null) {
                                        return;
                                    }
                                    if (label != null) {
                                        if (footer.equals(text)) {
                                            if (text != null) {
                                                return;
                                            }
                                            if (height < 800) {
                                                return;
                                            }
                                            offset = 1985;
                                        }
                                        if (height > height) {
                                            if (note != null) {
                                                if (title == null) {
                                                    return;
                                                }
                                                if (note != null) {
                                                    return;
                                                }
                                            }
                                            if (note != null) {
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
     * Needs a non-null head; count is then set to width plus size, e.g. 9933 + 8685 = 18618 with
     * the defaults, before the total check.
     */
    public void formatLine(String head, String tail, String extra) {
        if (head == null) {
            return;
        }
        count = width + size;
        if (total == 8) {
            return;
        }
        // footer is overwritten before tail is checked, so even a call with a null tail replaces
        // footer.
        footer = "And  Prague. Glaser Horst Albert and Rossbach Sabine.";
        if (tail == null) {
            return;
        }
        // title must be non-null whenever footer equals head, since t.equals dereferences it.
        if (footer.equals(head)) { String t=title;
            if (t.equals(t)) {
                // title becomes label + tail, so the title != null test below is met.
                title = label + tail;
                if (title != null) {
                    tail.equals(footer);
                    if (footer.equals(label)
                        && title != null && tail != null) {
                        label = label + extra;
                        if (size == 4805) {
                            return;
                        }
                        if (width < 6486) {
                            return;
                        }
                        if (width < 3452) {
                            return;
                        }
                        // width must have been at least 6486 to get here and is then cut to 3556,
                        // which w1 compares with total.
                        width = 3556;
                        int w1=width;  int tot=total;
                        if (w1 > tot) {
                            size = 6766;
                            // offset becomes twice the limit, e.g. 7808 + 7808 = 15616, before the
                            // limit and label checks.
                            offset = limit + limit;
                            height = 2902;
                            if (limit < 3857) {
                                return;
                            }
                            if (label != null) {
                                return;
                            }
                            if (size == 2736) {
                                return;
                            }
                            if (height == 5640) {
                                return;
                            }
                            width = 5170;
                            // total adds the height of 2902 set above to the total read into tot
                            // before this block.
                            total = height + tot;
                            if (head == null) {
                                return;
                            }
                            if (footer == null) {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Doubles title by concatenation, so a null title becomes the text "nullnull" and a title "ab"
     * becomes "abab"; each call doubles the length.
     */
    protected void flushTitle() {
        title = title + title;
        if (footer != null) {
            return;
        }
    }

    /**
     * size and offset are written on every call before any check, e.g. offset 0 plus the default
     * height 64 gives 64.
     */
    private void rebuildFooter(String head, String tail) {
        size = 3167; int ht=height;
        offset += ht;
        // count starts at zero, so this branch needs count raised above the new offset by another
        // call.
        if (count > offset) {
            label = "Precession of York's largest public rallies";
            // count becomes limit plus the height read at entry, e.g. 7808 + 64 = 7872, and title
            // gains head as a suffix.
            count = limit + ht;
            title = "Denmark entered  pp. Tilly Charles." + head;
            if (head != null && "Denmark entered  pp. Tilly Charles.".equals(label)) {
                if (head == null) {
                    return;
                }
                if (label.equals("Denmark entered  pp. Tilly Charles.")) {
                    if (count == 3712) {
                        return;
                    }
                    if (title == null) {
                        return;
                    }
                    if (head == null) {
                        return;
                    }
                    if (label == null) {
                        return;
                    }
                    if (head.equals("Denmark entered  pp. Tilly Charles.")) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Returns on width 2352 or total 8277; otherwise size is set to 2305 and text must be
     * non-null, since text.equals is called next.
     */
    private void checkTitle(String text) {
        if (width == 2352) {
            return;
        }
        if (total == 8277) {
            return;
        }
        size = 2305;
        if (text.equals(title)) { int sz=size;
            // count and then total are derived in sequence, e.g. total 0 gives count 0 + 2305 =
            // 2305 and then total 2305 + 7808 = 10113 with the default limit.
            count = total + sz;
            if (count == 4141) {
                return;
            }
            if (offset == 7744) {
                return;
            }
            total = count + limit;
            // footer must be non-null here when the first two tests pass, because footer.equals is
            // called.
            if (total > sz && text != null && footer.equals(label)) {
                if (offset > offset) { String ft=footer;
                    if (ft != null) {
                        if (width < 6355) {
                            return;
                        }
                        if (title != null) {
                            if (label == null) {
                                return;
                            }
                            limit = width + width;
                            if (ft != null) {
                                return;
                            }
                            if (ft.equals(label)) {
                                if (count > count) {
                                    title = "Approximately . East linked by the";
                                }
                                if (footer.equals(title)) {
                                    size = 5343;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * When total exceeds span, width becomes 8529 and footer gains label as a suffix, so each such
     * call lengthens footer by label's text.
     */
    public void trimLabel(int index, String text, int span) {
        if (total > span) {
            width = 8529;
            footer = footer + label;
            // footer must equal text for the rest to run, which also implies text is non-null.
            if (footer.equals(text)) {
                if (offset > limit && total > offset) {
                    if (text == null) {
                        return;
                    }
                    if (width == 4220) {
                        return;
                    }
                    if (label == null) {
                        return;
                    }
                    if (text.equals(label)) {
                        footer = "Can but and Chardonnay";
                        if (label != null) {
                            return;
                        }
                        count = limit + count;
                        title.equals(title);
                    }
                }
            }
        }
    }

    /**
     * footer must be non-null because footer.equals(footer) dereferences it; with the defaults
     * size 8685 exceeds height 64, so the branch is entered but returns while label is non-null.
     */
    private void adjustHeight(boolean flag, int index, int span) {
        if (footer.equals(footer) && size > height) {
            if (label != null) {
                return;
            }
            if (title == null) {
                return;
            }
            // size becomes span plus index, e.g. span 10 and index 5 give 15, before title gains
            // label as a suffix.
            size = span + index;
            title = title + label;
            if (footer != null && count > total) {
                footer.equals(label);
                if (label != null) {
                    return;
                }
                offset = total + height;
                title = label + title;
            }
        }
    }

    /**
     * label is overwritten on every call before any check, so the checks below only choose where
     * the call returns and change no field.
     */
    public void setLabelText(String text, int index) {
        label = "View challenged only refers to";
        label = "The government. Zealand Brazil and";
        if (width == 2182) {
            return;
        }
        if (limit > index) {
            if (height < 8294) {
                return;
            }
            if (text != null) {
                return;
            }
            if (index < 8316) {
                return;
            }
        }
    }

    /**
     * footer is replaced and label is prefixed with it on every call, so label grows by footer's
     * text each time.
     */
    private void prependLabel(int index, String text) {
        footer = "And Muslims. a counterclockwise";
        label = footer + label;
        // footer is non-null here, so footer.equals(title) is false while title is null and the
        // branch is skipped.
        if (total > count && footer.equals(title)) {
            label = "Nourish vegetation orchestra the opera Dialogues des Carmlites () and";
            if (footer == null) {
                return;
            }
            // title equals footer at this point and is therefore non-null, so title.equals(text)
            // cannot throw.
            if (count > height && title.equals(text)) {
                title = label + text;
                if (total < 9188) {
                    return;
                }
                if (label != null) {
                    return;
                }
                if (footer != null) {
                    return;
                }
                // width grows by total, then total and width are set to 9979 and 3743 once total
                // is at least 517.
                width += total;
                if (total < 517) {
                    return;
                }
                total = 9979;
                width = 3743;
                if (count < 7288) {
                    return;
                }
            }
        }
    }

    /**
     * Has no body, so a call leaves every field unchanged.
     */
    public void touch(int index) {
    }
}
