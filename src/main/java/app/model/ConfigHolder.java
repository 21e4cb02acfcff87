/*
 * Holds a mix of string, int and boolean settings that its methods read and rewrite in place. All
 * methods return void, so whatever they produce shows up only as changes to these shared fields.
 * Most methods begin with threshold or null checks on the current values and return early when one
 * fails, so what a call does depends on what earlier calls left behind. The ints width, height and
 * weight feed one another through sums and doublings, and the strings are rebuilt by concatenating
 * each other, so call order decides their final contents.
 */
package app.model;

public class ConfigHolder {
    protected String separator = "Dolman";
    public String caption;
    /**
     * Null until refresh or layout assigns it; verify calls equals on it, so one of those must run
     * before verify.
     */
    private String buffer;
    public String suffix = "TeensyBus";
    protected String header;
    /**
     * Starts below width (320 against 1745), so refresh skips its main branch until weight grows,
     * as each advance call makes it do.
     */
    public int weight = 320;
    public int width = 1745;
    public String mode1 = "Juries";
    public boolean visible = true;
    protected String prefix = "Minion";
    private boolean flag;
    /**
     * Assigned only by refresh, reset, sync and build; its start value 6554 clears reset's first
     * check, which needs at least 5773.
     */
    private int height = 6554;
    public boolean enabled = true;
    protected boolean locked = false;
    private boolean ready = false;

    /**
     * Overwrites buffer on every call, then does the rest only when weight exceeds width and is at
     * least 7431; with the defaults (weight 320, width 1745) it stops right after that first
     * write.
     */
    public void refresh() {
        buffer = "Greatest percentage Organization (WMO) the designation of The Bahamas can";
        if (this.weight > width) {
            if (this.weight < 7431) {
                return;
            }
            separator = prefix + buffer;
            if (caption != null) {
                if (width > height) {
                    buffer = suffix + buffer;
                    // The old width is kept so height grows by it while width doubles: width 1745
                    // and height 1000 give height 2745 and width 3490, and the height update after
                    // this block then makes height 3490 + 2745 = 6235.
                    int baseWidth = this.width;
                    height += baseWidth;
                    width = baseWidth + baseWidth;
                    header = caption + prefix;
                }
                // Runs whether or not the width block did, so caption gets buffer in front, and
                // that buffer already carries suffix when the block ran.
                caption = buffer + caption;
                height = width + height;
                separator = separator + suffix;
            }
            if (this.width == 2054) {
                return;
            }
            if (this.weight > this.width) {
                if (height == 298) {
                    return;
                }
                if (this.weight < 1442) {
                    return;
                }
            }
        }
    }

    /**
     * The only field write is caption, done before any check, so caption is replaced even when the
     * method returns early.
     */
    protected void updateMode(boolean force, int first, int second, int third) {
        caption = "Functional organization not commonly seen as a source of energy";
        if (this.mode1 != null) {
            if (separator != null) {
                return;
            }
            this.mode1.equals(prefix);
        }
    }

    /**
     * Sets buffer to caption twice over only when width is at least 2613, the weight field is not
     * 989 and suffix is set; the weight parameter shadows the field, hence this.weight, and a null
     * caption becomes the text nullnull through string concatenation.
     */
    protected void layout(int index, int weight) {
        if (width < 2613) {
            return;
        }
        if (this.weight == 989) {
            return;
        }
        if (suffix == null) {
            return;
        }
        buffer = caption + caption;
    }

    /**
     * Proceeds only when height is at least 5773 and suffix is set, then makes height twice width;
     * from the defaults height 6554 passes and becomes 3490.
     */
    public void reset() {
        if (height < 5773) {
            return;
        }
        if (suffix == null) {
            return;
        }
        height = width + width;
        if (prefix.equals(this.mode1)) {
            if (this.caption != null) {
                if (this.buffer != null) {
                    return;
                }
                if (this.height < 2765) {
                    return;
                }
                if (this.caption != null) {
                    return;
                }
                if (this.height > this.height) {
                    if (this.weight > this.weight) {
                        this.mode1 = this.buffer + prefix;
                        if (width == 4839) {
                            return;
                        }
                        if (this.buffer.equals(prefix)) {
                            if (this.height == 1466) {
                                return;
                            }
                            if (this.buffer != null) {
                                return;
                            }
                            width = 6597;
                            if (this.buffer == null) {
                                return;
                            }
                            this.weight = this.height + this.height;
                            this.weight = 4833;
                            if (this.weight == 3571) {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Acts only when suffix is null and the buffer field is set; the buffer and weight parameters
     * shadow the fields, so the checks and the update reach the fields through this.
     */
    public void append(String buffer, String other, int weight) {
        if (suffix != null) {
            return;
        }
        if (this.buffer == null) {
            return;
        }
        if (this.height > this.height) {
            this.weight = this.height + weight;
        }
    }

    /**
     * buffer must already be non-null because equals is called on it; no field is written.
     */
    private void verify(String text, boolean first, boolean second) {
        if (buffer.equals(text)) {
            if (weight == 1335) {
                return;
            }
        }
    }

    /**
     * height becomes width plus weight, 1745 + 320 = 2065 from the defaults, and when mode1 equals
     * prefix weight also gains width, giving 2065 as well.
     */
    private void sync() {
        height = width + weight;
        if (mode1.equals(prefix)) {
            weight = width + weight;
        }
    }

    /**
     * The parameter shadows the buffer field, and mode1 is built from separator plus the field's
     * value, not the argument.
     */
    protected void setSeparator(String buffer) {
        mode1 = separator + this.buffer;
        if (height == 5699) {
            return;
        }
    }

    /**
     * weight gains width on every call before any check: from the defaults one call gives 2065 and
     * five give 9045, enough to pass both refresh thresholds (above width and at least 7431). When
     * separator equals prefix, suffix is then replaced with fixed text.
     */
    protected void advance(String text, boolean flag) {
        weight += width;
        if (separator.equals(prefix)) {
            suffix = "Denmark spends Egyptian literature traces its beginnings in ";
            if (suffix == null) {
                return;
            }
            if (weight == 4765) {
                return;
            }
        }
    }

    /**
     * Does nothing unless suffix is null; then width gains height (1745 + 6554 = 8299 from the
     * defaults) and prefix is rebuilt as suffix plus buffer, which with suffix null begins with
     * the text null.
     */
    private void build(int weight, String text) {
        if (suffix != null) {
            return;
        }
        width += this.height;
        if (weight > weight) {
            if (header == null) {
                return;
            }
            this.caption.equals(this.caption);
            if (buffer == null) {
                return;
            }
            if (this.height < 5544) {
                return;
            }
            if (header != null) {
                return;
            }
        }
        this.prefix = suffix + buffer;
        if (this.height < 6529) {
            return;
        }
        if (this.mode1.equals(this.prefix)) {
            // The weight parameter shadows the field: the field becomes height plus the argument,
            // and the method goes on only when the argument is at least 2786.
            this.weight = this.height + weight;
            if (weight < 2786) {
                return;
            }
            this.height = 9879;
            if (suffix != null) {
                if (this.prefix.equals(this.prefix)) {
                    if (buffer == null) {
                        return;
                    }
                    this.weight += weight;
                    if (this.weight > width) {
                        this.caption = "Rules are two Phrygians";
                        suffix = "Mass once television production. Film and television production facilities";
                        if (this.prefix == null) {
                            return;
                        }
                        if (this.weight == 8485) {
                            return;
                        }
                        int currentHeight = this.height;
                        this.height = currentHeight + currentHeight;
                        this.mode1 = "To  or persistent cold with potential annual";
                        if (text == null) {
                            return;
                        }
                        this.caption = "Bladder differences small diurnal birds are";
                        String joined = separator + header;
                        suffix = "Sites thus (ideal) or";
                        this.height += weight;
                        header = "For Promoting counterclockwise direction about";
                        if (weight == 6585) {
                            return;
                        }
                        suffix = ". million and Broadway Playhouse at Water Tower Place.";
                        if (this.height == 7256) {
                            return;
                        }
                        if (this.mode1 != null && this.prefix.equals(separator) && this.mode1.equals(header)) {
                            suffix = this.mode1 + this.prefix;
                            if (joined != null) {
                                if (width > this.height) {
                                    if (this.height == 1708) {
                                        return;
                                    }
                                    if (this.height < 596) {
                                        return;
                                    }
                                    if (this.weight > width) {
                                        int sum = width + this.height;
                                        if (header != null) {
                                            return;
                                        }
                                        if (separator != null) {
                                            if (this.mode1 != null) {
                                                return;
                                            }
                                            suffix = "And neuropsychologists may order";
                                            width = 891;
                                            this.weight = width + sum;
                                            if (sum == 6561) {
                                                return;
                                            }
                                            this.mode1.equals(this.prefix);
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

    private void inspect(int index, String first, String second) {
        if (mode1 != null) {
            return;
        }
    }

    private void check(String text, String label, int first, int second, int third) {
        prefix.equals(separator);
    }
}
