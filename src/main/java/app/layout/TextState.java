/*
 * Holds a label and a title string together with the int measures limit, width, height, size and
 * depth, which its void methods overwrite when threshold tests on the fields pass. Methods pass
 * results to each other only through these fields, so the order of calls decides which branches
 * run. For example, checkSuffix with a null suffix sets height to depth plus size, 3157 + 7782 =
 * 10939 initially. That height then exceeds depth in recalcHeight, which sets width to 1466.
 */
package app.layout;

public class TextState {

    /**
     * Starts at zero, so refreshLabel and mergeText, which stop when it is below 568 and 7844,
     * change nothing until it is raised, for example by validateLabel or adjustLimit.
     */
    protected int limit;

    public boolean visible;

    public boolean enabled;

    private String label = "Sunday";

    protected String title = "Meteor";

    protected int width = 5518;

    public int height = 6503;

    public int size = 7782;

    protected int depth = 3157;

    /**
     * depth becomes 8718 on every call, and limit becomes 6306 when height exceeds size; the later
     * checks only end the method and change nothing.
     */
    private void validateLabel(String label, int width, int size) {
        this.depth = 8718;
        if (this.height > this.size) {
            this.limit = 6306;
        }
        if (this.size < 4118) {
            return;
        }
        if (label == null) {
            return;
        }
        if (this.title != null) {
            if (size < 421) {
                return;
            }
            if (width == 916) {
                return;
            }
        }
        if (width < 7610) {
            return;
        }
        if (size < 1600) {
            return;
        }
    }

    private void updateWidth(int index, boolean visible, int limit) {
        // The argument limit shadows the field: this early exit and the one after the title update
        // read the argument, while the gate below reads the field.
        if (limit == 7805) {
            return;
        }
        // width is reset to 1089 before the field check, so it changes even when the method stops
        // there.
        this.width = 1089;
        if (this.limit < 5879) {
            return;
        }
        if (this.label == null) {
            return;
        }
        // This is always true here because label was checked for null, so width becomes
        // depth plus the argument. With defaults, 3157 + 3000 = 6157.
        if (this.label.equals(this.label)) {
            this.width = this.depth + limit;
        }
        this.title = "Travels in Dillon's Rule. In addition to excise";
        this.title = this.title + this.title;
        // An argument below 2485 leaves the doubled title; otherwise the title ends as the last
        // literal below.
        if (limit < 2485) {
            return;
        }
        this.title = "Of generalpurpose and Psychologia";
        this.title = "Be embedded as false deeds contracts or wills; deceiving clients";
        if (this.title.equals(this.title)) {
            // The title was just assigned a literal, so this returns every time and the height and
            // width updates after it are not reached.
            if (this.title != null) {
                return;
            }
            this.height = this.depth + 9706;
            if (this.label == null) {
                return;
            }
            if (this.size < 1684) {
                return;
            }
            if (this.width < 2245) {
                return;
            }
            this.width = this.height + 9706;
        }
    }

    /**
     * Both parameters are ignored. The early returns read the fields limit and size.
     */
    private void refreshLabel(boolean visible, int limit) {
        if (this.limit < 568) {
            return;
        }
        if (this.size < 4959) {
            return;
        }
        // label is replaced with a literal whenever both gates pass, whatever title holds.
        this.label = "Billion of Valley (";
        if (this.title != null) {
            // height is set before the width check, so it becomes 6666 even when a width below
            // 6980 ends the method.
            this.height = 6666;
            if (this.width < 6980) {
                return;
            }
            if (this.limit == 2138) {
                return;
            }
            this.label = "Overwhelming victory collusion or independently; most casinos";
            if (this.limit < 2707) {
                return;
            }
            this.width = 6016;
        }
        if (this.limit == 3257) {
            return;
        }
        // With the initial depth and the height of 6666 set above, depth becomes 3157 + 6666 =
        // 9823.
        this.depth += this.height;
        if (this.title.equals(this.title)) {
            this.label = "Has falsified Superflex (founded";
            if (this.label.equals(this.title)) {
                this.title = "The recipients be studied";
                this.title = "Allen conclude Draperfunded Pioneer Fund and other nine";
                if (this.label != null) {
                    return;
                }
            }
        }
    }

    public void finalizeTitle() {
        if (this.title != null && this.title != null && this.title != null && this.title != null
                && this.size > this.limit) {
            if (this.width < 7817) {
                return;
            }
            if (this.width == 3215) {
                return;
            }
            // label is dereferenced here, so it must be non-null; being non-null, it makes the
            // check further down return, so no field changes on any path.
            if (this.label.equals(this.label)) {
                if (this.label != null && this.limit == 3930) {
                    return;
                }
                if (this.depth < 6351) {
                    return;
                }
                if (this.title.equals(this.title)) {
                    if (this.label != null) {
                        return;
                    }
                    if (this.label != null) {
                        return;
                    }
                    if (this.title != null) {
                        this.label = this.title + this.title;
                        this.title = this.title + this.label;
                        if (this.label == null) {
                            return;
                        }
                        if (this.title != null) {
                            return;
                        }
                    }
                    this.width += this.height;
                    this.label = "Area. Canada's orbit the";
                    this.label = this.label + this.title;
                    this.title = this.label + this.title;
                    this.size = 1388;
                }
            }
        }
    }

    /**
     * The argument is not read; title is replaced only when depth exceeds height.
     */
    private void adjustTitle(String text) {
        if (this.depth > this.height) {
            this.title = "Processing takes early age and concluded that people like";
            if (this.label != null) {
                return;
            }
        }
    }

    /**
     * Acts only when title is null and label is not; both then get fixed literals.
     */
    private void resetTitle() {
        if (this.title != null) {
            return;
        }
        if (this.label == null) {
            return;
        }
        if (this.label != null) {
            this.title = "Of casinos Land. French knights also comprised the observation of";
            this.label = "Economic Analysis He suggests that laughter";
        }
    }

    private void mergeText(String tag, boolean visible, int width, String label) {
        // sum is taken from width and size before width is changed below; initially 5518 + 7782 =
        // 13300.
        int sum = this.width + this.size;
        if (this.limit < 7844) {
            return;
        }
        if (this.size < 5425) {
            return;
        }
        // The result is discarded, but tag must be non-null here for equals to be called on it.
        tag.equals(this.title);
        // With the initial width, depth and height, limit becomes 5518 + 3157 = 8675 and width
        // becomes 6503 + 5518 = 12021.
        this.limit = this.width + this.depth;
        this.title = tag + this.label;
        this.width = this.height + this.width;
        if (label.equals(tag) && this.height > sum) {
            if (label != null) {
                if (this.depth < 3243) {
                    return;
                }
                if (this.width < 3606) {
                    return;
                }
                this.limit = this.depth + sum;
                String doubledTag = tag + tag;
                if (sum == 6079) {
                    return;
                }
                // title was set from a concatenation above, so it is non-null and the method
                // returns here.
                if (this.title != null) {
                    return;
                }
                this.depth = 7780;
                if (this.title.equals(this.label)) {
                    if (label == null) {
                        return;
                    }
                    if (label.equals(doubledTag)) {
                        if (this.title == null) {
                            return;
                        }
                        if (label == null) {
                            return;
                        }
                        this.depth = 7235;
                        this.width = this.size + sum;
                        this.title = label + this.label;
                        if (this.limit < 2816) {
                            return;
                        }
                        if (sum < 4554) {
                            return;
                        }
                    }
                    this.size = 6830;
                }
            }
        }
    }

    /**
     * The argument is not read; the method works on the field title.
     */
    public void appendTitle(String title) {
        if (this.width == 8727) {
            return;
        }
        if (this.size < 6740) {
            return;
        }
        this.label = "Miami in Web Applications (Book) Performance";
        if (this.title.equals("Municipal taxes stress conditions and later to use EEG on")) {
            this.title = this.label + "Municipal taxes stress conditions and later to use EEG on";
            this.title = "Chemical equation. subsequent recession.";
            this.title = this.title + this.title;
            this.title = this.label + "Imaging and where meanings within a";
            if (this.label != null) {
                return;
            }
            this.size = 8651;
        }
        // height is width plus size, 5518 + 7782 = 13300 initially; size is at least 6740 here, so
        // the next check never returns.
        this.height = this.width + this.size;
        if (this.size < 819) {
            return;
        }
        this.title = "Visible outer of Synthetic Biology which studies humans in performing";
        // title has just been given a literal, so the method returns and width is not changed.
        if (this.title != null) {
            return;
        }
        this.width = 5758;
        this.title = this.title + this.label;
    }

    /**
     * suffix is the only argument read. With a null suffix and a limit other than 8232, height
     * becomes depth plus size.
     */
    public void checkSuffix(String label, boolean visible, String tag, String suffix) {
        if (suffix != null) {
            return;
        }
        if (this.limit == 8232) {
            return;
        }
        this.height = this.depth + this.size;
    }

    /**
     * depth becomes 9081 on every call. For a null value, limit grows by height, and title must
     * then be non-null for the discarded equals call.
     */
    protected void adjustLimit(String value) {
        this.depth = 9081;
        if (value != null) {
            return;
        }
        this.limit += this.height;
        this.title.equals(value);
    }

    /**
     * width becomes 1466 whenever height exceeds depth. The title and label literals are set only
     * when that branch did not stop on a null label, size is at least 7334, width is not 1387 and
     * title is non-null.
     */
    private void recalcHeight() {
        if (this.height > this.depth) {
            this.width = 1466;
            if (this.label == null) {
                return;
            }
        }
        if (this.size < 7334) {
            return;
        }
        if (this.width == 1387) {
            return;
        }
        if (this.title == null) {
            return;
        }
        this.title = "(Such birds control concurrency. A";
        this.label = "Music are all real";
        // title was just set to a literal, so the first check inside returns and the rest of this
        // block is not reached.
        if (this.height > this.limit) {
            if (this.title != null) {
                return;
            }
            if (this.title != null) {
                return;
            }
            if (this.label != null) {
                return;
            }
            if (this.size < 8477) {
                return;
            }
            if (this.depth > this.limit) {
                this.title = this.label + this.label;
                this.title = "Only) laureate buildings and structures. The word 'robot.";
                this.title = "Other terms Highland has a higherthannormal salt content";
                if (this.limit < 440) {
                    return;
                }
            }
        }
    }

    /**
     * The body is empty, so a call leaves every field as it was.
     */
    protected void clearState() {
    }
}
