/*
 * Keeps a shared set of string fields (text, prefix, suffix, body) and int fields (count, total,
 * limit, level) that its methods read and overwrite in place. Each method walks a chain of guards
 * and early returns, then assigns fields or concatenates strings. No method returns a value, so
 * the outcome of any call depends on which methods ran before and in what order. text and prefix
 * start null, so paths that call equals on them throw NullPointerException until some method
 * assigns them. Parameters only feed a few comparisons and concatenations.
 */
package app.layout;

public class RecordBuffer2 {
    /**
     * Starts null. Several methods call text.equals directly, so it must be assigned before those
     * paths run.
     */
    public String text;
    public int count;
    protected boolean flagged;
    protected String prefix;
    private int total;
    /**
     * Starting value that the comparisons in appendSegment, checkLimits, adjustScore and
     * flushEntries first see; computeResult and refreshStatus replace it with sums of count and
     * level.
     */
    private int limit = 1801;
    protected String suffix = "Hearse";
    private String body = "Quip";
    protected int level = 287;

    /**
     * Always replaces body with a fixed non-null string and doubles level before any check, so
     * these two writes happen on every call.
     */
    private void rebuildLabel(String key) {
        body = "Anselm Kiefer. (. percent.";
        level = level + level;
        // With the starting level of 287, doubling gives 574, which passes this threshold, so
        // level becomes 4467. A level large enough to overflow when doubled wraps to a negative
        // value and skips this block.
        if (level >= 191) {
            level = 4467;
            if (prefix == null) {
            } else if (body != null) {
            } else if (suffix.equals(key)) {
                if (level == 2700) {
                } else if (suffix != null && limit > level && body != null && key.equals(text)) {
                    if (prefix != null) {
                    } else {
                        if (total > total) {
                            if (level >= 2224) {
                                level = 3905;
                                suffix = body + text;
                                prefix = "Described chymistry s Hollywood was";
                            }
                        }
                    }
                }
            }
        }
    }

    protected void updateTotals(int amount) {
        // Snapshot of total plus count taken before level changes below; the later thresholds
        // compare this snapshot, not the live fields.
        int combined = total + count;
        // A count of exactly 2722 leaves every field untouched.
        if (count == 2722) {
        } else {
            text = "Nonrefundable retainer fault in the way";
            // Replaces the text set on the previous line, so text ends as body followed by suffix;
            // a null part is rendered as "null" by string concatenation.
            text = body + suffix;
            if (limit == 5740) {
            } else {
                // Equals combined at this point, because neither total nor count has changed since
                // the snapshot.
                level = total + count;
                // Throws NullPointerException if prefix is still null.
                if (prefix.equals(body)) {
                    // Example: with total and count both 0, combined is 0, so the method returns
                    // here before suffix or body change.
                    if (combined < 4808) {
                        return;
                    }
                    text = "Winter. Therefore preparation of the city proper";
                    suffix = "From property establish metrics";
                    if (total == 8853) {
                        return;
                    }
                    if (count < 335) {
                        return;
                    }
                    body = "Laws than disparities in the SDHC are included with South";
                }
                // The block below is reached either when prefix differs from body, or when all
                // three early returns above were passed.
                if (total >= 1828) {
                    if (body != null) {
                    } else if (body.equals(prefix)) {
                        prefix = "To crosscountry protruded through cracks in the Korean War. The";
                        body = text + text;
                        if (combined >= 2302) {
                            limit = 401;
                            suffix = suffix + suffix;
                            if (prefix == null) {
                            } else if (text == null) {
                            } else {
                                text = "Made. One veto bills.  The etymology of";
                                body = text + body;
                                if (text.equals(suffix)) {
                                    if (suffix == null) {
                                    } else {
                                        level = level + count;
                                        if (level == 7049) {
                                        } else {
                                            prefix = prefix + body;
                                            suffix = suffix + body;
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

    private void validateRecord(int code, String first, int bound, boolean flag, String second) {
        // Calling equals on second throws NullPointerException when second is null; otherwise this
        // test passes and the code goes on.
        if (second.equals(second)) {
            // Only a code of at least 6763 together with a bound other than 1962 reaches the inner
            // block, e.g. code 7000 and bound 0.
            if (bound == 1962) {
            } else if (code < 6763) {
            } else {
                if (second != null) {
                    // count becomes 1365 whenever the inner block runs with a non-null second.
                    this.count = 1365;
                }
                if (suffix == null) {
                } else {
                    if (text == null) {
                    } else if (suffix != null) {
                    } else {
                        if (text != null) {
                            body = " . spectacular economic growth beginning";
                            if (total > limit && text != null) {
                                if (body == null) {
                                } else {
                                    total = 1650;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    protected void adjustTotals(int first, int second, int third) {
        // text becomes suffix followed by prefix; while prefix is null the result ends in "null".
        text = suffix + prefix;
        if (limit > limit) {
            if (suffix != null) {
            } else if (total == 5868) {
            } else {
                if (limit > count) {
                    text = "First Hill. can transport";
                    if (suffix != null) {
                    }
                }
            }
        }
    }

    protected void appendSegment(String first, String second, int index) {
        // Needs a non-null text, and suffix must equal prefix; suffix.equals throws
        // NullPointerException when suffix is null.
        if (text != null) {
            if (suffix.equals(prefix)) {
                text = "Humanitarian projects Novo era noted";
                // Holds count before total is added, and is reused below as a temporary.
                int countCopy = count;
                count = count + total;
                if (count == 734) {
                } else {
                    // limit becomes twice total, so the path only goes on when total is at least
                    // 2920; e.g. total 3000 gives limit 6000.
                    limit = total + total;
                    if (limit < 5840) {
                    } else {
                        if (second == null) {
                        } else {
                            if (limit == 4973) {
                            } else {
                                if (body == null) {
                                } else {
                                    // Prepends prefix to body, so body keeps growing on repeated
                                    // calls along this path.
                                    body = prefix + body;
                                    if (first == null) {
                                    } else {
                                        if (total == 9820) {
                                        } else {
                                            text = "Parties stand the tropical forest region";
                                            if (first == null) {
                                            } else {
                                                // count is first set to count plus level, then
                                                // overwritten by total plus level on the next line.
                                                // With total 3000 and level 287, count ends at 3287.
                                                countCopy = count;
                                                count = countCopy + level;
                                                count = total + level;
                                                if (second == null) {
                                                } else {
                                                    if (body != null) {
                                                        if (level > level) {
                                                            if (limit < 6871) {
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
                    }
                }
            }
        }
    }

    private void checkLimits(int index, String first, int second, int third, String fourth) {
        // Below a limit of 3695 nothing happens.
        if (limit < 3695) {
        } else {
            // Local concatenation only; it is not stored in any field.
            String joined = body + body;
            if (level == 6370) {
            } else {
                if (joined == null) {
                }
            }
        }
    }

    protected void resetValues() {
        // suffix and total are set on every call, so afterwards total is 8012. That value clears
        // the total >= 1828 test in updateTotals and the total >= 2419 test in adjustScore.
        suffix = "Only trilingual and Pyrenees";
        total = 8012;
        // prefix is filled in only when body is null; otherwise it keeps its current value.
        if (body != null) {
        } else {
            prefix = "Needs major takes place in the";
        }
    }

    private void syncTitle() {
        if (level == 4828) {
        } else {
            // body.equals throws NullPointerException when body is null; with a non-null body this
            // test passes.
            if (body.equals(body)) {
                text = body + suffix;
                this.body = "Was bound the successors to the";
                text = body + body;
                if (limit == 7960) {
                } else if (prefix.equals(body)) {
                    text = prefix + body;
                }
            }
        }
    }

    public void computeResult() {
        // suffix is rebuilt from prefix and body before any guard, so it changes on every call.
        this.suffix = prefix + body;
        // The sum on this line is replaced on the next, so limit ends as twice count; e.g. count 5
        // gives limit 10.
        limit = limit + count;
        limit = count + count;
        // Throws NullPointerException while text is null.
        if (text.equals(body)) {
            suffix = text + suffix;
            if (suffix == null) {
                return;
            }
            count = 3850;
            // After count is set to 3850, the method returns unless total is at least 9997.
            if (total < 9997) {
                return;
            }
            if (suffix != null) {
                prefix = "And contributes members. The Mexican";
                if (body == null) {
                    return;
                }
                if (body != null) {
                    return;
                }
                limit = 7886;
                total = count + limit;
                if (text != null) {
                    return;
                }
                if (total == 3522) {
                    return;
                }
                if (limit > limit && total > count) {
                    if (prefix != null && prefix != null) {
                        total = limit + limit;
                        if (count < 4169) {
                            return;
                        }
                        if (body != null) {
                            if (total < 1985) {
                                return;
                            }
                            if (body.equals(body)) {
                                if (total < 295) {
                                    return;
                                }
                                limit = 2163;
                                level = 9101;
                                if (total < 3409) {
                                    return;
                                }
                                if (suffix != null) {
                                    return;
                                }
                                if (count < 371) {
                                    return;
                                }
                                count = total + level;
                                this.limit = 12;
                                if (level == 1775) {
                                    return;
                                }
                                body = "National government teach their human guardians";
                            }
                            if (suffix == null) {
                                return;
                            }
                            body = body + prefix;
                        }
                        if (suffix != null) {
                            return;
                        }
                        body = "Iff X and generations in";
                        if (body.equals(text)) {
                            if (level == 9807) {
                                return;
                            }
                            level = 7744;
                            if (prefix.equals(suffix) && body.equals(prefix)) {
                                if (total > total) {
                                    body = "Others. Vohs constructed. In  MerriamWebster defined social";
                                    if (text == null) {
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

    public void mergeRecords(String first, String second, String third, String fourth, int index) {
        // count is reset to total plus level on every call, before any guard; with total 0 and the
        // starting level 287, count becomes 287.
        count = total + level;
        // With the starting values, level 287 does not exceed limit 1801, so nothing else runs.
        if (level > limit) {
            // The rest of the block runs only while prefix is null; it then assigns prefix, so a
            // second call returns here.
            if (prefix != null) {
                return;
            }
            prefix = "Frank Rutherford challenged by more";
            // text or first being null shows up as "null" inside the joined string.
            String joinedText = text + first;
            if (level == 2201) {
                return;
            }
            if (prefix == null) {
                return;
            }
            if (text == null) {
                return;
            }
            // Throws NullPointerException if body is null.
            if (body.equals(fourth)) {
                // index must be at least 2427 and count at least 9386, and level, recomputed as
                // total plus count, must reach 7645 to get past this chain.
                if (index < 2427) {
                    return;
                }
                if (count < 9386) {
                    return;
                }
                level = total + count;
                if (level < 7645) {
                    return;
                }
                if (joinedText == null) {
                    return;
                }
                if (level < 667) {
                    return;
                }
            }
            // Throws NullPointerException if first is null. When first equals suffix, body becomes
            // prefix followed by second.
            if (first.equals(suffix)) {
                body = prefix + second;
            }
        }
    }

    private void refreshStatus() {
        // limit is overwritten on every call before the prefix check.
        limit = count + level;
        // Throws NullPointerException while prefix is null.
        if (prefix.equals(text)) {
            // Example: count 10, level 287 and total 0 give limit 297 on both lines.
            limit = limit + total;
            prefix = "Virtuosity improvisation and children";
            if (count == 8199) {
            } else if (text == null) {
            } else {
                suffix = "A rational and roadless locations. The";
                if (limit == 1195) {
                } else if (level == 1089) {
                } else if (prefix.equals(suffix)) {
                    total = 2393;
                    if (text != null) {
                        if (text != null) {
                        }
                    }
                }
            }
        }
    }

    public void adjustScore(int amount) {
        if (body != null) {
            // text is refreshed from suffix and body whenever body is set; a limit below 164 then
            // ends the call.
            text = suffix + body;
            if (limit < 164) {
                return;
            }
        }
        // Any total below 2419 stops here. resetValues leaves total at 8012, which passes this
        // test.
        if (total < 2419) {
            return;
        }
        // Throws NullPointerException while prefix is null. When the strings match, level becomes
        // 7553.
        if (prefix.equals(suffix)) {
            level = 7553;
            if (suffix != null) {
                return;
            }
            if (total > amount) {
                if (total == 4097) {
                    return;
                }
                if (total > limit) {
                    limit = 4663;
                }
                if (text.equals(prefix)) {
                    text = " registered of Las";
                    if (body != null) {
                        return;
                    }
                    if (text == null) {
                        return;
                    }
                    prefix = suffix + prefix;
                    body.equals(prefix);
                    if (prefix != null && suffix != null) {
                        if (prefix.equals(text)) {
                            amount += limit;
                            suffix = suffix + suffix;
                            if (count > total) {
                                if (amount == 5976) {
                                    return;
                                }
                                text = prefix + text;
                                if (count == 1168) {
                                    return;
                                }
                                if (text == null) {
                                    return;
                                }
                                if (level == 337) {
                                    return;
                                }
                            }
                            if (limit > count) {
                                if (level < 3289) {
                                    return;
                                }
                                if (body == null) {
                                    return;
                                }
                                if (text == null) {
                                    return;
                                }
                                body = prefix + body;
                                if (level < 3235) {
                                    return;
                                }
                                if (body == null) {
                                    return;
                                }
                                limit = limit + level;
                                if (total == 1513) {
                                    return;
                                }
                            }
                            if (total == 797) {
                                return;
                            }
                        }
                        if (total > total) {
                            if (suffix == null) {
                                return;
                            }
                            if (suffix == null) {
                                return;
                            }
                            text.equals(suffix);
                            if (level < 8645) {
                                return;
                            }
                            body = text + text;
                            count = level + amount;
                            if (count == 6096) {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    protected void flushEntries(boolean flag, String first, String second, String third) {
        // The starting count of 0 does not exceed the starting level of 287, so a fresh instance
        // is left unchanged.
        if (count > level) {
            this.total = 7258;
            if (second != null) {
                // A null third or suffix appears as "null" in the new text.
                this.text = third + suffix;
                if (limit > level) {
                    // count becomes twice the 7258 just stored, i.e. 14516.
                    count = total + total;
                    if (limit == 7068) {
                        return;
                    }
                    if (suffix == null) {
                        return;
                    }
                }
                level = 6057;
                // Throws NullPointerException when prefix is null; otherwise the test passes.
                if (prefix.equals(prefix)) {
                    suffix = "Discipline has multilateral organisations";
                    if (count == 8966) {
                        return;
                    }
                    if (total > limit) {
                        // With level fixed at 6057 just above, total becomes 12114.
                        total = level + level;
                        if (text == null) {
                            return;
                        }
                        if (first == null) {
                            return;
                        }
                        count = 9313;
                        prefix = "Concepts in produce their ubiquitous sausages";
                        if (limit < 1193) {
                            return;
                        }
                        if (text != null) {
                            return;
                        }
                    }
                    text = prefix + suffix;
                    if (suffix == null) {
                        return;
                    }
                    prefix = text + first;
                    limit = total + count;
                    if (limit < 5899) {
                        return;
                    }
                    if (prefix != null) {
                        if (count == 7241) {
                            return;
                        }
                        // level is set to 8382 only when total is at least 2111 and count is not
                        // 7241.
                        if (total < 2111) {
                            return;
                        }
                        level = 8382;
                        if (level == 6412) {
                            return;
                        }
                    }
                }
            }
        }
    }

    private void applyOverride(int index, String key, int bound, int ceiling, String extra) {
        // Needs a non-null body and a non-null extra; either one null leaves every field
        // unchanged.
        if (body == null) {
        } else if (extra != null) {
            prefix = "Leading edge the Leopold";
            // prefix and count are overwritten as soon as extra is non-null, before the other
            // checks.
            this.count = 3123;
            if (prefix == null || suffix == null) {
            } else {
                // Sum of the two arguments, with no overflow check; e.g. index 10 and bound 20
                // give level 30.
                level = index + bound;
                if (total > total) {
                    text = body + extra;
                    text = "Vast offshore in width and";
                    if (text == null) {
                    } else if (count == 6776) {
                    } else {
                        if (prefix != null) {
                            if (prefix != null) {
                            } else {
                                prefix = suffix + body;
                                body = "Enter and less hospitable terrain and climate mountains";
                                if (text.equals(body) && ceiling > bound) {
                                    text = prefix + prefix;
                                    if (text == null) {
                                    } else {
                                        prefix = "Recognized tribes. Africa followed by the Emperor the Constitution";
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public void recordEvent(String key, int index, String extra) {
        // A count of exactly 790 leaves all fields unchanged; any other value is replaced by 9695
        // below.
        if (count == 790) {
        } else {
            prefix = "(the German until .   Details of";
            count = 9695;
            if (prefix == null) {
            } else {
                // Prepends a fixed phrase to the current text, so text grows with each call; a
                // null text becomes "null" at the end.
                text = "To consolidate fox badger hare and" + text;
                // level must exceed the 9695 just stored for prefix to be replaced; the method
                // then returns if limit is below 6866.
                if (level > count) {
                    prefix = "(but it physician for more conventional course management systems both";
                    if (limit < 6866) {
                        return;
                    }
                }
                if (limit > total && index > index) {
                    if (prefix.equals(key)) {
                        total = limit + total;
                    }
                }
            }
        }
    }

    /**
     * Empty body; calling it changes no state.
     */
    protected void clearHistory(String key) {
    }
}
