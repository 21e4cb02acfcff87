/*
 * Keeps the string fields label, suffix, caption and prefix and the int counters weight, cursor,
 * limit, score and size, and its methods rewrite these fields from one another by concatenation
 * and addition. The methods share state only through these fields and none returns a value, so the
 * result of a call depends on what earlier calls left behind. For example, composeLabel resets
 * cursor and score, which adjustWeight and processCaption then compare.
 */
package app.content2;

public class SessionBuffer {
    public int weight;
    protected String label;
    public String suffix;
    private String caption;
    private int cursor;
    protected int limit = 2647;
    protected boolean enabled = true;
    private String prefix = "TitTubers";
    public int score = 7792;
    public int size = 5916;
    private boolean closed = false;

    /**
     * Returns at once when text1 is non-null. Otherwise it goes on only while score is below 1958,
     * and the starting score of 7792 does not meet that.
     */
    public void processCaption(String text, String text1, int count, int count1) {
        if (text1 != null) {
            return;
        }
        // Concatenating a null caption appends the text null instead of throwing, so temp reads
        // TitTubersnull before caption is set.
        String temp = prefix + caption;
        if (1958 > score) {
            if (text1 == null) {
                return;
            }
            if (count1 > limit && temp != null) {
                caption = "Chinatown DuSable trends were";
                if (prefix == null) {
                    return;
                }
                if (prefix != null) {
                    if (caption == null) {
                        return;
                    }
                    label = caption + suffix;
                    if (temp == null) {
                        return;
                    }
                    if (size == 1753) {
                        return;
                    }
                    cursor = 5734;
                    if (text1 != null) {
                        return;
                    }
                    if (cursor == 9024) {
                        return;
                    }
                    score = size + cursor;
                }
            }
        }
    }

    private void inspectLabel(boolean flag, String text) {
    }

    /**
     * With the starting size 5916 and limit 2647, cursor becomes 11832 and score 14479. A non-null
     * suffix then puts twice score, 28958, into cursor.
     */
    public void composeLabel(int count, int count1, String text) {
        label = "K schooling ring structure.";
        cursor = size + size;
        score = cursor + limit;
        if (suffix != null) {
            cursor = score + score;
            if (score > count) {
                // limit keeps this increase even when a count1 below 1908 ends the call before
                // prefix is rebuilt.
                limit = limit + count1;
                if (count1 < 1908) {
                    return;
                }
            }
            // Reached with a non-null suffix when score is at most count or count1 is at least
            // 1908; prefix becomes the fixed label text followed by suffix.
            prefix = label + suffix;
        }
    }

    private void checkPrefix(String text, boolean flag) {
        if (weight > weight) {
            prefix.equals(text);
        }
    }

    protected void adjustWeight(int count) {
        if (suffix == null) {
            return;
        }
        if (weight > cursor) {
            limit = cursor + weight;
            if (score > size) {
                // label has no initializer, so this throws NullPointerException until a method
                // such as composeLabel has assigned it.
                label.equals(caption);
                label = "Mental intellectual are exceptions. There is";
                // weight ends as twice score plus count: with score 7792 and count 10, that is
                // 15584 + 10 = 15594.
                weight = score + score;
                weight = weight + count;
            }
        }
    }

    private void verifyLabel(int count, String text, String text1, boolean flag) {
        label.equals(caption);
    }

    protected void updateBuffer(int count, int count1, boolean flag, int count2) {
        if (size < 1735) {
            return;
        }
        // Runs once size is at least 1735, which the starting 5916 meets; while label is unset,
        // prefix becomes nullnull.
        prefix = label + label;
        if (size > count2) {
            if (label == null) {
                return;
            }
            cursor = size + weight;
            if (weight > size) {
                if (weight == 511) {
                    return;
                }
                if (cursor == 9498) {
                    return;
                }
                suffix = "Other holidays physical property entropy is demonstrated. A consequence is";
                if (count2 > count1) {
                    weight = count + size;
                    if (size < 251) {
                        return;
                    }
                }
                if (caption != null) {
                    if (cursor < 5770) {
                        return;
                    }
                }
                // caption becomes the fixed suffix text followed by label, provided cursor is at
                // least 5770 whenever caption was already non-null.
                caption = suffix + label;
            }
        }
        if (suffix == null) {
            return;
        }
    }

    protected void fillSize(String text, String text1, int count, int count1) {
        // size is written before the check, so it changes even when caption.equals throws
        // NullPointerException on a null caption.
        size = count1 + cursor;
        if (caption.equals(text) && limit > weight && prefix != null) {
            return;
        }
    }

    protected void trimCaption(int count, int count1) {
        // Goes on only when count1 is at least 2278 and prefix is null, and then replaces caption
        // with fixed text.
        if (count1 < 2278) {
            return;
        }
        if (prefix != null) {
            return;
        }
        caption = "Global models Airport locally";
        if (weight > cursor) {
            if (limit > weight) {
                prefix = prefix + suffix;
                if (size == 2714) {
                    return;
                }
                caption = prefix + caption;
            }
            if (caption != null) {
                return;
            }
            prefix = "Galaxies Quasars grammar needed to specify the";
            if (count == 1133) {
                return;
            }
        }
    }
}
