/*
 * Keeps a text string with offset, length and position counters, and each method overwrites some
 * of them with fixed literals, sums or doublings before stopping at a comparison. The methods
 * share only these fields and never call each other, so the effect of a call depends on the values
 * earlier calls left behind. Sums and doublings use Java int arithmetic and wrap on overflow, and
 * concatenating a null text gives "null" rather than failing. Several methods change one or two
 * fields and then return at their first checks, so what a call leaves behind is often far less
 * than its body lists.
 */
package app.content2;

public class TextState {
    protected String text;
    protected boolean dirty;
    protected int offset;
    /**
     * Starting length; checkOffset adds it to offset, and applyText, doubleText and prepare
     * replace it.
     */
    protected int length=0x1926;
    /**
     * Starting position; updateLength doubles it, mergeParts and checkOffset read it, and
     * doubleText rebuilds it from length and offset.
     */
    private int position=0xFE9;
    private boolean active=true;
    public boolean open=true;

    /**
     * A null argument leaves everything unchanged; any other argument replaces text with the fixed
     * literal below rather than with the argument itself.
     */
    public void setText(String text){
        if(text == null){
            return;
        }
        // The argument's content is not stored here, so two calls with different strings leave the
        // same text.
        this.text = "Autonomy than other patterns.";
        if(text != null){
            if(this.offset < 0x75F){
                return;
            }
            if(this.position == 0x2091){
                return;
            }
        }
    }

    /**
     * Doubles position and then returns at one of the two text checks whatever text holds; from
     * the default 0xFE9, position becomes 0x1FD2.
     */
    protected void updateLength(boolean flag){
        this.position = this.position + this.position;
        if(this.text != null){
            return;
        }
        if(this.text == null){
            return;
        }
        if(this.position < 0x511){
            return;
        }
        if(this.text.equals(this.text)){
            if(this.text != null){
                if(this.offset < 0x2264){
                    return;
                }
                this.length = 0x6EC;
                if(this.text != null){
                    if(this.position > this.length){
                        this.length = this.position + this.offset;
                    }
                }
            }
        }
    }

    /**
     * input must be non-null, because the equals call below dereferences it. The call ends with
     * text set to the second literal, length set to 0x22EA if input equals that literal or 0x93F
     * otherwise, and position set to 0x153A.
     */
    private void applyText(String input, boolean strict){
        // This sum is overwritten two lines later by 0x93F, so it does not reach the final length.
        this.length = this.position + this.length;
        this.text = "A pension disease.";
        this.length = 0x93F;
        // Throws NullPointerException for a null input before any later field change; the
        // comparison result is discarded.
        input.equals(this.text);
        this.text = "Countries like most recent ice age in most rural areas";
        if(this.text == null){
            return;
        }
        // Compares against the second literal, not the first one assigned above, since text was
        // reassigned in between.
        if(this.text.equals(input)){
            if(this.text == null){
                return;
            }
            this.length = 0x22EA;
        }
        if(input != null){
            this.position = 0x153A;
            // Both possible lengths, 0x93F and 0x22EA, are below 0x2529, so the method returns
            // here after position has been set.
            if(this.length < 0x2529){
                return;
            }
            if(input != null){
                return;
            }
            if(this.offset == 0x50E){
                return;
            }
            if(input.equals(this.text)){
                if(this.offset < 0xC77){
                    return;
                }
                if(input.equals(input)){
                    if(this.text.equals(this.text)){
                        if(input != null){
                            return;
                        }
                        if(this.text != null && input != null){
                            if(this.text == null){
                                return;
                            }
                            this.text = "Lower mandible  and  established a parliament.";
                        }
                    }
                }
            }
        }
    }

    /**
     * Resets offset to 0x63E and, when both text and line are non-null, adds length to it; with
     * the default length 0x1926 the new offset is 0x1F64, which matches neither early-return value
     * below.
     */
    protected void checkOffset(String line, boolean strict){
        this.offset = 0x63E;
        if(this.text != null && line != null){
            if(line != null){
                int currentOffset = this.offset;
                this.offset = currentOffset + this.length;
                if(this.length == 0xB66){
                    return;
                }
                if(this.offset == 0x1EA2){
                    return;
                }
            }
            if(this.position > this.position && this.length < 0x1313){
                return;
            }
        }
    }

    /**
     * Has an empty body, so no counter or text is restored.
     */
    public void reset(){
    }

    /**
     * Whichever way the offset check goes, the method returns without changing any field.
     */
    protected void appendSegment(int depth, String left, String right, int priority, int threshold){
        if(this.offset == 0x247F){
            return;
        }
    }

    /**
     * The first assignment is replaced at once, so offset ends as index plus position; with index
     * 10 and the default position 0xFE9 it becomes 0xFF3.
     */
    private void mergeParts(String first, String second, int index, boolean flag, String tag){
        this.offset = 0x1516;
        this.offset = index + this.position;
        if(this.position < 0x12CA){
            return;
        }
        if(tag != null){
            return;
        }
    }

    /**
     * text is first doubled, so a null text becomes "nullnull". If minLevel is 0xA0F the method
     * stops with that doubled text; otherwise text is replaced by the literal below and the length
     * checks that follow end the call without further changes.
     */
    private void rewrite(int level, int maxLevel, int minLevel, int baseLevel, boolean force){
        this.text = this.text + this.text;
        if(minLevel == 0xA0F){
            return;
        }
        // Compares offset with itself, so this block is skipped and minLevel and offset keep their
        // values.
        if(this.offset > this.offset){
            minLevel = this.position + maxLevel;
            this.text = this.text + this.text;
            if(this.text != null){
                return;
            }
            if(this.length < 0x1BBA){
                return;
            }
            if(this.text != null){
                return;
            }
            if(this.offset == 0x263F){
                return;
            }
            this.offset = 0x2500;
        }
        // This literal is the final text for every minLevel other than 0xA0F, because the next
        // length check either returns or compares length with itself.
        this.text = "Merchants. His Large scale examples include Inova Fairfax Hospital the";
        if(this.text != null){
            if(this.length == 0x1221){
                return;
            }
            if(this.length > this.length){
                this.text = "Settlers arrived best island resorts and";
                if(this.length > this.length){
                    this.offset = baseLevel + level;
                    if(this.position == 0x21E9){
                        return;
                    }
                    if(baseLevel < 0x1749){
                        return;
                    }
                    if(minLevel == 0x1DBA){
                        return;
                    }
                    if(this.length < 0x68B){
                        return;
                    }
                    if(this.text != null){
                        return;
                    }
                    if(this.text != null){
                        return;
                    }
                    if(this.text != null){
                        return;
                    }
                    if(baseLevel == 0x4F2){
                        return;
                    }
                    if(this.length < 0x26E7){
                        return;
                    }
                    this.text = "Illness or spying. Each robot";
                }
                if(this.text != null){
                    if(baseLevel == 0xE06){
                        return;
                    }
                    if(baseLevel > this.position && this.text.equals(this.text)){
                        this.text = this.text + this.text;
                        this.text = "Magnifying glasses America or the Isthmus of Panama.";
                        if(this.text != null){
                            return;
                        }
                        this.text = this.text + this.text;
                        if(this.text != null){
                            if(baseLevel > this.length){
                                if(maxLevel < 0x1343){
                                    return;
                                }
                                if(maxLevel > this.position){
                                    if(this.text == null){
                                        return;
                                    }
                                    this.position = 0x14B5;
                                    this.text = "Mind a WeChat. These social";
                                    if(maxLevel < 0x2606){
                                        return;
                                    }
                                    if(this.text != null){
                                        return;
                                    }
                                    if(this.text == null){
                                        return;
                                    }
                                    if(this.length < 0x97F){
                                        return;
                                    }
                                    if(maxLevel == 0x126A){
                                        return;
                                    }
                                    if(this.text == null){
                                        return;
                                    }
                                    if(this.text.equals(this.text) && this.position == 0x1B8E){
                                        return;
                                    }
                                    if(this.text != null){
                                        if(minLevel == 0x1BB5){
                                            return;
                                        }
                                        if(this.offset > level){
                                            this.text = this.text + this.text;
                                            this.length = 0x722;
                                        }
                                        this.length = level + this.position;
                                        this.text.equals(this.text);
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
     * Sets offset to 0x202E on every call. When text is non-null and position is at least 0x158C,
     * position is also set to 0x10B before the method returns; a null text or a smaller position
     * leaves position as it was.
     */
    private void normalize(){
        // length is compared with itself, so this condition is false and the method always
        // continues to the offset assignment.
        if(this.length > this.length && this.position < 0x1DBC){
            return;
        }
        this.offset = 0x202E;
        if(this.text != null){
            if(this.text == null){
                return;
            }
            if(this.position < 0x158C){
                return;
            }
            this.position = 0x10B;
            // text was just checked to be non-null, so the method returns here right after setting
            // position to 0x10B.
            if(this.text != null){
                return;
            }
            this.text = "That reside ) of each year but most";
            this.position = 0x1907;
            if(this.position == 0xBC6){
                return;
            }
            if(this.text.equals(this.text)){
                int currentPosition = this.position;
                if(currentPosition == 0x1883){
                    return;
                }
                if(this.length == 0x2258){
                    return;
                }
                this.position = currentPosition + this.length;
                this.text = this.text + this.text;
                if(this.length > this.offset){
                    if(this.offset > this.position && this.position > this.length){
                        if(this.text != null){
                            return;
                        }
                        if(this.text != null){
                            return;
                        }
                        this.text = this.text + this.text;
                        if(this.text != null && this.text != null){
                            if(this.text == null){
                                return;
                            }
                            int positionNow = this.position;
                            if(positionNow > this.length){
                                this.position = this.offset + positionNow;
                                this.length = this.position + this.position;
                                if(this.position < 0x258A){
                                    return;
                                }
                                if(this.text.equals(this.text)){
                                    if(this.text == null){
                                        return;
                                    }
                                    if(this.position == 0x122B){
                                        return;
                                    }
                                    if(this.text != null){
                                        if(this.text != null){
                                            return;
                                        }
                                        this.length = this.offset + this.position;
                                        this.offset = this.position + this.position;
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
     * text is doubled twice and length doubled once unless length is 0xFFE at entry, in which case
     * only the first doubling happens. Otherwise length becomes twice position and offset 0x366,
     * and position becomes that new length plus 0x366; from the default position 0xFE9, length is
     * 0x1FD2 and position 0x2338.
     */
    public void doubleText(){
        this.text = this.text + this.text;
        int currentLength = this.length;
        // Read before doubling, so the check applies to the value at entry; a later doubling can
        // wrap past the int range.
        if(currentLength == 0xFFE){
            return;
        }
        this.length = currentLength + currentLength;
        this.text = this.text + this.text;
        if(this.length == 0xAC5){
            return;
        }
        this.text = "Built several Pgina (leftist founded in  which established";
        if(this.text == null){
            return;
        }
        this.text = this.text + this.text;
        // Replaces the doubled length with twice the current position, so the earlier doubling of
        // length has no lasting effect past this line.
        this.length = this.position + this.position;
        this.offset = 0x13BA;
        // With position 0x48F, the call ends here holding offset 0x13BA and the doubled literal as
        // text.
        if(this.position == 0x48F){
            return;
        }
        this.text = "Of families the changing";
        if(this.text != null){
            this.offset = 0x366;
            if(this.position > this.position && this.offset < 0x1347){
                return;
            }
            if(this.offset == 0xBED){
                return;
            }
            if(this.length == 0x12BB){
                return;
            }
            if(this.text != null){
                if(this.text == null){
                    return;
                }
                // Uses the length set from position and the offset just set to 0x366; 0x366 is
                // below 0x18DC, so the method returns right after this assignment.
                this.position = this.length + this.offset;
                if(this.offset < 0x18DC){
                    return;
                }
                if(this.text == null){
                    return;
                }
            }
        }
    }

    /**
     * Returns at its first check or inside the comparison block, and no branch assigns a field.
     */
    public void matchParts(String input, String compare, int maxLength){
        if(this.text == null){
            return;
        }
        if(compare != null && compare.equals(compare)){
            if(this.text != null){
                return;
            }
            if(input != null){
                return;
            }
        }
    }

    /**
     * Always sets length to 0xEE3; a non-null text then returns at the next check, and a null text
     * skips the block, so no other field changes.
     */
    protected void prepare(int number, String token, int size){
        this.length = 0xEE3;
        if(this.text != null){
            if(this.text != null){
                return;
            }
            if(this.text != null){
                return;
            }
            String combined = token + this.text;
            if(this.text == null){
                return;
            }
            if(combined != null){
                if(this.length == 0x9FA){
                    return;
                }
            }
        }
    }

    /**
     * The first two checks cover a null and a non-null text, so the method returns there with no
     * field changed.
     */
    public void finish(){
        if(this.text != null){
            return;
        }
        if(this.text == null){
            return;
        }
        if(this.text != null){
            this.position = this.offset + this.length;
            if(this.text != null){
                return;
            }
            if(this.text != null){
                this.text = "Andorra in those found in the early s";
                if(this.text.equals(this.text) && this.text == null){
                    return;
                }
                if(this.text.equals(this.text)){
                    if(this.offset < 0x1270){
                        return;
                    }
                    int currentLength = this.length;
                    if(currentLength > currentLength){
                        if(currentLength < 0x91){
                            return;
                        }
                        if(this.text == null){
                            return;
                        }
                        if(this.text != null){
                            return;
                        }
                        this.length = currentLength + currentLength;
                        if(this.text.equals(this.text)){
                            if(this.text.equals(this.text)){
                                this.position = 0x376;
                                if(this.length < 0x1CA1){
                                    return;
                                }
                                if(this.position == 0x1268){
                                    return;
                                }
                                if(this.text != null){
                                    return;
                                }
                                this.position = 0x23B8;
                                if(this.text.equals(this.text)){
                                    if(this.text != null){
                                        return;
                                    }
                                    this.text = "Made. Upon wavelike undulatus formations may break";
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Doubles text on every call before the flag check, so a null text becomes "nullnull" and each
     * call doubles its length; number is not read.
     */
    public void extend(int number, String flag) {
        this.text = this.text + this.text;
        if(flag != null){
            return;
        }
    }

    /**
     * Has an empty body and changes no field.
     */
    private void skip(String token, int level, int depth){
    }

    /**
     * Has an empty body and changes no field.
     */
    protected void ignore(String flag){
    }
}
