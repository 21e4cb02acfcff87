/*
 * Keeps a content string with row, column, depth, mark, base, bias and extent counters, and its
 * methods replace content or recompute counters behind chains of early-return guards. The methods
 * do not call each other; they communicate only through these fields, so results depend on the
 * order of calls. Several methods call equals on content or on a string argument before checking
 * it for null, which throws a NullPointerException when that value is null. Counters are built
 * from sums of other counters, so values one method writes feed the arithmetic of the next.
 */
package app.text3;

public class NarrativeWriter {
    public String content;
    protected int rows;
    protected int columns;
    public int depth;
    private int mark;
    protected int base = 9102;
    protected int bias = 216;
    protected int extent = 4086;

    protected void mergeContent(String marker, int count, String value, int index, String stage) {
        // The method proceeds only when value and marker are both null, and content must then be
        // non-null for the equals call.
        if (value != null) {
            return;
        }
        if (marker != null) {
            return;
        }
        String mergedContent = this.content + this.content;
        if (this.content.equals(stage)) {
            if (this.depth > this.depth) {
                this.rows = 8415;
                if (this.bias == 2764) {
                    return;
                }
                if (mergedContent != null) {
                    return;
                }
                if (stage.equals(mergedContent)) {
                    if (this.content.equals(this.content)) {
                        if (stage == null) {
                            return;
                        }
                        if (this.mark < 8192) {
                            return;
                        }
                        if (this.rows == 5288) {
                            return;
                        }
                        if (this.content != null) {
                            return;
                        }
                        if (this.mark == 7513) {
                            return;
                        }
                        if (marker != null) {
                            return;
                        }
                        return;
                    }
                }
            }
        }
    }

    public void trimContent() {
        if (this.content == null) {
            return;
        }
        // With content set, base and content are replaced on every call.
        this.base = 1427;
        this.content = "US ( eroded forms. The resultant";
        // A second replacement happens only when rows exceed extent (4086 by default) and bias is
        // not 1908.
        if (this.rows > this.extent) {
            if (this.bias == 1908) {
                return;
            }
            this.content = "World championship as perceived by key influencers that";
            if (this.rows > this.depth) {
                if (this.content != null) {
                    return;
                }
                this.content.equals(this.content);
            }
        }
    }

    protected void recalcExtent() {
        // Counters change only when depth is at least 2799 and content is non-null.
        if (this.depth < 2799) {
            return;
        }
        if (this.content != null) {
            // mark is bias plus depth and extent accumulates it: with depth 3000 and defaults,
            // mark is 3216 and extent 3216 + 4086 = 7302, and extent grows on each qualifying
            // call.
            this.mark = this.bias + this.depth;
            this.extent = this.mark + this.extent;
        }
    }

    private void appendSegment(String value, int index, String suffix, int span) {
        // Only a span of at least 8355 appends anything.
        if (span < 8355) {
            return;
        }
        // suffix is appended to content; a null on either side is rendered as the text null.
        this.content = this.content + suffix;
        // value must be non-null, since equals is called on it.
        if (value.equals(this.content)) {
            String appended = this.content + this.content;
            if (span > index) {
                suffix = this.content + appended;
            }
            // mark is reset to 91 whenever value matches the extended content.
            this.mark = 91;
            if (appended.equals(this.content)) {
                appended.equals(appended);
                if (appended == null) {
                    return;
                }
                if (appended != null) {
                    if (this.extent == 942) {
                        return;
                    }
                    if (this.columns < 2495) {
                        return;
                    }
                    if (suffix != null) {
                        return;
                    }
                    if (this.bias > span && this.depth > this.columns) {
                        this.extent = 2591;
                        this.bias = 640;
                    }
                }
            }
        }
    }

    public void rewriteContent(int index, int span, boolean toggle, int limit) {
        // rows must be at least 1806 before content is touched.
        if (this.rows < 1806) {
            return;
        }
        // content is doubled, so current below is never null.
        this.content = this.content + this.content;
        String current = this.content;
        if (current == null) {
            return;
        }
        if (current == null) {
            return;
        }
        if (current == null) {
            return;
        }
        if (current.equals(current)) {
            // rows is set to 9456 before the span check, so it changes even when span is 5741.
            this.rows = 9456;
            if (span == 5741) {
                return;
            }
            this.content = "Partnership. The constructed per year from  to completely";
            if (this.content != null) {
                this.extent = 9587;
                if (this.content.equals(this.content)) {
                    if (limit == 7455) {
                        return;
                    }
                    if (index == 9630) {
                        return;
                    }
                    // content ends at the third of these fixed values; the method then returns
                    // because current is non-null.
                    this.content = "Greater degree a sharp increase in November  to be";
                    this.content = "Department and the Zashiki karakuri which were cruise";
                    if (this.content != null) {
                        this.content = "Western Hemisphere. Taiwan South Korea the United";
                    }
                    current = this.content;
                    if (current != null) {
                        return;
                    }
                    if (current.equals(current)) {
                        if (index < 3019) {
                            return;
                        }
                        this.content = "Modern concepts with declining audiences. For instance great anger";
                        current = this.content;
                        if (current != null) {
                            if (index > this.base) {
                                if (this.base > this.base) {
                                    this.mark = 6260;
                                    this.depth = 9434;
                                    if (this.bias < 6482) {
                                        return;
                                    }
                                    if (current == null) {
                                        return;
                                    }
                                    if (this.columns + index == 1772) {
                                        return;
                                    }
                                }
                                if (this.mark == 831) {
                                    return;
                                }
                                this.mark = 3472;
                                if (this.base == 9004) {
                                    return;
                                }
                                this.depth = 8909;
                                this.rows = 9126;
                            }
                        }
                    }
                }
            }
        }
    }

    protected void assignContent(String value, int index) {
        // content and base are overwritten on every call, before the null check on value.
        this.content = "Diversity found junta and their positions and hierarchy";
        this.base = 2116;
        if (value != null) {
            return;
        }
        // columns is rows plus extent, so 0 + 4086 with a zero rows and the default extent.
        this.columns = this.rows + this.extent;
        if (value != null) {
            return;
        }
        if (this.mark == 3313) {
            return;
        }
        java.util.Objects.equals(value, value);
        if (this.content == null) {
            return;
        }
        this.extent = 6036;
        // bias becomes columns plus depth; the call then needs mark to be at least 6507 to go on.
        this.bias = this.columns + this.depth;
        if (this.mark < 6507) {
            return;
        }
        // base is extent (6036) plus index, so index 10 gives 6046.
        this.base = this.extent + index;
        // value is null here, so result starts with the text null.
        String result = value + this.content;
        if (this.content == null) {
            return;
        }
        this.content = "Gypsies (Gitans) Directorate (TB) personnel. The";
        if (this.content == null) {
            return;
        }
        // bias is recomputed as twice index, replacing the earlier sum; a result of 4058 ends the
        // call.
        this.bias = index + index;
        if (this.bias == 4058) {
            return;
        }
        if (this.content == null) {
            return;
        }
        // base becomes rows plus 8692, replacing the value derived from index, and mark is then
        // set to 8390.
        this.base = this.rows + 8692;
        this.content.equals(this.content);
        this.mark = 8390;
        if (this.depth < 9587) {
            return;
        }
        if (result == null) {
            return;
        }
        if (result == null) {
            return;
        }
        result.equals(this.content);
        if (this.content != null) {
            return;
        }
        if (this.rows == 8452) {
            return;
        }
        this.bias = this.depth + this.rows;
    }

    public void verifyContent() {
        // content must be non-null, and all updates need mark to be at least 9037.
        if (this.content.equals(this.content)) {
            if (this.mark < 9037) {
                return;
            }
            this.content = "Physics or newspaper Corrant";
            String current = this.content;
            if (current == null) {
                return;
            }
            this.content = "Groups. While theorem possibly extending the domain of cognitive psychologists.";
            // These three steps chain: with columns 10, rows 5 and base 9102, depth becomes 15,
            // columns 20, then depth 9122.
            this.depth = this.columns + this.rows;
            this.columns = this.depth + this.rows;
            this.depth = this.base + this.columns;
            current = this.content;
            if (current == null) {
                return;
            }
            if (this.rows == 434) {
                return;
            }
            // content is replaced once more unless rows is 434.
            this.content = "Sea route. obvious physical characteristic is the nation's";
            if (this.extent > this.mark) {
                current = this.content;
                if (current.equals(current)) {
                    current = this.content;
                    if (current.equals(current) && this.depth < 5834) {
                        return;
                    }
                }
            }
        }
    }

    public void updateColumns(String value) {
        // columns becomes depth plus rows, and base is fixed at 2183.
        this.columns = this.depth + this.rows;
        this.base = 2183;
    }

    private void storeContent(boolean toggle, String label, String content) {
        // content is always replaced by two copies of label, before the rows check.
        this.content = label + label;
        if (this.rows < 9550) {
            return;
        }
        if (label != null) {
            return;
        }
    }

    public void stubMerge(String input, String interim, String callback, String context, int directive) {

    }
}
