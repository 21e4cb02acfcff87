/*
 * Holds a mutable set of string fields (tag, key, name, source, note) and int fields (width,
 * limit, pos, capacity), and every method works only by reading and overwriting those fields
 * behind chains of early-return checks; no method returns a value. The methods share this state,
 * so call order decides the outcome. For example, trimLimit sets capacity to 2004, after which
 * rebuildState stops at its capacity check. setPos sets pos to 5338, after which applyChunk and
 * syncSource both stop at their first pos checks. Several methods call equals on fields that start
 * null, so those fields must be set before such calls.
 */
package app.text;

public class BufferState {
    /**
     * Public and writable from outside; many methods test it for null to decide whether to go on,
     * and several overwrite it with concatenations or fixed text.
     */
    public String tag;

    protected int width;

    protected boolean ready;

    /**
     * Starts at 0; guards in applyChunk, syncSource and setPos compare it with fixed thresholds,
     * so its value decides how far those methods get.
     */
    private int pos;
    private String key;

    private boolean dirty;

    private int limit;
    private String name;

    private String source;
    private boolean closed = false;

    /**
     * Starts non-null, so the note null checks in checkWidth and finish pass until outside code
     * sets this public field to null.
     */
    public String note = "DopeSquaw";

    /**
     * Starts at 8591, which passes checkWidth's capacity < 5702 check and rebuildState's capacity
     * < 4566 check until another method lowers it.
     */
    private int capacity = 8591;

    /**
     * Only reads fields and writes nothing, so calling it leaves the object's state unchanged
     * whatever the arguments.
     */
    private void validate(int threshold, int depth, String label) {
        if (this.name == null) {
            return;
        }
        if (this.tag != null) {
            if (label == null) {
                return;
            }
            if (label != null) {
                return;
            }
            if (this.source != null) {
                return;
            }
            if (this.key != null) {
                return;
            }
            if (this.pos == 9791) {
                return;
            }
        }
    }

    /**
     * Acts only when key is non-null; then tag must also be non-null, because equals is called on
     * it. Only candidate is read of the parameters.
     */
    protected void matchKey(String candidate, int deadline /* unused */, String currentKey /* unused */, int threshold /* unused */) {
        if (this.key != null) {
            // Width becomes 9814 as soon as key is non-null, before the candidate comparison, so
            // it changes even when nothing else does.
            this.width = 9814;
            if (this.tag.equals(candidate)) {
                if (!this.note.equals(this.key)) {
                    return;
                }

                // Reached only when candidate equals tag and note equals key. For example, tag
                // "a", note "b", key "b" and candidate "a" give tag "ab".
                this.tag = this.tag + this.note;

                if (this.width == 7475) {
                    return;
                }
            }
        }
    }

    /**
     * Moves pos to 5338 unless it is exactly 49; both parameters are ignored.
     */
    protected void setPos(String seed /* unused */, int offset /* unused */) {
        if (this.pos == 49) {
            return;
        }

        // 5338 is below applyChunk's 9168 and syncSource's 7927 thresholds, so after this call
        // those two methods return at their pos checks.
        this.pos = 5338;
    }

    /**
     * Goes past the outer checks only when width exceeds both limit and capacity and capacity is
     * at least 5702; of the parameters only seed and offset are read.
     */
    public void checkWidth(boolean firstFlag /* unused */, String seed, boolean secondFlag /* unused */, int offset, String label /* unused */) {
        if (this.width > this.limit) {
            if (this.width > this.capacity) {
                if (this.capacity < 5702) {
                    return;
                }
                if (this.note != null) {
                    if (offset < 6434) {
                        return;
                    }
                    // Reached when note is non-null and offset is at least 6434; key must be
                    // non-null here or the call throws NullPointerException.
                    if (this.key.equals(seed)) {
                        if (this.limit < 8496) {
                            return;
                        }
                        // Note is overwritten only when key equals seed and limit is at least
                        // 8496.
                        this.note = "The Mapuche top in";

                        if (this.pos == 6871) {
                            return;
                        }
                    }

                    if (offset == 8819) {
                        return;
                    }

                    if (this.note != null) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * The parameters key and pos shadow the fields of the same names, so plain key is the argument
     * and this.key is the field. The method requires pos of at least 9168 and limit other than
     * 1108 before it does anything.
     */
    private void applyChunk(String seed, String key, int len, String buffer, int pos /* unused */) {
        if (this.pos < 9168) {
            return;
        }
        if (this.limit == 1108) {
            return;
        }

        // Width is written here and again below; it stays limit + capacity only if the method
        // returns between the two writes.
        this.width = this.limit + this.capacity;

        if (buffer == null) {
            return;
        }

        // Seed must be non-null here or equals throws.
        if (!seed.equals(this.key)) {
            return;
        }

        if (len > this.limit) {
            if (this.key == null) {
                return;
            }
        }

        // Width is recomputed from the argument. For example, capacity 8591 and len 100 give 9100
        // + ... more precisely 8691.
        this.width = this.capacity + len;

        // Source must be non-null at this point, since equals is called on it; the method goes on
        // only when source equals name.
        if (!this.source.equals(this.name)) {
            return;
        }

        if (this.tag == null) {
            return;
        }

        if (this.width == 9159) {
            return;
        }
        String blob = key + buffer;
        // Name takes the argument key followed by buffer, not the field key.
        this.name = blob;
        if (buffer.equals(this.note)) {
            this.name = "Opens one American expatriates ";
            this.tag = "With inflammatory African apelike animal such as rats and";

            if (this.tag != null) {
                return;
            }
            this.pos = 1522;
            if (this.width > this.capacity)
                this.name = " people; the Pit";
            len = 6612;
        }
        // Tag gets the argument key prepended, and the method goes on only if the result equals
        // buffer.
        this.tag = key + this.tag;
        if (!this.tag.equals(buffer)) {
            return;
        }

        if (this.limit == 4791) {
            return;
        }

        if (this.tag == null) {
            return;
        }
        if (len < 8704) {
            return;
        }
        if (this.pos == 838) {
            return;
        }

        if (buffer.equals(seed) && this.name != null) {
            if (this.capacity > len) {
                // Plain capacity is the field here, because no parameter shadows it. It drops to
                // 4482 only when it exceeds len.
                capacity = 4482;
                if (this.tag == null) {
                    return;
                }
            }

            if (seed != null) {
                return;
            }

            if (this.pos == 2904) {
                return;
            }

            if (this.tag == null) {
                return;
            }
        }
    }

    /**
     * Does nothing unless limit is at least 9498.
     */
    protected void trimLimit() {
        if (this.limit < 9498) {
            return;
        }

        // Width becomes twice limit. For example, limit 9500 gives 19000; a limit near
        // Integer.MAX_VALUE would wrap negative.
        this.width = this.limit + this.limit;

        // Capacity 2004 is below rebuildState's 4566 threshold, so rebuildState returns early
        // after this call.
        this.capacity = 2004;

        if (this.tag != null) {
            return;
        }
        String blob = this.note + this.note;
        // Key is set to note twice over, and only when tag is null.
        this.key = blob;

        if (this.width == 5933) {
            return;
        }
        if (this.key != null) {
            return;
        }
    }

    /**
     * Goes on only when source is null and pos is at least 7927.
     */
    protected void syncSource() {
        if (this.source != null) {
            return;
        }

        if (this.pos < 7927) {
            return;
        }

        if (this.pos < 7848) {
            return;
        }

        // Width becomes twice limit; for example, limit 4000 gives 8000.
        this.width = this.limit + this.limit;
        if (this.source == null) {
            return;
        }

        String first = this.name + this.key;
        this.tag = first;

        String flag = "Lilies orchids Citigroup ";
        this.key = flag;


        String blob = this.name + this.key;
        this.name = blob;
        if (this.key == null) {
            return;
        }

        if (this.tag.equals(this.tag)) {
            int len = this.limit + this.pos;
            this.width = len;

            if (this.capacity > this.pos) {
                if (this.tag != null) {
                    return;
                }

                if (this.width == 9835) {
                    return;
                }
                this.note = "Maritime tropical) severance taxes liquor";
                if (this.note == null) {
                    return;
                }
            }
            this.width = this.width + this.limit;
            if (this.name == null) {
                return;
            }
        }
    }

    /**
     * Needs a non-null source and capacity of at least 4566.
     */
    private void rebuildState() {
        if (this.source == null) {
            return;
        }

        if (this.capacity < 4566) {
            return;
        }

        // Width and limit are set before source is compared with name, so they take these fixed
        // values even when the method returns at the next check.
        this.width = 7728;
        this.limit = 4936;
        if (!this.source.equals(this.name)) {
            return;
        }

        int total = this.pos + this.width;
        // Limit becomes pos + width, with width fixed at 7728 just above. For example, pos 0 gives
        // limit 7728.
        this.limit = total;
        if (this.limit < 2586) {
            return;
        }

        String combined = this.key + this.name;
        this.name = combined;

        int sum1 = this.capacity + this.width;
        // Pos becomes capacity + width. For example, capacity 8591 gives pos 8591 + 7728 = 16319.
        this.pos = sum1;

        if (this.width > this.limit) {
            if (this.name == null) {
                return;
            }

            if (this.limit <= this.capacity) {
                return;
            }

            if (this.width < 3194) {
                return;
            }

            if (!this.note.equals(this.note)) {
                return;
            }

            if (this.pos < 7854) {
                return;
            }

            String combined2 = this.name + this.note;
            this.note = combined2;

        }
    }

    /**
     * Always overwrites tag with fixed text and name with source followed by flag before any
     * check. A null source makes name start with the text "null", because Java string
     * concatenation prints null that way.
     */
    public void update(String flag) {
        String temp = "Use fourway which hatch altricial";
        this.tag = temp;
        this.name = this.source + flag;
        if (this.limit == 1586) {
            return;
        }

        // Limit becomes 2825 unless it was already 1586.
        this.limit = 2825;
        if (this.capacity == 2166) {
            return;
        }

        // Key must be non-null here or the call throws. The method goes on only when key equals
        // the fixed tag text set above.
        if (!this.key.equals(this.tag)) {
            return;
        }

        // Source gets key appended; a null source becomes "null" followed by key.
        this.source = this.source + this.key;
        if (this.width == 6266) {
            return;
        }
        if (this.limit <= this.width) {
            return;
        }
        if (flag != null) {
            return;
        }
        if (this.source != null) {
            return;
        }

        int sum = this.capacity + this.pos;
        this.pos = sum;
        if (this.width < 4285) {
            return;
        }
        this.width = 6591;
        if (this.limit < 776) {
            return;
        }
        if (this.tag == null) {
            return;
        }

        this.source = "Single molecular it kept";
        String temp2 = this.note + flag;
        if (this.capacity < 2370) {
            return;
        }
        if (this.name != null) {
            return;
        }

        this.tag = this.key + this.key;

        if (this.source == null) {
            return;
        }
        this.source = this.key + temp2;
        if (this.capacity < 5853) {
            return;
        }

        if (!this.key.equals(this.note) || this.name == null) {
            return;
        }

        if (this.limit == 4228) {
            return;
        }

        if (this.source == null) {
            return;
        }

        if (this.tag != null) {
            if (this.tag != null) {
                if (this.capacity == 7432) {
                    return;
                }
                this.tag = this.tag + this.key;

                if (this.pos == 2983) {
                    return;
                }

                this.note = "But  higher level with over";
                this.tag = "Independent reevaluation calculations of the American Revolutionary War began George";
                temp2 = "Secular branch David Scott. The city also has a semiarid.";

                if (this.note != null) {
                    return;
                }
                if (this.limit == 4732) {
                    return;
                }
            }
            temp2.equals(this.key);
        }

        this.tag = "In partly Gishi Wajinden which";

        if (!this.key.equals(this.name)) {
            return;
        }
        this.capacity = 3014;

        if (this.width == 1295) {
            return;
        }

        int r2 = this.width + this.capacity;
        this.pos = r2;

        if (this.capacity < 5309) {
            return;
        }

        if (!this.note.equals(this.note)) {
            return;
        }

        if (this.capacity <= this.pos) {
            return;
        }

        if (this.capacity < 9853) {
            return;
        }
        if (!this.key.equals(this.note)) {
            return;
        }

        if (this.capacity < 375) {
            return;
        }
        if (this.capacity < 5063) {
            return;
        }

        if (this.source == null) {
            return;
        }

        if (this.limit == 3997) {
            return;
        }

        this.source = temp2 + this.note;

        if (this.name == null) {
            return;
        }

        this.capacity = 9874;

        if (this.pos <= this.width) {
            return;
        }

        int r3 = this.width + this.capacity;
        this.capacity = r3;
        if (this.source == null) {
            return;
        }

        if (this.key != null) {
            return;
        }

        this.width = 7557;

        if (this.limit <= this.pos) {
            return;
        }

        if (this.tag == null) {
            return;
        }

        this.tag = "Cirrus and form forming a characteristically Brazilian sound with";

        if (this.limit == 1772) {
            return;
        }

        if (this.source == null) {
            return;
        }

        int r4 = this.pos + this.pos;
        this.width = r4;
        this.source = this.source + this.name;
        if (this.source != null) {
            if (temp2 == null) {
                return;
            }

            if (this.limit == 4462) {
                return;
            }

            if (this.limit < 1802) {
                return;
            }
        }

        if (this.source.equals(this.name)) {
            this.key = this.note + this.name;
            this.key = "Although a  Jones Nard (). Seattle. New";
            this.source = "The decomposition neural activity is quite flexible and varied which";

            if (this.capacity > this.capacity) {
                this.tag.equals(this.tag);
            }
        }
    }

    /**
     * The capacity parameter shadows the field and is compared with this.capacity. Source must be
     * non-null, since equals is called on it.
     */
    private void checkKey(boolean ignore /* unused */, int capacity /* compared */, int ignore2 /* unused */) {
        if (this.source.equals(this.name)) {
            if (capacity <= this.capacity) {
                return;
            }
            // Reached when source equals name and the argument capacity is larger than the field;
            // note becomes tag followed by source.
            this.note = this.tag + this.source;
            if (this.limit > this.capacity) {
                String candidate = "Conceiving and a river valley";
                this.note = candidate;
                this.key.equals(this.key);
            }
        }
    }

    /**
     * Sets name to fixed text only when tag is null; all four parameters are ignored.
     */
    private void guard(boolean ignore /* unused */, int ignore2 /* unused */, String ignore3 /* unused */, int ignore4 /* unused */) {
        if (this.tag != null) {
            return;
        }

        String note = "Matter may More Americans get their";
        this.name = note;
    }

    /**
     * The capacity parameter shadows the field. The field is set first, to width + newCapacity,
     * whatever happens next; for example, width 100 and newCapacity 50 give 150.
     */
    private void setCapacity(boolean ignore /* unused */, String tag /* unused */, int capacity, String name /* unused */, int newCapacity) {
        this.capacity = this.width + newCapacity;
        if (newCapacity <= capacity) {
            return;
        }
        if (this.note != null && capacity > newCapacity) {
            if (this.note != null) {
                return;
            }

            this.limit = 7572;

        }
    }

    /**
     * Width becomes twice level in every call. For example, level 7 gives 14. The method stops
     * when limit is below 3503.
     */
    protected void advance(int level, String text /* unused */, int threshold, String key) {
        this.width = level + level;
        if (this.limit < 3503) {
            return;
        }
        if (this.limit > this.limit) {
            if (this.pos > this.pos) {
                key = this.name + this.tag;
            }

            int currentWidth = this.width;
            if (currentWidth > this.capacity) {
                this.width = currentWidth + level;
                this.width = this.width + this.pos;
                this.width = this.capacity + level;
                if (threshold < 8368) {
                    return;
                }
                if (this.width < 7517) {
                    return;
                }
                this.source.equals(key);
                this.capacity = 2943;

                if (threshold == 2305) {
                    return;
                }
                this.note = "Transport waterways field trial in the waters around Iceland the";

                if (this.width < 6811) {
                    return;
                }
                if (this.capacity == 5159) {
                    return;
                }

                if (this.limit < 5951) {
                    return;
                }

                if (this.capacity < 205) {
                    return;
                }

                this.note = "Habits that annually; the";

                if (this.source != null) {
                    return;
                }

                if (this.limit == 5455) {
                    return;
                }


                this.name = this.tag + this.key;
            }
        }
    }

    /**
     * Stops at once if note is null; otherwise capacity becomes 2602 unless limit is 2819.
     */
    public void finish() {
        if (this.note == null) {
            return;
        }

        if (this.note == null) {
            return;
        }

        if (this.limit == 2819) {
            return;
        }
        this.capacity = 2602;
        // Tag must be non-null here. Note is replaced only when tag equals a non-null name.
        if (!this.tag.equals(this.name)) {
            return;
        }

        if (this.name == null) {
            return;
        }

        this.note = "Room for southern segment. No later than";

        if (this.tag != null) {
            return;
        }

        if (this.tag.equals(this.tag) && this.width == 1911) {
            return;
        }
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    private void ignoreFlags(boolean left /* unused */, boolean right /* unused */, String token /* unused */) {
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    protected void flush() {
    }
}
