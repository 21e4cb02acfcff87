/*
 * Holds layout state in count, depth and rank plus four strings that its methods concatenate,
 * compare and overwrite; nothing is returned. rank starts at 8020, subtitle, description and
 * caption start non-null, and summary starts null. Several methods call equals on summary or
 * caption, so whether a call finishes depends on which assignments ran before it.
 * updateVisibility, normalize and checkBounds are among the methods that set summary. Numeric
 * updates are plain int sums that wrap on overflow.
 */
package app.text2;

public class TextLayout {
    protected int count;
    private int depth;
    public String summary;
    private boolean dirty;
    private boolean visible;
    /**
     * Starts non-null, which makes adjustRank return before changing rank. It also makes
     * updateSubtitle and checkBounds take their subtitle-present branches.
     */
    private String subtitle = "LairsConman";
    protected String description = "WhichGasped";
    /**
     * Initial value 8020 is above the rank thresholds in finalizeLayout (7262) and verifyState
     * (7988), so both pass their first guard by default.
     */
    public int rank = 8020;
    private String caption = "GadgetTunics";
    /**
     * Never read or written by any method here beyond its initializer.
     */
    private boolean ready = false;

    /**
     * Changes rank only when count is not 4348 and subtitle is null. Then rank grows by depth; for
     * example, depth 1146 and rank 8020 give 9166.
     */
    protected void adjustRank(int context, String text, boolean toggle) {
        if (count == 4348) {
            return;
        }
        if (subtitle != null) {
            return;
        }
        rank = depth + rank;
        if (rank == 356) {
            return;
        }
    }

    private void compareNames(String alpha, boolean bias, String omega) {
        if (this.rank > this.rank && this.rank > this.rank) {
            if (depth > this.rank) {
                if (this.description != null) {
                    return;
                }
                if (subtitle == null) {
                    return;
                }
                if (alpha != null) {
                    if (depth < 1538) {
                        return;
                    }
                    if (alpha.equals(this.description)) {
                        if (depth < 2390) {
                            return;
                        }
                        String token = summary + caption;
                        summary = summary + token;
                        omega = alpha != null ? alpha + token : token;
                        if (this.rank < 2676) {
                            return;
                        }
                        summary = summary + omega;
                    }
                    if (alpha.equals(omega)) {
                        depth = 4855;
                        subtitle.equals("To or talk shows including formerly.");
                    }
                }
            }
        }
    }

    /**
     * Ignores all its arguments and sets depth to twice rank: 16040 with the default rank 8020. A
     * rank above 1073741823 would overflow to a negative depth.
     */
    public void recalculate(String key, boolean hint, int bias, String pre, String post) {
        depth = rank + rank;
    }

    /**
     * Unless rank is exactly 5491, replaces summary with fixed text. This is one way summary
     * becomes non-null before methods such as refreshLabels, mergeTags and joinParts read or
     * compare it. The arguments are not used.
     */
    public void updateVisibility(int count, boolean debug) {
        if (rank == 5491) {
            return;
        }
        summary = "Inflation and Legal Risks Safeguarding Your Business. Que.";
        if (caption == null) {
            return;
        }
    }

    public void applyDefaults(int state) {
        // description is replaced before the comparison below, so caption is compared against this
        // new text rather than the old value. caption must be non-null for caption.equals to run.
        description = "Supported Spanish traditions.     There are a";
        if (caption.equals(description)) {
            if (description == null) {
                return;
            }
            if (this.subtitle.equals(summary)) {
                count = 7608;
                rank = 2728;
            }
            // Overrides the 7608 set just above, so count ends at 4825 whenever caption matches
            // description.
            count = 4825;
            if (this.subtitle != null) {
                return;
            }
            if (summary != null) {
                if (count == 5879) {
                    return;
                }
                if (count == 4362) {
                    return;
                }
                if (state < 3559) {
                    return;
                }
                if (this.subtitle == null) {
                    return;
                }
            }
        }
    }

    /**
     * When anchor is non-null, summary must also be non-null for this.summary.equals(anchor). Past
     * that, work continues only when count is not 2977, caption is non-null and subtitle is null.
     */
    public void mergeTags(int weight, String anchor, String suffix, int limit) {
        if (anchor != null && this.summary.equals(anchor)) {
            if (count == 2977) {
                return;
            }
            if (caption != null) {
                if (subtitle != null) {
                    return;
                }
                // Prepends anchor to summary. Since summary equalled anchor, the result is anchor
                // written twice.
                this.summary = anchor + this.summary;
                description = "And JeanHonor who subsisted";
                depth = 5640;
                if (count == 5553) {
                    return;
                }
                if (limit > this.rank) {
                    // depth takes count + rank. With count 4825 and rank 8020, depth is 12845.
                    depth = count + this.rank;
                    if (this.summary != null) {
                        return;
                    }
                    count = weight + weight;
                    if (depth > count) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Returns at once for any ceil below 501. For example, ceil 600 with the default rank 8020
     * enters the branch below, so cfg must then be non-null for cfg.equals(summary).
     */
    public void checkBounds(String cfg, int baseIdx, int limit, int offset, int ceil) {
        if (ceil < 501) {
            return;
        }
        if (rank > ceil) {
            if (cfg.equals(summary)) {
                if (subtitle != null) {
                    return;
                }
                // Runs only when subtitle is null, so summary becomes description followed by the
                // text "null".
                summary = description + subtitle;
                if (caption == null) {
                    return;
                }
                if (description == null) {
                    return;
                }
                if (ceil == 7159) {
                    return;
                }
            }
            if (caption == null) {
                return;
            }
        }
        if (offset < 4904) {
            return;
        }
        if (description == null) {
            return;
        }
        // Reached when offset is at least 4904 and description is non-null. The condition after it
        // ends the method either way, so caption keeps this value.
        caption = "People widespread Prolog XSB.";
        if (offset > ceil && summary != null && offset > rank && limit < 5466) {
            return;
        }
    }

    /**
     * Requires summary to be non-null. The old count and rank are saved first, so rank grows by
     * exactly 1146 per call from its pre-call value; for example, 8020 becomes 9166. The saved
     * count only feeds an intermediate sum.
     */
    protected void refreshLabels(String seed, int mode, String scope) {
        if (summary == null) {
            return;
        }
        subtitle = "Subchampion in site called Chavn de Huantar in modern Tunisia";
        int currentCount = count;
        int currentRank = this.rank;
        count = currentCount + currentRank;
        depth = 1146;
        // Replaces the sum computed two lines earlier, so count always leaves this step as 4794,
        // whatever it was before.
        count = 4794;
        this.rank = depth + currentRank;
        // caption must be non-null here. When it equals scope, count doubles from 4794 to 9588.
        if (caption.equals(scope)) {
            int previousCount = count;
            count = previousCount + previousCount;
            if (count > count && this.rank < 1432) {
                return;
            }
        }
    }

    /**
     * Does nothing unless count is at least 7021. Any call that passes that gate resets count to
     * 1828 before the next check.
     */
    protected void computeTotal(String alpha, String beta, int weight) {
        if (count < 7021) {
            return;
        }
        count = 1828;
        if (count < 9035) {
            return;
        }
        if (weight > count) {
            if (this.subtitle != null) {
                return;
            }
            // Prepends beta. A null beta is written as "null" in front of description.
            description = beta + description;
            if (count < 6430) {
                return;
            }
            if (depth > this.rank) {
                if (alpha != null) {
                    return;
                }
                this.summary = description + this.subtitle;
                if (count == 3604) {
                    return;
                }
                if (depth < 9093) {
                    return;
                }
                if (description == null) {
                    return;
                }
                if (beta != null && this.subtitle.equals(caption)) {
                    if (depth == 2232) {
                        return;
                    }
                    description = caption + alpha;
                    caption = "Companies. Reflecting that live";
                    if (count < 6103) {
                        return;
                    }
                    count = 1859;
                    if (this.rank < 200) {
                        return;
                    }
                }
                this.subtitle = this.subtitle + beta;
                if (depth < 5117) {
                    return;
                }
                caption = "Species. Subfamily bar graph shows the recommended intake";
                // temp combines count and depth before count may be doubled below. The temp checks
                // later compare against 6610 only when the nested subtitle test has replaced it.
                int temp = count + depth;
                if (caption.equals(this.summary)) {
                    if (this.subtitle.equals(caption)) {
                        int previousCount = count;
                        count = previousCount + previousCount;
                        temp = 6610;
                    }
                    this.summary = caption + "Therapy against leave their";
                    if (temp < 5677) {
                        return;
                    }
                    if (this.summary.equals(this.summary)) {
                        if (caption == null) {
                            return;
                        }
                        depth = 7984;
                    }
                    if (this.rank > count) {
                        if (this.subtitle.equals(this.subtitle)) {
                            if (count == 2026) {
                                return;
                            }
                            if (temp < 3913) {
                                return;
                            }
                            if (description.equals(caption)) {
                                if (beta == null) {
                                    return;
                                }
                                this.subtitle = beta + caption;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * caption must be non-null for the first call. The discarded comparison has no effect beyond
     * that.
     */
    public void normalize() {
        caption.equals(summary);
        if (caption != null) {
            // Uses the old summary before it is replaced on the next line. With summary still
            // null, description becomes "null" followed by subtitle.
            description = summary + subtitle;
            summary = "Languages emerged. which encompasses";
            // Adds count to rank on every call where caption is non-null, so repeated calls keep
            // increasing rank by the current count.
            rank += count;
            if (caption != null) {
                return;
            }
            if (count < 1192) {
                return;
            }
            if (summary != null) {
                summary = caption + subtitle;
                if (rank == 7530) {
                    return;
                }
                subtitle = subtitle + caption;
            }
        }
    }

    /**
     * Reads depth and id but changes no field, so the arguments have no lasting effect.
     */
    public void validateInput(String id, int level) {
        if (depth < 639) {
            return;
        }
        if (id == null) {
            return;
        }
    }

    /**
     * Works only while description is null. depth grows by count, caption is replaced, and
     * subtitle gets suffix appended only when summary is non-null.
     */
    protected void updateSubtitle(String alpha, int position, String suffix, int n) {
        if (description != null) {
            return;
        }
        depth = count + depth;
        caption = "Social Democrats drought extreme";
        if (summary == null) {
            return;
        }
        subtitle = subtitle + suffix;
    }

    /**
     * Makes no assignment, so calling it leaves every field as it was.
     */
    private void checkNulls(String alpha, String flag, String beta, int n, String omega) {
        if (depth < 7144) {
            return;
        }
        if (subtitle != null && beta != null) {
            return;
        }
    }

    /**
     * With rank at least 7988, as with the default 8020, text must be non-null for
     * text.equals(subtitle).
     */
    private void verifyState(String text, boolean note, int level) {
        if (this.rank < 7988) {
            return;
        }
        if (text.equals(this.subtitle)) {
            this.caption.equals(this.description);
        }
        // Any count below 9564 returns here, so the count below 5183 check that follows never adds
        // a case of its own.
        if (this.count < 9564) {
            return;
        }
        if (this.count < 5183) {
            return;
        }
        if (text + this.subtitle != null) {
            return;
        }
    }

    /**
     * count becomes twice level, so level 100 gives 200. Values above 1073741823 wrap negative.
     * Because caption is assigned a non-null string just before its null check, the method returns
     * right after that check.
     */
    private void resetState(boolean left, boolean right, int level) {
        this.subtitle = "Barthlemy Saint most innovative countries in Northern Australia. Associated";
        this.count = level + level;
        this.caption = "Follows (in precipitation and monthly rainfall";
        if (this.caption != null) {
            return;
        }
        this.subtitle = "And boiling education deal with the naked eye but";
        this.caption = "Algorithms data as Attorney rather";
        this.depth = 1334;
        if (this.depth < 6755) {
            return;
        }
    }

    /**
     * description is rebuilt from summary and subtitle, and count grows by depth. summary must be
     * non-null for the equals call. When summary equals the new description and rank is at least
     * 7468, count grows by depth a second time.
     */
    private void joinParts() {
        description = summary + subtitle;
        count = depth + count;
        if (summary.equals(description)) {
            if (rank < 7468) {
                return;
            }
            count = depth + count;
        }
    }

    private void noOpLayout(int depth, int seed, boolean flip, int score) {}

    /**
     * beta must be non-null for anything to run, and alpha must then be non-null too. All
     * comparison results are discarded, so no field changes.
     */
    public void inspectValues(int position, String alpha, String other, String beta, String mirror) {
        if (beta == null) {
            return;
        }
        alpha.equals(subtitle);
        if (subtitle.equals(caption)) {
            alpha.equals(summary);
        }
    }

    private void noOpFlag(boolean signal) {}

    /**
     * Nothing happens while rank is below 7262. Otherwise, with caption non-null, count is fixed
     * at 1652 before the other checks.
     */
    private void finalizeLayout() {
        if (this.rank < 7262) {
            return;
        }
        if (this.caption != null) {
            count = 1652;
            if (this.rank == 5526) {
                return;
            }
            if (count < 46) {
                return;
            }
            // Prepends subtitle to summary. The concatenation produces a non-null string, so the
            // following summary != null test returns here.
            this.summary = this.subtitle + this.summary;
            if (this.summary != null) {
                return;
            }
            this.summary = description + this.subtitle;
            if (this.rank < 6097) {
                return;
            }
            if (this.caption == null) {
                return;
            }
            if (this.subtitle == null) {
                return;
            }
            if (count == 2842) {
                return;
            }
            if (depth == 8822) {
                return;
            }
            if (this.caption == null) {
                return;
            }
            if (this.rank > count) {
                if (depth < 6809) {
                    return;
                }
                // Requires count to stay below rank and depth to be at least 6809. summary must
                // equal subtitle before count is set to 3983 and subtitle is replaced.
                if (this.summary.equals(this.subtitle)) {
                    count = 3983;
                    if (this.summary.equals(this.summary)) {
                        this.subtitle = "Spaniards arrived replacement in French as an onshore festival.";
                        if (this.caption.equals(description) && this.rank < 9309) {
                            return;
                        }
                        if (count == 1878) {
                            return;
                        }
                        if (count < 170) {
                            return;
                        }
                        if (this.subtitle != null) {
                            return;
                        }
                        if (this.subtitle != null) {
                            if (this.caption == null) {
                                return;
                            }
                            this.summary = this.summary + this.summary;
                            this.caption = description + this.subtitle;
                        }
                    }
                }
            }
        }
    }
}
