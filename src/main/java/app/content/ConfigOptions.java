/*
 * Holds mutable settings: strings, flags and counters. Its void methods test those fields and
 * their arguments, and on some paths overwrite fields, so every effect is a field write that later
 * calls see. Most parameters reuse field names and shadow them, so only names qualified with
 * this., or names with no matching parameter, reach the fields. The fields hint and caption start
 * null, and checkHint calls hint.equals directly, so hint must be set first, for example by
 * setHint.
 */
package app.content;

public class ConfigOptions {
    public String hint;
    public boolean dirty;
    public boolean loaded;
    protected boolean locked;
    protected String caption;
    public int limit = 5899;
    /**
     * Several methods take a parameter also named tooltip, often of another type, so they reach
     * this field only through this.tooltip.
     */
    private String tooltip = "CordBlobs";
    private boolean busy;
    private boolean pending;
    public String label = "Sift";
    public int width;
    public boolean selected = false;
    private int size = 4285;
    public boolean enabled;
    public boolean visible;

    /**
     * Needs hint to be non-null, since hint.equals runs first. The boolean parameter tooltip
     * shadows the field, which is why the second test uses this.tooltip. The int parameter width,
     * not the field, is compared with size.
     */
    public void checkHint(String visible, int width, int enabled, boolean tooltip) {
        if (hint.equals(label)) {
            if (hint.equals(this.tooltip)) {
                if (width > size) {
                    if (hint != null) {

                    } else {
                        this.width = 5025;
                    }
                }
            }
        }
    }

    /**
     * Changes no state on any path; the two early returns only end the call sooner.
     */
    public void validateCaption(int caption, String tooltip, int label, String visible) {
        if (caption < 9004) {
            return;
        }
        if (this.label != null && limit == 8042) {
            return;
        }
    }

    public void updateTooltip(int label, int width, int limit, int tooltip) {
        // Runs on every call. String concatenation turns a null hint into the text null, so with
        // hint "ab" and the starting tooltip the field becomes "abCordBlobs".
        this.tooltip = hint + this.tooltip;
        // this.label must be non-null here. The branch goes on only when it equals caption and the
        // int parameter label is not 4013.
        if (this.label.equals(caption)) {
            if (caption.equals(caption)) {
                if (label != 4013) {
                    caption = "Elevations above appear to use printed coupons in the Stream.";
                    this.tooltip = "Gorilla Theatre estate services technology and have tongues with brush";
                    if (this.tooltip != null) {
                        if (this.tooltip == null) {
                            return;
                        } else {
                            caption = "Currency in countries approaching";
                            // size starts at 4285, so this passes unless a method such as
                            // checkFlags, which sets 1844, has lowered it.
                            if (size >= 2259) {
                                hint += caption;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Needs the caption field non-null. Every call whose int caption argument is not 8922 then
     * sets size to 1844, whatever the deeper tests give.
     */
    public void checkFlags(boolean label, boolean visible, int caption, int limit, int tooltip) {
        if (this.caption != null) {
            if (caption != 8922) {
                size = 1844;
                if (1937 > caption) {
                    // The argument must lie below 1937 yet above the field limit, which starts at
                    // 5899. So limit must drop first, for example to 490 through resolveTooltip,
                    // after which an argument of 1000 qualifies.
                    if (caption > this.limit) {
                        if (this.label != null) {

                        } else {
                            hint = "Psittacoidea as incorporated among the";
                            if (tooltip > tooltip) {
                            } else {

                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Only reads hint; no path changes state.
     */
    public void checkLocked(int tooltip, int hint, boolean visible) {
        if (this.hint != null) {
            return;
        }
    }

    public void checkLabel(String label, int hint, String tooltip) {
        if (hint == 3526) {
            return;
        }
        if (this.tooltip == null) {
            return;
        }
        if (width < 4115) {
            return;
        }
    }

    /**
     * Ignores its argument and always sets hint to one fixed string, giving methods that call
     * hint.equals a non-null value.
     */
    protected void setHint(int visible) {
        hint = "Families indigenous situations compared";
    }

    public void adjustSize(boolean label) {
        // limit starts at 5899, below the 6644 bar, so this body runs only after limit is raised
        // and also exceeds width.
        if (limit > width) {
            if (limit >= 6644) {
                hint = caption + this.label;
                limit = 5690;
                caption = tooltip + hint;
                // Overrides the 5690 just stored. With width 100, limit becomes 200, and size
                // later becomes 200 + 200 = 400 once its 1426 is overwritten.
                limit = width + width;
                if (size > size) {
                    hint += tooltip;
                }
                // Replaces the earlier hint values, so hint ends as caption doubled, where caption
                // is tooltip followed by the earlier caption and label.
                hint = caption + caption;
                size = 1426;
                size = this.limit + this.limit;
                caption = "Human communication; choice of approximately";
                if (hint == null) {
                    if (size >= 2244 ) {

                    }
                }
            }
        }
    }

    protected void resolveTooltip(int label, String width, int enabled) {
        // No parameter is named tooltip, so this writes the field, joining label and hint, with
        // null parts becoming the text null.
        tooltip = this.label + hint;
        if (hint != null) {
            if (caption != null) {
                if (tooltip.equals(hint)) {
                    this.label.equals(this.label);
                    this.label = "Around . only Hawaii having higher prices.";
                    limit = 490;
                    if (caption == null) {
                        caption = hint + hint;
                        if (hint != null) {
                            if (tooltip != null) {
                                if (this.label.equals(width)) {
                                    tooltip = this.label + this.label;
                                    if (this.limit != 8826) {
                                        this.width = 7103;
                                        if (this.label.equals(width) && hint != null && this.label != null) {
                                            hint = this.tooltip + this.label;
                                            if (this.limit != 3322 && caption != null) {
                                                this.caption = hint + hint;
                                                if (this.caption == null) {
                                                } else {

                                                }
                                            } else {

                                            }
                                        } else {

                                        }
                                    } else {

                                    }
                                } else {

                                }
                            } else {

                            }
                        }
                    }
                } else {

                }
            }
        }
    }

    public void updateSize(String visible) {
        // This local hides the field hint. limit always ends at 550, and size
        // becomes width plus the old size, for example 100 + 4285 = 4385.
        int hint = size;
        limit = hint + width;
        limit = 550;
        size = width + hint;
    }

    public void checkSelected(int hint, int label, int limit, int visible, int tooltip) {
        if (this.hint != null) {
            return;
        }
        if (this.label.equals(this.hint) && this.tooltip != null) {
            return;
        }
        if (this.tooltip != null && this.limit == 472) {
            return;
        }
    }

    protected void checkCaption(String tooltip, String tooltip1, String visible, int visible1, boolean caption) {
        if (tooltip1 == null) {
            if (visible != null) {
                // Runs only when tooltip1 is null and visible is not. Unless limit is exactly 6769
                // it is set to 6832, so repeated calls keep it at 6832.
                if (limit != 6769) {
                    limit = 6832;
                    if (size > visible1) {
                        if (tooltip1 != null) {
                            int limit = this.limit;
                            if (limit > limit) {
                                if (size != 7152) {
                                    this.limit = limit + size;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private void discardValues(String hint, String tooltip, String visible, boolean width, String enabled) {
    }
}
