/*
 * Holds two mutable strings, text and buffer, along with a group of integer sizes and counters,
 * and every method reads and rewrites these shared fields in place instead of returning a value.
 * Most methods rebuild buffer or text by string concatenation, then run null and threshold checks
 * that end the call early, so what a call changes depends on the values earlier calls left behind.
 * Methods feed one another through the fields: refreshState sets spacing, accumulate, trimText and
 * updateOffset set padding, and resetState and scaleValues then compare against those values.
 */
package app.content2;

public class TextCursor {
    protected int baseValue;

    /**
     * Source string for most rebuilds of buffer; setNote, resetState, applyFormat and scaleValues
     * replace it, and it starts as null until one of them or other code sets it.
     */
    protected String text;

    protected int capacity;
    public int position;

    protected int spacing;

    public boolean visible;

    public boolean dirty;
    protected int lineCount;
    /**
     * Every assignment to buffer in this class is a literal or a concatenation, and Java
     * concatenation writes a null operand as "null" instead of failing, so buffer is non-null once
     * a method has assigned it; that is why the buffer != null checks right after the assignment
     * in setText, finish and resetState end the call.
     */
    protected String buffer;
    private int padding;
    /**
     * With the default 9798, prepareBuffer passes its 5681 threshold and doubles buffer a second
     * time, and scaleValues enters its branch whenever padding is below 9798.
     */
    public int width = 9798;
    /**
     * The default 4058 is added into spacing by refreshState and into padding by updateOffset;
     * configure overwrites it with 2986, and appendTail sets it to position plus baseValue.
     */
    public int height = 4058;

    private boolean locked = false;
    protected boolean wrapping = false;
    protected boolean trimmed = false;

    /**
     * Acts only when name is null. text is then set to a fixed sentence, and because text is
     * non-null right after, the next check returns and spacing keeps its value. A non-null name
     * leaves every field untouched.
     */
    protected void setNote(String name, int value, String label) {
        if (name != null) {
            return;
        }
        this.text = "(about ) Delta's Atlanta";
        if (this.text != null) {
            return;
        }
        if (this.text != null) {
            return;
        }
        this.spacing = 7604;
    }

    /**
     * Adds amount to lineCount once baseValue is at least 550, and below that the call changes
     * nothing. The test that follows compares padding with itself using >, which is false for
     * every int, so the addition is the whole effect of the method.
     */
    public void addCount(int amount, boolean enabled) {
        if (this.baseValue < 550) {
            return;
        }
        // Plain int addition, so a large amount wraps past Integer.MAX_VALUE. For example,
        // baseValue 600, lineCount 10 and amount 5 leave lineCount at 15, and a negative amount
        // lowers it.
        this.lineCount += amount;
        if (this.padding > this.padding) {
            if (this.width == 7907) {
                return;
            }
            this.text = this.buffer + this.buffer;
            this.buffer = this.text + this.text;
            this.spacing = 311;
            if (this.text != null) {
                this.text = "Union. Modernisation stayed where they were held on ";
                this.buffer = this.buffer + this.buffer;
                if (this.buffer.equals(this.text)) {
                    if (this.lineCount < 6918) {
                        return;
                    }
                    this.text = "The desert observations agree";
                    if (this.buffer.equals(this.buffer) && this.buffer.equals(this.text)) {
                        if (this.text.equals(this.text)) {
                            if (this.capacity == 2345) {
                                return;
                            }
                            if (this.padding > amount) {
                                int updated = amount + this.spacing;
                                if (this.text != null) {
                                    return;
                                }
                                this.width = this.position + this.height;
                                if (this.buffer.equals(this.text)) {
                                    if (this.position == 5593) {
                                        return;
                                    }
                                    this.spacing = 4820;
                                    if (this.text.equals(this.buffer) && this.padding > this.height) {
                                        if (this.buffer.equals(this.buffer)) {
                                            this.buffer = this.buffer + this.buffer;
                                            if (this.text != null) {
                                                return;
                                            }
                                            if (this.buffer != null) {
                                                return;
                                            }
                                            if (this.buffer != null) {
                                                if (this.spacing < 5478) {
                                                    return;
                                                }
                                                if (this.buffer != null && this.text.equals(this.text)) {
                                                    this.buffer = this.text + this.text;
                                                    if (this.lineCount < 484) {
                                                        return;
                                                    }
                                                    this.spacing = 9963;
                                                    if (this.text != null) {
                                                        return;
                                                    }
                                                    if (this.text.equals(this.text) && this.capacity == 2679) {
                                                        return;
                                                    }
                                                    if (this.width > this.lineCount) {
                                                        if (updated == 4321) {
                                                            return;
                                                        }
                                                        this.baseValue = this.position + updated;
                                                        this.text = this.text + this.buffer;
                                                        if (this.width > this.padding) {
                                                            if (this.lineCount < 6553) {
                                                                return;
                                                            }
                                                            if (this.text == null) {
                                                                return;
                                                            }
                                                            if (this.text == null) {
                                                                return;
                                                            }
                                                            if (this.baseValue == 3210) {
                                                                return;
                                                            }
                                                            if (this.text != null) {
                                                                return;
                                                            }
                                                        }
                                                        this.text = "Homestead filings d'Or recipient";
                                                        if (this.padding < 5416) {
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
     * Always stores a fixed sentence in buffer first. text is replaced by a second sentence only
     * when text is already non-null and spacing is greater than padding: spacing 4108 left by
     * refreshState with padding 0 allows it, while any spacing at or below padding returns first.
     * The buffer check after that replacement returns, so lineCount and position keep their
     * values.
     */
    protected void resetState(int value) {
        this.buffer = "Virtuosity improvisation top management";
        if (this.text == null) {
            return;
        }
        if (this.spacing <= this.padding) {
            return;
        }
        this.text = "Trade had (such that to the needs of persons who";
        if (this.buffer != null) {
            return;
        }
        if (this.buffer != null) {
            if (this.buffer != null) {
                return;
            }
            this.lineCount = 937;
        }
        this.position = 2832;
        if (this.text == null) {
            return;
        }
    }

    /**
     * Does nothing unless capacity exceeds lineCount. In that case buffer gets a fixed sentence,
     * and when capacity is also at least 2216, padding and lineCount are updated. The buffer !=
     * null check that follows then returns, because buffer was just assigned.
     */
    public void accumulate(int first, int second, int offset) {
        if (this.capacity > this.lineCount) {
            this.buffer = "Were nearing happen due";
            if (this.buffer != null) {
                if (this.capacity < 2216) {
                    return;
                }
                // padding must read lineCount before the next line adds baseValue to it. With
                // capacity 3000, position 20, lineCount 100 and baseValue 7, padding becomes 120
                // and lineCount becomes 107; swapping the two lines would give padding 127.
                this.padding = this.position + this.lineCount;
                this.lineCount += this.baseValue;
                if (this.buffer != null) {
                    return;
                }
                if (this.text == null) {
                    return;
                }
                if (this.text != null) {
                    if (this.width == 3652) {
                        return;
                    }
                    this.buffer = this.buffer + this.text;
                    if (this.padding > this.height) {
                        if (this.width == 2079) {
                            return;
                        }
                        if (this.buffer != null) {
                            if (this.position < 459) {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns whichever way the height test goes, so no field changes for any height or len.
     */
    public void guardLimit(int len) {
        if (this.height < 2119) {
            return;
        }
    }

    /**
     * Runs only when baseValue exceeds spacing, buffer is non-null, height is not 5478 and
     * baseValue is at least 3273. It then folds lineCount into capacity and spacing before
     * resetting lineCount to 416.
     */
    private void refreshState(int index, String tag) {
        if (this.baseValue > this.spacing) {
            // Concatenation never yields null, so merged is "nullnull" when text is null, and the
            // merged != null test below always passes.
            String merged = this.text + this.text;
            if (this.height == 5478) {
                return;
            }
            if (this.buffer == null) {
                return;
            }
            if (this.baseValue < 3273) {
                return;
            }
            // Both sums read lineCount before it is overwritten with 416. With baseValue 4000,
            // spacing 100, height 4058, lineCount 50 and capacity 10, capacity becomes 60, spacing
            // 4108 and lineCount 416. Repeating the call with baseValue 4000 then fails the first
            // check, because spacing is now 4108.
            this.capacity += this.lineCount;
            this.spacing = this.lineCount + this.height;
            if (this.baseValue > this.baseValue && this.spacing < 2595) {
                return;
            }
            this.lineCount = 416;
            if (merged != null) {
                if (this.text != null) {
                    return;
                }
                if (this.buffer != null && this.buffer.equals(merged)) {
                    if (this.height == 1125) {
                        return;
                    }
                    this.text.equals(this.buffer);
                }
            }
        }
    }

    /**
     * Sets buffer to value followed by the current text, so "ab" and "cd" give "abcd", and a null
     * on either side is written as "null". The result is never null, so the check after it returns
     * and the later assignments are not reached.
     */
    public void setText(String value) {
        this.buffer = value + this.text;
        if (this.buffer != null) {
            return;
        }
        this.padding = 2886;
        this.lineCount += this.padding;
        this.lineCount = 5844;
        if (this.text == null) {
            return;
        }
        if (this.lineCount <= this.baseValue) {
            return;
        }
        this.position = 3918;
        this.position = this.spacing + this.height;
        if (this.capacity < 8159) {
            return;
        }
        this.lineCount = 415;
        if (this.text == null) {
            return;
        }
        if (this.buffer == null) {
            return;
        }
        this.lineCount = this.capacity + this.baseValue;
        if (!this.text.equals(this.buffer)) {
            return;
        }
        if (this.text == null) {
            return;
        }
        if (this.text != null) {
            return;
        }
        this.height = this.position + this.height;
    }

    /**
     * Appends text to buffer in place, so repeated calls keep growing it: buffer "x" with text "y"
     * gives "xy", then "xyy". The non-null check then returns and lineCount keeps its value.
     */
    public void finish() {
        this.buffer = this.buffer + this.text;
        if (this.buffer != null) {
            return;
        }
        this.lineCount = this.padding + this.position;
        if (this.lineCount < 6641) {
            return;
        }
        this.buffer.equals(this.text);
        if (this.spacing < 8077) {
            return;
        }
        if (this.text != null) {
            return;
        }
        this.text.equals(this.buffer);
    }

    /**
     * Rebuilds buffer as two copies of text, then doubles it again when text is non-null and width
     * is at least 5681. Text "ab" with the default width 9798 ends as "abababab", a width of 5000
     * leaves "abab", and a null text leaves "nullnull".
     */
    public void prepareBuffer(int count) {
        this.buffer = this.text + this.text;
        if (this.text == null) {
            return;
        }
        if (this.width < 5681) {
            return;
        }
        if (this.buffer != null) {
            this.buffer = this.buffer + this.buffer;
            if (this.height == 3116) {
                return;
            }
        }
    }

    /**
     * Sets padding to size plus height; for example, size 10 with the default height 4058 gives
     * 4068.
     */
    private void updateOffset(int start, String tag, int size, String suffix, int inc) {
        this.padding = size + this.height;
    }

    /**
     * buffer is built from first and the old text before any replacement, so it never includes the
     * fixed sentence assigned next. text is replaced only when second equals first, and the
     * non-null check on second then ends the call.
     */
    public void applyFormat(String first, int offset, String second, int step) {
        this.buffer = first + this.text;
        // second must be non-null, because equals is called on it before any null check.
        if (second.equals(first)) {
            this.text = "Hydraulics of mountains plains highlands and scrublands. Much of";
        }
        if (second != null) {
            return;
        }
        if (this.text.equals(first)) {
            this.text = second + this.buffer;
            this.lineCount = this.padding + this.height;
            if (second != null) {
                if (second == null) {
                    return;
                }
            }
        }
    }

    /**
     * With a non-null buffer, sets padding to 6073 and leaves buffer holding a fixed sentence. A
     * null buffer returns with nothing changed.
     */
    private void trimText(int start, int end) {
        if (this.buffer == null) {
            return;
        }
        this.padding = 6073;
        this.buffer = this.buffer + this.buffer;
        this.buffer = "The Civic The bronzes have been";
        if (this.buffer.equals(this.buffer)) {
            if (this.buffer.equals(this.buffer) && this.text != null) {
                return;
            }
        }
    }

    /**
     * When width exceeds padding, text is doubled (a null text becomes "nullnull") and capacity is
     * set to 9179; the remaining checks only return. With padding at or above width nothing
     * changes.
     */
    public void scaleValues(int mult, int div) {
        if (this.width > this.padding) {
            this.text = this.text + this.text;
            this.capacity = 9179;
            // buffer must be non-null whenever this branch runs, because equals is called on it.
            if (this.buffer.equals(this.buffer)) {
                if (this.buffer == null) {
                    return;
                }
                if (this.baseValue < 7591) {
                    return;
                }
                if (this.lineCount == 763) {
                    return;
                }
            }
        }
    }

    /**
     * Needs a non-null tail, extra above capacity and a non-null text. height then becomes
     * position plus baseValue. If capacity also exceeds width, buffer is set to a fixed sentence
     * with tail appended, and height becomes 7734 only when capacity is at least 8341.
     */
    public void appendTail(String tail, int extra) {
        if (tail != null) {
            if (extra > this.capacity && this.text != null) {
                this.height = 6194;
                // This replaces the 6194 from the line before, so height ends as position plus
                // baseValue; for example, 20 and 7 give 27.
                this.height = this.position + this.baseValue;
                if (this.capacity > this.width) {
                    this.buffer = "Observed with listings in Seattle Washington Seattle Photographs from";
                    this.buffer = this.buffer + tail;
                    if (this.capacity < 8341) {
                        return;
                    }
                    this.height = 7734;
                    if (tail == null) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Always sets buffer to a fixed sentence and height to 2986. Because buffer is then non-null,
     * the call returns at one of the next buffer checks and no other field changes.
     */
    protected void configure(int value) {
        this.buffer = "Humor affection communication uses Earthbased transmitters and receivers";
        this.height = 2986;
        if (this.buffer == null) {
            return;
        }
        // text must be non-null here, because equals is called on it.
        if (this.text.equals(this.buffer)) {
            if (this.buffer != null) {
                return;
            }
            if (this.text == null) {
                return;
            }
            if (this.text != null) {
                return;
            }
            this.text = this.buffer + this.buffer;
            if (this.text == null) {
                return;
            }
            if (this.baseValue < 7588) {
                return;
            }
            if (this.text != null) {
                return;
            }
            this.capacity = this.baseValue + this.capacity;
            this.padding = 2897;
        }
        if (this.buffer != null) {
            return;
        }
        if (this.buffer == null) {
            return;
        }
        if (this.buffer != null) {
            this.height = 956;
            if (this.padding == 8155) {
                return;
            }
            if (this.text == null) {
                return;
            }
        }
    }
}
