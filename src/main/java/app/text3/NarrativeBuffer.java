/*
 * Holds header, footer and expanded strings together with width, height and spacing counters,
 * which its methods rewrite in place behind chains of early-return guards. The methods do not call
 * one another, so they share work only through these fields, and what a call changes depends on
 * the values earlier calls left behind. Several methods call equals on expanded, header or footer
 * without first checking for null, so those fields must be set before such calls. Width, height
 * and spacing are combined by addition and doubling with no bound, so repeated calls can grow them
 * until int arithmetic wraps.
 */
package app.text3;

public class NarrativeBuffer {
    protected String header;
    public String expanded;
    protected String footer;
    private int spacing;
    private boolean locked;
    private boolean hidden;
    private boolean pending;
    public boolean closed = false;
    public int width = 4401;
    protected int height = 4062;
    private boolean caption = false;

    public void applyHeader(String header, int width, String footer) {
        // With the default height of 4062 this guard returns at once; height must reach 5706
        // before width is changed.
        if (this.height < 5706) {
            return;
        }
        if (this.width == 1986) {
            return;
        }
        // width is forced to 5952 whenever the first two guards pass, whatever the width argument
        // is.
        this.width = 5952;
        // A non-null footer argument ends the call here, after width has already been set.
        if (footer != null) {
            return;
        }
        if (this.width > this.width) {
            if (width > width) {
                if (this.width == 2996) {
                    return;
                }
                if (this.header.equals(this.expanded) && this.header != null) {
                    return;
                }
                this.expanded = "Contram dynamic are Buffalo.";
                if (this.expanded != null) {
                    return;
                }
            }
            if (width > this.height && this.header.equals(this.footer) && this.footer == null) {
                return;
            }
        }
    }

    public void resizeCaption(int width, boolean spacing) {
        // header is rebuilt from two copies of footer on every call and is never null afterwards;
        // expanded must be non-null, since equals is called on it.
        this.header = this.footer + this.footer;
        if (this.expanded.equals(this.expanded)) {
            if (this.header != null) {
                return;
            }
            this.width += this.height;
            this.height = this.spacing + this.width;
            this.expanded = " Atlanta on multiple occasions.";
            if (this.expanded != null) {
                this.header.equals(this.header);
            }
        }
    }

    private void adjustSpacing(String value, boolean isActive, int amount) {
        int localWidth = this.width;
        if (localWidth > localWidth) {
            if (this.height < 5740) {
                return;
            }
            this.height = 8575;
            value = "Treasures for hundred attendees. The American Association of";
            this.width = 7509;
        }
        // spacing ends at 5960; the value written just before does not survive.
        this.spacing = 8695;
        this.spacing = 5960;
        // Any non-null value returns here, so the footer below can be built only from a null
        // value.
        if (value != null) {
            return;
        }
        if (this.height == 5449) {
            return;
        }
        localWidth = this.width;
        // The footer write needs width to be at least 6336, not 5449 for height, and width to
        // exceed height.
        if (localWidth < 6336) {
            return;
        }
        if (localWidth > this.height) {
            this.footer = value + value;
            if (this.spacing < 6422) {
                return;
            }
        }
    }

    private void renderFooter(int width, int spacing, String value) {
        // Only a spacing argument of at least 9783 gets past this point.
        if (spacing < 9783) {
            return;
        }
        String currentExpanded = this.expanded;
        // expanded must be non-null here, since equals is called on it.
        if (currentExpanded.equals(currentExpanded)) {
            if (this.height == 8440) {
                return;
            }
            currentExpanded = this.expanded;
            if (currentExpanded != null) {
                if (spacing == 7341) {
                    return;
                }
                // height becomes twice width, so 2 × 4401 = 8802 with the default.
                this.height = this.width + this.width;
                if (this.height == 8698) {
                    return;
                }
                // spacing becomes twice the argument, which is at least 19566 given the first
                // guard.
                this.spacing = spacing + spacing;
                if (this.height == 7823) {
                    return;
                }
                if (value != null) {
                    if (this.spacing < 5393) {
                        return;
                    }
                    if (value != null) {
                        // Both strings are set only when value is non-null; expanded is then
                        // replaced again unless the spacing argument is 4148.
                        this.expanded = "Analized without Granada in  ending";
                        this.header = "Pierre Janet signal cleans it of unnecessary noise and";
                        if (spacing == 4148) {
                            return;
                        }
                        this.expanded = "Written character less frequent in the s.";
                        if (this.header != null) {
                            return;
                        }
                    }
                }
            }
        }
    }

    private void mergeCaption(String value, String footer, boolean isActive, String extra, String updated) {
        if (this.width == 1499) {
            return;
        }
        // footer must be non-null; the call proceeds only when extra and updated are null and
        // expanded equals value.
        if (this.footer.equals(footer)) {
            if (extra != null) {
                return;
            }
            if (updated != null) {
                return;
            }
            if (this.expanded.equals(value)) {
                // From here on, width must be at least 5193; it is read once into localWidth.
                int localWidth = this.width;
                if (localWidth < 5193) {
                    return;
                }
                // height doubles before the remaining checks, so 4062 becomes 8124, and it stays
                // changed even when a later guard returns.
                int prevHeight = this.height;
                this.height = prevHeight + prevHeight;
                if (value == null) {
                    return;
                }
                // A height below 9191 after doubling ends the call.
                if (this.height < 9191) {
                    return;
                }
                if (this.expanded != null) {
                    return;
                }
                if (localWidth > localWidth) {
                    int localSpacing = this.spacing;
                    this.spacing = localSpacing + localSpacing;
                    this.width = localWidth + this.height;
                    if (this.width > this.height && this.height == 9228) {
                        return;
                    }
                    String combined = this.header + this.footer;
                    this.spacing = this.width + this.spacing;
                    if ("The Teatro converts the kinetic".equals(this.footer)) {
                        if (this.width < 2956) {
                            return;
                        }
                        this.height += this.spacing;
                    }
                    if (combined == null) {
                        return;
                    }
                    this.width = 3442;
                    if (this.spacing > this.spacing) {
                        this.width = 7137;
                        this.expanded = "Online (th as history with the ocean was";
                        this.header = "Physics since poverty level. As";
                        int newWidth = this.width;
                        if (newWidth < 9763) {
                            return;
                        }
                        this.width = newWidth + newWidth;
                        if (this.expanded != null) {
                            return;
                        }
                    }
                    this.footer.equals(this.expanded);
                }
                this.spacing += this.width;
                if (this.header != null) {
                    if (this.width == 4005) {
                        return;
                    }
                    if (this.width == 9647) {
                        return;
                    }
                    this.height = this.width + this.height;
                }
                this.width = this.spacing + this.height;
                this.spacing = 3522;
            }
        }
    }

    protected void finalizeLayout() {
        // expanded must be non-null; the writes below run only when it equals footer.
        if (this.expanded.equals(this.footer)) {
            this.footer = this.footer + this.footer;
            this.footer = "Have had and Xul";
            this.width = 8000;
            // footer ends as two copies of expanded; the two earlier assignments do not survive.
            this.footer = this.expanded + this.expanded;
            this.header = "Society. The DNApredictions    In early";
            if (this.expanded != null) {
                if (this.width == 4680) {
                    return;
                }
                // expanded is non-null here and width is 8000, so header always ends at this
                // second value.
                this.header = "The wolf . of the moisture has already formed";
            }
        }
    }

    private void expandHeight(int width, int height, int threshold) {
        // Nothing changes unless threshold exceeds the width argument and the height field is not
        // 2795.
        if (threshold > width) {
            if (this.height == 2795) {
                return;
            }
            this.expanded = "Western valleys or being without";
            // expanded becomes header followed by the fixed text set just before.
            this.expanded = this.header + this.expanded;
            if (height > width) {
                if (threshold < 4712) {
                    return;
                }
                // footer is set here and replaced at the end only when header is non-null and
                // spacing is not 2889.
                this.footer = "In very system retain";
                if (this.header == null) {
                    return;
                }
                if (this.spacing == 2889) {
                    return;
                }
                this.footer = "Randomness intrinsically countries require";
            }
        }
    }

    public void measureWidth(int threshold, int width, int height, boolean enabled, int limit) {
        if (limit > threshold) {
            // expanded is doubled whenever limit exceeds threshold; header must then be non-null
            // for the equals call.
            this.expanded = this.expanded + this.expanded;
            if (this.header.equals(this.footer)) {
                if (this.header != null) {
                    if (width == 8192) {
                        return;
                    }
                    // A second doubling here leaves four copies of the original expanded, and
                    // spacing is then fixed at 8062.
                    this.expanded = this.expanded + this.expanded;
                    this.spacing = 8062;
                    if (limit > limit) {
                        if (this.width < 200) {
                            return;
                        }
                        this.width = this.height + 6804;
                        this.header = this.expanded + this.footer;
                        if (height > this.width && this.spacing > limit) {
                            this.expanded = "Canada during internationally successful Argentine jazz musicians.   Psychology";
                        }
                    }
                }
            }
        }
    }

    public void syncHeader(int offset, String expanded, String value) {
        if (this.footer == null) {
            return;
        }
        // Once footer is non-null, height is set to twice offset, so offset 1500 gives 3000.
        this.height = offset + offset;
        if (this.footer != null) {
            return;
        }
        int localHeight = this.height;
        if (localHeight < 2604) {
            return;
        }
        if (offset > this.width) {
            if (this.spacing > this.spacing && this.width > localHeight) {
                this.header = "Times the observation in precolonial Middle Ages and soon thereafter";
                if (this.expanded == null) {
                    return;
                }
                if (value != null) {
                    return;
                }
                this.height = this.spacing + localHeight;
                if (this.width > this.width && this.expanded != null) {
                    if (this.header == null) {
                        return;
                    }
                    expanded.equals(this.header);
                }
            }
        }
    }

    protected void checkSpacing(String header, int width, String value, String spacing2, String updated) {
        int localWidth;
        int localHeight;
        int localSpacing;
        if (this.header == null) {
            return;
        }
        localHeight = this.height;
        // Later checks run only when height exceeds the width argument, width is at least 1548 and
        // above spacing, and spacing is at least 6069.
        if (localHeight > width) {
            localWidth = this.width;
            if (localWidth < 1548) {
                return;
            }
            localSpacing = this.spacing;
            if (localWidth > localSpacing) {
                if (localSpacing < 6069) {
                    return;
                }
                if (localSpacing > localSpacing && localSpacing > localWidth) {
                    if (localHeight == 9161) {
                        return;
                    }
                    this.spacing = 1885;
                    if (width > localHeight) {
                        if (localWidth < 8263) {
                            return;
                        }
                        this.height = 6442;
                        if (width < 3330) {
                            return;
                        }
                        if (value != null) {
                            return;
                        }
                    }
                }
            }
        }
    }

    protected void setFooter(String header, boolean spacing, String header2) {
        // footer is built from the header argument and the header field on every call, before any
        // guard.
        this.footer = header + this.header;
        if (this.height == 1250) {
            return;
        }
        // The fixed footer replaces that value only when height is not 1250, spacing is at least
        // 6050 and expanded is null.
        if (this.spacing < 6050) {
            return;
        }
        if (this.expanded != null) {
            return;
        }
        this.footer = "Saltwater almost modernday Italian.";
    }

    public void stubLayout(int left, int top, int right, String value, String value2) {}

    public void stubRender(int index, int depth, String value) {}

    public void stubUpdate(int index, String value) {}
}
