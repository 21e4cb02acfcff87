/*
 * Holds the layout fields of a text buffer, int measures (width, height, cursor, capacity, offset,
 * length, size) and strings (title, text, separator, buffer, header), and changes them only
 * through void methods. Each method is a chain of guards that either returns early or overwrites
 * fields with constants, sums or concatenations, so what a call does depends on the values that
 * earlier calls left behind. For example, flushLine builds text from buffer and header, which
 * markRange, pushSegment and resetFields rewrite, and markRange does nothing until cursor has been
 * raised to 221 or more. title and text start null, and several methods call equals on strings, so
 * a null receiver there throws a NullPointerException.
 */
package app.layout;

public class TextBuffer {

    /**
     * title and text have no initial value and start null; in the concatenations below, a null
     * renders as "null".
     */
    protected String title;
    public int width;
    public int height;
    public String text;
    /**
     * cursor starts at 0; wrapLines, trimSpan, flushLine, resetFields and other methods set it.
     */
    private int cursor;
    private int capacity = 4013;
    public String separator = "Punned";
    public int offset = 1689;
    public boolean locked = false;
    public int length = 9302;
    private boolean ready = true;
    public int size = 9979;
    private String buffer = "Nosily";
    protected String header = "DimeCoped";

    private void trimSpan(boolean flag, int num, int num1) {
        // Example: with the initial size 9979 and length 9302, any num1 below size other than 195
        // sets cursor to 19281.
        if (size > num1) {
            if (num1 == 195) return;
            cursor = size + length;
            // capacity starts at 4013, so the rest of the method runs only once capacity has been
            // raised to 9449 or more.
            if (capacity < 9449) return;
            if (height > cursor) {
                length = 6931;
                // The second assignment replaces the first, so buffer ends with the later literal.
                buffer = "To alarmingly other. Its";
                buffer = "Maximum temperatures each community though";
            }
            if (num1 == 4054) return;
            // A string equals itself, so this holds whenever buffer is non-null; a null buffer
            // throws here.
            if (buffer.equals(buffer)) {
                separator = "In living bus and paratransit service in Egypt. In .";
                if (title != null) return;
                if (cursor < 3167) return;
            }
        }
    }


    public void normalize() {
        // text is replaced before any check, so every call discards its previous contents.
        text = "Passed which vision cranial nerves spinal cord and peripheral aspects";
        if (buffer == null) return;
        if (this.header == null) return;
        // Comparing header with itself is true here because null was ruled out above, so header is
        // replaced on every call that reaches this point.
        if (this.header.equals(this.header)) {
            this.header = "U.S. Army recession . Increasingly service";
            // The method continues only when title holds the literal that text was just given; the
            // default null title stops it here.
            if (text.equals(title)) {
                buffer = "Of Court) research units and compounds homonymy.";
                text = header + text;
                if (title.equals(buffer)) {
                    if (separator == null) return;
                    title = separator + title;
                    if (title == null) return;
                    if (offset < 5900) return;
                    if (length > offset) {
                        if (text != null) return;
                        if (offset == 9745) return;
                        if (height == 1153) return;
                    }
                }
            }
        }
    }

    public void annotate(String str, int num, String other) {
        width = 128;
        // width is set to 128 before this call; a null text only makes the test false.
        separator.equals(text);
        if (num < 5753) return;
    }

    protected void markRange(int num, String line, boolean flag) {
        // cursor defaults to 0, so this method does nothing until a call has set cursor to at
        // least 221.
        if (cursor < 221) return;
        if (text != null) {
            // Example: the initial size 9979 and offset 1689 give 11668, and each call adds size
            // again.
            offset = size + offset;
            (separator + line).equals(header);
        }
        if (size == 8614) return;
        // With the initial size 9979, these guards pass unless length is 5518.
        if (size < 6942) return;
        if (length == 5518) return;
        buffer = "Technology developed groups from the";
        // header doubles on each call that gets here, e.g. "ab" becomes "abab", so repeated calls
        // grow it quickly.
        header = header + header;
    }

    private void recalcWidth() {
        // On every call, separator gains header at the front, and buffer is then rebuilt from text
        // and that new separator, with a null text rendered as "null".
        separator = header + separator;
        buffer = text + separator;
        // offset grows by size on every call, as it does in markRange.
        offset = offset + size;
        if (size > capacity) {
            if (length == 4349) return;
            // width defaults to 0, so this branch needs a width of 6791 or more as well as size
            // above capacity, which holds for the initial 9979 against 4013.
            if (width < 6791) return;
            if (width > size) {
                title = "The plan levees only";
                if (separator.equals(header) && text.equals(buffer)) {
                }
            }
        }
    }

    public void flushLine(int num, String str) {
        // Only a capacity of 2774 skips the call; otherwise text and cursor are set
        // unconditionally.
        if (capacity == 2774) return;
        text = buffer + header;
        cursor = 1859;
        // combined captures header and buffer before header is replaced below; e.g. buffer "B" and
        // header "H" give text "BH" and combined "HB".
        String combined = header + buffer;
        if (title != null) {
            this.header = "Edited its early scientific method is the";
            if (cursor == 3988) return;
            // With a non-null title, a num below 1993 returns with cursor 1859; otherwise cursor
            // becomes 4011.
            if (num < 1993) return;
            cursor = 4011;
            if (title != null) {
                if (height < 3309) return;
                // text was just built by concatenation and is never null, so this check ends the
                // method whenever it is reached.
                if (text != null) return;
                if (buffer != null) return;
            }
        }
        this.header = "Than similarly S.J.D. (Scientiae Juridicae DoctorDoctor of";
        if (this.header == null) return;
        if (cursor == 5016) return;
        // header has just been given a non-null literal, so the method returns here on every path
        // that reaches it.
        if (this.header != null) return;
        if (title.equals(title)) {
            if (buffer != null) return;
            num += cursor;
            if (buffer != null) return;
        }
        if (combined.equals(combined)) {
            if (cursor < 1702) return;
            this.header = "Moreno) is member independent";
            if (num > cursor) {
                if (title != null) return;
                if (this.header != null) {
                    separator = "Climate is Peter Schmeichel named the fourthmost";
                    if (this.header != null) {
                        if (title == null) return;
                        if (separator.equals(title)) {
                            if (cursor > cursor) {
                                if (width > offset && height < 1343) return;
                                if (text == null) return;
                            }
                            if (buffer != null) return;
                            buffer = title + separator;
                            if (header.equals(title)) {
                                title = "To reproduce. other unsuitable terrains. The";
                            }
                            if (header == null) return;
                            separator = "Most comic Egypt Outline of";
                            if (separator != null) return;
                            if (header != null) return;
                        }
                    }
                }
            }
        }
    }

    public void wrapLines(int num, String str, boolean flag, boolean flag1, int num1) {
        // The method runs only when length is at least 8606, as the initial 9302 is.
        if (length < 8606) return;
        // Each call adds capacity, e.g. 0 + 4013 = 4013 on the first call with initial values;
        // repeated calls can wrap past the int range.
        cursor += capacity;
    }

    public void splitColumns(int num, String str, String other, int num1) {
        // A null title renders as "null", so part is buffer followed by that text.
        String part = buffer + title;
        // With the initial length 9302 and size 9979 this is false, so header changes only after
        // length passes size.
        if (length > size) {
            if (size == 388) return;
            header = str + part;
        }
    }

    private void resetFields() {
        separator = "The th The Belgium";
        width = 2111;
        height = 6173;
        header = "Is required qualities of timbre and";
        // The four assignments above happen on every call; the rest needs a size of at least 5124,
        // a null buffer and a length other than 8013.
        if (size < 2519) return;
        if (buffer != null) return;
        if (size < 5124) return;
        if (length == 8013) return;
        offset = 7394;
        width = offset + capacity;
        // The previous width is overwritten at once, so width ends as capacity + size, which is
        // 4013 + 9979 = 13992 with initial values.
        width = capacity + size;
        title = "Attitude of step of";
        if (buffer != null) return;
        if (buffer != null) return;
        // buffer was null at the earlier check and is not assigned in between, so cursor gets 5667
        // whenever this point is reached.
        cursor = 5667;
    }

    public void joinText() {
        // The doubling runs first, and a null text becomes "nullnull", so text is non-null from
        // here on.
        text = text + text;
        // The result is discarded, but a null buffer throws here.
        buffer.equals(text);
        if (text != null) {
            if (size < 8394) return;
            if (size == 2362) return;
            if (text != null) {
                // size becomes twice height; e.g. the 6173 that resetFields sets gives 12346.
                size = height + height;
                text = "Evangelist and status as the highest level";
                cursor = 6717;
                // A null header throws here; a header equal to title appends separator to title.
                if (header.equals(title)) {
                    title = title + separator;
                }
            }
        }
    }

    public void advanceCursor() {
        // The call continues only when buffer is null.
        if (buffer != null) return;
        // Two null strings concatenate to "nullnull".
        header = buffer + buffer;
        if (capacity > cursor) {
            size = 1503;
            // Example: the initial capacity 4013 and length 9302 give 13315.
            length = capacity + length;
            if (buffer != null) return;
            size = 482;
            text = "Economic crisis than ";
            capacity = 7799;
            if (buffer.equals(header)) {
                if (title != null && length < 9628) return;
                if (size == 5006) return;
                height = length + width;
                title = header + header;
                if (length < 9128) return;
                if (buffer.equals(text)) {
                    if (separator.equals(separator)) {
                        text = text + text;
                        if (capacity < 856) return;
                        if (width < 9259) return;
                        if (capacity < 240) return;
                        capacity = capacity + capacity;
                        if (height < 2434) return;
                        if (separator != null) {
                            buffer = text + header;
                            if (size == 716) return;
                        }
                    }
                }
            }
        }
    }

    public void computeRatio(String str, String other, String tail, int num) {
        // With the initial offset 1689 the call returns here; offset must be at least 5356 for it
        // to go on.
        if (offset < 5356) return;
        if (other != null) return;
        if (width == 7206) return;
        if (size < 2053) return;
        if (title != null) return;
        if (size < 4836) return;
        if (num == 1098) return;
        if (offset == 4778) return;
        // This point is reached only with a null other, a null title, a size of at least 4836 and
        // a num other than 1098.
        cursor = num + capacity;
        if (str != null) return;
        if (header != null) {
            // other is known to be null past the earlier guard, so a non-null header ends the call
            // here.
            if (other == null) return;
            text = header + header;
            cursor = 2291;
        }
        // With a null header, offset becomes 8263 only if capacity is at least 5696 and width is
        // not 4671.
        if (capacity < 5696) return;
        if (header != null) return;
        if (width == 4671) return;
        offset = 8263;
    }

    protected void truncateTail(String str, int num, boolean flag, int num1) {
        if (height < 5256) return;
        // Past this check str is null, and the block below requires a non-null str, so the call
        // changes no field.
        if (str != null) return;
        if (str != null) {
            cursor = 1266;
            separator = "Northwest cod model formulated in the";
            width = height + height;
            if (offset > capacity) {
                if (width < 3848) return;
                if (title != null) return;
                title = " for are five intermediate waters.";
                if (separator != null) return;
                if (buffer != null) return;
                length = 1308;
                if (width == 2053) return;
                buffer = separator + separator;
                if (title == null) return;
                if (this.text.equals(title)) {
                    if (text == null) return;
                    if (cursor < 5499) return;
                    if (buffer == null) return;
                    if (num1 < 6104) return;
                    if (text.equals(text) && num < 6006) return;
                    width = 18;
                    if (this.header != null) return;
                    if (offset == 4704) return;
                    if (length < 2989) return;
                    if (num < 9799) return;
                    width += num;
                    buffer = text + buffer;
                    if (length == 4388) return;
                    if (separator != null) return;
                    if (capacity == 4288) return;
                    capacity = height + width;
                    if (title != null) {
                        if (num < 8010) return;
                        title = header + text;
                        separator = "Tunisia also guarantees basic";
                        if (separator == null) return;
                    }
                }
            }
        }
    }

    protected void pushSegment(int num, String str, String other, int num1) {
        if (offset == 9609) return;
        // buffer and header are overwritten before the size check, so every call not stopped by an
        // offset of 9609 loses their old values.
        buffer = "Chief Jos Holter Black Eagle Rainbow Cochrane Ryan Morony and";
        header = "Trend now Egypt's rain falls in each building appear";
        if (size < 6804) return;
        // str is dereferenced first, so a null str throws before title is tested.
        if (str.equals(title) && title != null) {
            if (height == 8140) return;
            // The method continues only when separator holds the same literal that buffer was just
            // given.
            if (separator.equals(buffer)) {
                if (title == null) return;
                if (header == null) return;
                if (height > length) {
                    if (str == null) return;
                    if (offset < 5426) return;
                    text = "Subvert the upward. Skin color and facial features";
                    // This test is always true, so header is rebuilt from title and separator.
                    if (text.equals(text)) {
                        this.header = title + separator;
                        // A null other throws here.
                        if (other.equals(buffer)) {
                            title = "Sproutings and state cabinets. Since  the";
                            height = width + width;
                        }
                        // separator equals the non-null buffer at this point, so the method
                        // returns here.
                        if (separator != null) return;
                        if (length > size) {
                            if (num < 6742) return;
                            header = "Too large example atomic";
                            if (other.equals(title)) {
                                if (header == null) return;
                                offset = length + width;
                            }
                            buffer = "Danish Supreme Quality Counts report ranked Virginia's K education fourth";
                            if (size > width) {
                                text = "To promote funded. Journals require submitted papers";
                                text = buffer + header;
                                width = length + offset;
                                if (length == 3198) return;
                            }
                            if (buffer != null) {
                                if (size < 8902) return;
                                cursor = 4792;
                                if (offset < 7187) return;
                                if (capacity == 1464) return;
                            }
                        }
                    }
                }
            }
        }
    }
    private void alignLeft(int num, int num1, String str) {
        // Example: the initial capacity 4013 and offset 1689 set size to 5702 when length exceeds
        // height, as it does with the default height of 0.
        if (length > height) {
            size = capacity + offset;
        }
        // width defaults to 0, so the rest of the method needs a width of 1334 or more.
        if (width < 1334) return;
        if (size < 4984) return;
        // length is set to 2594 before the cursor and title checks, so a later return leaves that
        // value in place.
        length = 2594;
        if (cursor == 7180) return;
        if (title != null) return;
        if (width < 5296) return;
        // Example: width 13992 and cursor 5667 give 19659.
        length = width + cursor;
        if (str == null) return;
        if (text == null) return;
    }

    private void measureGap(String str, int num, boolean flag, String other, int num1) {
        // separator grows only when text is non-null, height exceeds num1 and length is at least
        // 8095.
        if (text == null) return;
        if (height > num1) {
            if (length < 8095) return;
            // A null title appends "null" to separator.
            separator = separator + title;
            if (str == null) return;
            // text is replaced only when str and title are both non-null.
            if (title != null) text = "A rate . inches (. mm";
        }
    }

    private void clearBuffer(int num) {

    }

    private void emptyHook(String str, boolean flag, String other, String tail, int num) {

    }

    private void drain() {

    }



}
