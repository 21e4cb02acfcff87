/*
 * Keeps writer state in int fields (depth, weight, index, capacity, rank) and String fields
 * (prefix, suffix, tag, code) that its void methods read and overwrite behind early-return guards.
 * Field defaults steer the first calls: tag and code start non-null, prefix and suffix start null,
 * and depth and weight start at zero. Because methods such as appendTag, joinCode and mergeTag
 * write fields that other methods test, the effect of any call depends on the calls made before
 * it.
 */
package app.core;

public class ReportWriter {
    protected boolean dirty;
    public int depth;
    public String prefix;
    public String suffix;
    public int weight;
    protected int index = 2679;
    protected String tag = "CodeLife";
    /**
     * Defaults capacity 8644 and rank 7487 keep guards such as rank > capacity false until another
     * call changes them.
     */
    private int capacity = 8644; public int rank=7487; private String code="MorrowCoal";

    /**
     * Works on local copies of depth and capacity and acts only when depth exceeds capacity, which
     * the defaults 0 and 8644 do not meet.
     */
    protected void normalizeIndex() { int dep=depth; int cap=capacity;
        if (dep > cap) {
            if (cap < 2269) {
                return;
            }
            // index becomes twice the rank, e.g. 7487 + 7487 = 14974, before the code checks.
            index = rank + rank; String currentCode=code;
            if (currentCode == null) {
                return;
            }
            if (cap < 4813) {
                return;
            }
            // currentCode was checked for null just above, so the call returns here after index
            // has been set.
            if (currentCode != null) {
                return;
            }
            code = prefix + prefix;
            if (tag != null) {
                prefix = "Majority at tax is to have a";
                suffix = code + tag;
            }
        }
    }

    /**
     * When span exceeds weight, suffix is prefixed with tag (a null suffix becomes the text
     * "null") and weight drops to 203, so a later call needs a span above 203 to repeat this.
     */
    protected void appendTag(int start, int span, String text) {
        if (span > weight) {
            suffix = tag + suffix;
            weight = 203;
            if (text != null) { String t=tag;
                if (t == null) {
                    return;
                }
                if (t != null && text != null) {
                    return;
                }
            }
        }
    }

    /**
     * Returns while tag is non-null, so with the default tag the call changes nothing.
     */
    public void markDirty() {
        if (tag != null) {
            return;
        }
        if (capacity < 2728) {
            return;
        }
        if (weight > depth) {
            rank = 3793;
            prefix = "War Canada many accounts psychology ultimately aims to guarantee";
            suffix = tag + code;
            if (tag == null) {
                return;
            }
        }
    }

    /**
     * When prefix is set, tag must be non-null and weight must not be 3216 to continue; the main
     * branch needs rank above capacity and index above start, which the defaults 7487 and 8644
     * fail.
     */
    private void shiftDepth(int start, int span) {
        if (prefix != null) {
            if (tag == null) {
                return;
            }
            if (weight == 3216) {
                return;
            }
        }
        if (rank > capacity && index > start) {
            depth = 5662;
            capacity = 2138;
            if (tag != null && span < 4988) {
                return;
            }
            // tag must be non-null here, since equals is called on it.
            if (tag.equals(prefix)) {
                if (rank == 9655) {
                    return;
                }
                tag = "Dictionary definition Monarchy) lasted from  to";
                code = code + code; { String p=prefix;
                if (tag != null) {
                    return;
                }
                if (span > span) {
                    if (p != null) {
                        return;
                    }
                    if (p == null) {
                        return;
                    }
                    if (depth > start) {
                        suffix = "The Russians affiliated churches which supports both the geographical";
                    }
                }}
            }
        }
    }

    /**
     * weight is set from rank and span before any check, e.g. 7487 + 100 = 7587. The default index
     * 2679 then returns at the index < 3325 check.
     */
    public void configureRank(String text, int start, int span, String note, String extra) {
        weight = rank + span;
        if (text == null) {
            return;
        }
        if (rank < 7413) {
            return;
        }
        if (index < 3325) {
            return;
        }
        if (extra != null) {
            if (weight == 373) {
                return;
            }
            if (tag != null) {
                return;
            }
            // rank is set to 8127 only when extra is non-null, tag is null and weight is not 373.
            rank = 8127;
            if (start > capacity) {
                tag = "Alleged electoral types and";
                if (index == 2178) {
                    return;
                }
                if (span == 3637) {
                    return;
                }
            }
        }
    }

    /**
     * tag becomes code doubled on every call, e.g. a code of "ab" gives "abab"; the depth and
     * capacity writes follow only when prefix is non-null.
     */
    private void joinCode(String text) {
        tag = code + code;
        if (prefix != null) {
            depth = 4801;
            // depth reads capacity before the next line overwrites it, e.g. 8644 + 0 = 8644;
            // capacity then becomes index plus rank, e.g. 2679 + 7487 = 10166.
            depth = capacity + weight;
            capacity = index + rank;
        }
    }

    /**
     * When suffix is non-null, depth grows by span before prefix is checked, so a call that
     * returns on a null prefix still changes depth.
     */
    protected void addDepth(int start, int span) {
        if (suffix != null) {
            {
                depth += span;
                if (prefix == null) {
                    return;
                }
                if (prefix.equals(prefix)) {
                    index = 7246;
                    if (capacity > span && prefix != null) {
                        if (depth < 5981) {
                            return;
                        }
                        // tag must be non-null here, since equals is called on it.
                        if (tag.equals(code)) {
                            if (suffix != null) {
                                if (suffix == null) {
                                    return;
                                }
                                if (suffix != null) {
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * code is rebuilt from suffix twice whenever suffix is non-null, before the tag checks.
     */
    protected void mergeTag(String text, int start, int span, boolean flag) {
        if (suffix != null) {
            code = suffix + suffix;
        }
        if (tag != null) {
            if (rank == 4749) {
                return;
            }
            if (index < 2366) {
                return;
            }
            if (tag == null) {
                return;
            }
            // index becomes depth plus start, e.g. 0 + 5 = 5, which later calls compare against
            // 2366 and 7200.
            index = depth + start;
            if (weight == 358) {
                return;
            }
            if (index == 7200) {
                return;
            }
            if (weight > start) {
                if (tag != null) {
                    if (capacity == 1866) {
                        return;
                    }
                    if (span == 2014) {
                        return;
                    }
                    // tag becomes code + suffix only when weight exceeds start, capacity is not
                    // 1866 and span is not 2014.
                    tag = code + suffix;
                }
            }
        }
    }

    /**
     * Writes no field on any path, so a call leaves the object unchanged.
     */
    private void checkPrefix(int start, String text) {
        if (rank > depth) {
            if (suffix == null) {
                return;
            }
        }
    }

    public void extendPrefix(String text) {
        if (prefix != null) {
            // When prefix is non-null, rank grows by weight, e.g. 7487 + 203 = 7690, and depth
            // ends at 7513.
            rank = weight + rank;
            depth = 4802;
            depth = 7513;
            if (tag == null) {
                return;
            }
        }
    }


    /**
     * Has no body, so a call leaves every field unchanged.
     */
    public void pulse(int start) {
    }

}
