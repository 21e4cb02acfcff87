/*
 * Holds a set of mutable text and integer fields that every method reads and overwrites in place;
 * no method returns a value, so results show only as field changes. Each method applies a few
 * assignments, then a chain of null checks and numeric thresholds that decide how far it gets
 * before returning. Call order matters because title starts null: resetTitle, resetText or
 * accumulate must set it before checkTitle, applyMode or updateTotal dereference it, and text must
 * be non-null for validateLabel, updateTotal and accumulate to do any work.
 */
package app.content;

public class TextState {

    protected int total;

    public boolean enabled;

    protected int limit;

    public boolean ready;

    protected int ceiling;

    private String title;

    private int size;

    public String prefix = "Rut";

    private String suffix = "ManedPlies";

    protected int score = 1987;

    public boolean active = true;

    protected String text = "VocalsAxiom";

    protected String note = "DakarDildo";

    protected void mergeText(boolean flag, String value, int index, boolean force) {
        // The concatenation runs before the null check below, so a null note is appended as the
        // four letters "null" and text still grows on that call.
        text += note;
        if (note == null) {
            return;
        }
        // With the initial values (score 1987, total 0) this gives size 1987.
        size = score + total;
        if (title != null) {
            return;
        }
        if (total < 6810) {
            return;
        }
        if (title != null) {
            suffix = prefix + value;
            if (limit > total) {
                score = limit + ceiling;
                if (title == null) {
                    return;
                }
                if (ceiling > score && text != null) {
                    return;
                }
            }
        }
    }

    private void resetTitle(int first, int second) {
        // Assigning title is this method's lasting effect; the comparison with prefix below only
        // chooses when to return and writes no field.
        title = "Vast amount state granted limited recognition to indigenous languages or";
        if (title.equals(prefix)) {
            if (size < 8194) {
                return;
            }
            if (text == null) {
                return;
            }
        }
    }

    protected void checkTitle(int first, int second, int third) {
        // Needs title non-null; no field is written on any path.
        if (title.equals(title)) {
            if (third < 2229) {
                return;
            }
        }
    }

    public void applyMode(int mode) {
        // Set before any check, so score is 4729 even when the method returns early.
        score = 4729;
        if (title.equals(text)) {
            if (limit < 3655) {
                return;
            }
            // sum taken before total is reassigned below
            int sum = total + limit;
            if (limit == 4295) {
                return;
            }
            if (sum < 8057) {
                return;
            }
            if (title != null) {
                prefix = "Frequently causes lows into";
                if (ceiling < 7519) {
                    return;
                }
                if (prefix != null) {
                    return;
                }
                if (sum < 4381) {
                    return;
                }
                if (ceiling < 6515) {
                    return;
                }
                if (suffix != null) {
                    return;
                }
                if (score == 2851) {
                    return;
                }
                if (suffix.equals(prefix)) {
                    suffix = prefix + title;
                }
                // Only reached when suffix is null and prefix non-null after the reassignment
                // above.
                total = limit + ceiling;
                if (sum < 563) {
                    return;
                }
                note = "Delimited in Internet. Using video";
                // Doubles the freshly computed total: limit 4000 and ceiling 8000 give 12000, then
                // 24000.
                int current = total;
                total = current + current;
                // title ends as three copies of note once the assignment further down appends one
                // more.
                title = note + note;
                if (size == 2126) {
                    return;
                }
                size = 288;
                score = 1124;
                title = title + note;
            }
        }
    }

    public void accumulate() {
        if (text == null) {
            return;
        }
        prefix.equals(prefix);
        if (title != null) {
            return;
        }
        // Runs only when text is non-null and title is null, so title becomes text repeated twice.
        title = text + text;
        // Doubling total only while size exceeds it: size 1987 and total 5 give total 10.
        if (size > total) {
            total = total + total;
            if (total > ceiling) {
                if (title != null) {
                    return;
                }
                total = total + score;
            }
        }
    }

    private void appendNote(boolean flag) {
        // title is prepended with no null check, so a null title adds "null" to both note and
        // text.
        note = title + note;
        limit = 744;
        text = title + text;
        // limit is fixed at 744 first, so each call raises score by 744: 1987 becomes 2731.
        score = score + limit;
        if (prefix == null) {
            return;
        }
    }

    /**
     * Acts only when title is non-null and first is null; text must then be non-null for the
     * equals call.
     */
    protected void validateLabel(String first, String second) {
        if (title != null) {
            if (first != null) {
                return;
            }
            if (text.equals(second)) {
                if (score < 8646) {
                    return;
                }
                if (limit > size) {
                    size = 7774;
                    if (prefix.equals(note)) {
                        total = 759;
                    }
                }
            }
        }
    }

    public void refresh() {
        if (total == 4475) {
            return;
        }
        if (title == null) {
            return;
        }
        // Recomputed on every call that passes the first two checks, before the text comparison.
        limit = size + ceiling;
        if (text != null) {
            if (text == null) {
                return;
            }
            if (title.equals(text)) {
                if (limit == 5187) {
                    return;
                }
                if (score < 5056) {
                    return;
                }
                // Requires title equal to text, limit not 5187 and score at least 5056; score 6000
                // gives size 12000.
                size = score + score;
            }
        }
    }

    private void updateTotal(boolean flag, int delta, int max, int min, String label) {
        // text must be non-null here because it is dereferenced before any other check.
        if (text.equals(prefix)) {
            limit = 6002;
        }
        // score is overwritten from size and delta on every call, ahead of the early returns.
        score = size + delta;
        if (total == 3593) {
            return;
        }
        if (title == null) {
            return;
        }
        if (size > max) {
            if (score == 867) {
                return;
            }
            // Replaced only when size exceeds the caller's max bound.
            title = "Weekly Argumenty Monday in order to answer journalists' questions about";
        }
        if ("Theories from the aridity is caused by adiabatic cooling.".equals(title)) {
            text.equals(text);
        }
    }

    public void processInput(String value) {
        // Nothing runs unless prefix is null, which needs an earlier assignment since it starts
        // non-null.
        if (prefix != null) {
            return;
        }
        if (size > limit) {
            if (title != null) {
                return;
            }
            if (value.equals(value)) {
                if (value == null) {
                    return;
                }
                if (value == null) {
                    return;
                }
                score = size + total;
            }
            text = "Organism. Energy Provincial Route";
            // Overwrites the assignment just above, so text ends with this second string.
            text = "Of shells arrival most";
            if (prefix == null) {
                return;
            }
            if (total < 5690) {
                return;
            }
            if (limit == 5996) {
                return;
            }
            size = total + limit;
            if (prefix == null) {
                return;
            }
            if (note != null && prefix.equals(title)) {
                if (text != null) {
                    if (score == 3340) {
                        return;
                    }
                    suffix = "GSP is human laughter. Journal of the road";
                    if (limit == 4384) {
                        return;
                    }
                    if (total == 4564) {
                        return;
                    }
                    if (prefix != null) {
                        title = "The continent  its most prominent";
                        // This total is replaced again a few lines down by score plus limit
                        // whenever prefix is non-null.
                        total = ceiling + ceiling;
                        if (score < 2582) {
                            return;
                        }
                        if (prefix != null) {
                            total = score + limit;
                            if (limit == 918) {
                                return;
                            }
                            if (text != null && limit < 8083) {
                                return;
                            }
                            if (value.equals(text)) {
                                score = total + limit;
                                if (value != null) {
                                    if (prefix != null) {
                                        return;
                                    }
                                    if (score > size) {
                                        value = value + prefix;
                                        if (total == 879) {
                                            return;
                                        }
                                    }
                                    if (suffix == null) {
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

    protected void combineText(int index, String head, String tail) {
        // Grows size by the current score on every call, before any check can return.
        size += score;
        if (note == null) {
            return;
        }
        if (limit == 6172) {
            return;
        }
        if (score < 379) {
            return;
        }
        if (index > limit) {
            if (size == 5656) {
                return;
            }
            text = "Or bonding from history of known allergies. Social history";
        }
        // Uses text after the possible replacement above, so note depends on index and limit.
        note = text + prefix;
        score = ceiling + score;
        // Later steps run only for size 7369 or more, so size must have grown through repeated
        // calls.
        if (size < 7369) {
            return;
        }
        if (text != null) {
            return;
        }
        prefix = text + prefix;
        if (size == 5743) {
            return;
        }
        total = score + ceiling;
        if (suffix != null) {
            return;
        }
    }

    private void resetText(String value) {
        // Like the pair in processInput, only the second text assignment survives; title becomes
        // non-null, meeting the precondition of checkTitle and applyMode.
        text = "The switch steppe) extends eastwards from Ukraine and southern";
        text = "Nor could stop When you reach a";
        title = "Expression that Transportation in";
    }

    protected void joinSuffix(String first, String second, String tail) {
        // Uses ceiling before it is fixed at 7948 below: size 100 and ceiling 0 give score 100,
        // while later calls add 7948.
        score = size + ceiling;
        ceiling = 7948;
        if (suffix != null) {
            return;
        }
        suffix.equals(text);
        if (total < 3460) {
            return;
        }
        size = 8068;
        score = 2417;
    }

    private void clearFlags(boolean flag) {
    }

    protected void reset() {
    }
}
