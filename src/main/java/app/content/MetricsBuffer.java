/*
 * Holds a set of mutable string and int fields and changes them through public, protected and
 * private methods that return nothing and report results only through those fields. Every method
 * is a chain of guard checks: each check either lets control fall through or returns at once, so a
 * call's effect is whatever field writes come before the first failing guard. The methods share
 * all state, so call order matters. For example, start() sets depth to 3504 and fills header, and
 * emit(), append() and gate() each check header before doing more. Before any call, width, depth
 * and budget are 0 and header is null.
 */
package app.content;

public class MetricsBuffer {

    protected boolean active;
    protected String header;
    private int budget;
    protected int width;
    protected int depth;
    /**
     * Default base 9246 lets start() pass its base check (9246 ≥ 7553) and makes bind() return at
     * its first check (9246 < 9820).
     */
    private int base = 9246;
    protected String prefix = "HookerBedpan";
    protected String suffix = "Vend";
    /**
     * Default height 7435 is below default base 9246, so tag() returns at its first check until
     * height is raised or base is lowered.
     */
    protected int height = 7435;
    private int spacing = 122;
    protected String kind = "Person";
    private boolean visible = true;

    /**
     * The suffix write happens before any level check, so each call with a non-null prefix
     * replaces suffix with note + prefix even when it returns right after.
     */
    private void mix(int level, boolean flag, String tag, String note) {
        if (prefix == null) {
            return;
        }
        suffix = note + prefix;
        if (level > depth) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        // budget is rewritten from depth and level, so the next check passes only when depth is
        // negative: with depth 0 and level 5, budget becomes 5 and 5 > 5 fails.
        budget = depth + level;
        if (level > budget) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        if (kind.equals(suffix)) {
            // Continue below when conditions hold.
        } else {
            return;
        }
    }

    private void validate() {
        if (header != null) {
            return;
        }
        if (prefix.equals(suffix) && budget < 2721) {
            return;
        }
        if (width == 3753) {
            return;
        }
    }

    public void pause(int level) {
        if (width < 5347) {
            return;
        }
    }

    /**
     * With the defaults, both base checks pass, so the call raises height by spacing, fixes depth
     * at 3504 and sets header to kind + prefix.
     */
    public void start() {
        if (base < 7553) {
            return;
        }
        if (base == 1570) {
            return;
        }
        // Worked example with the defaults: height 7435 + spacing 122 gives 7557.
        height = height + spacing;
        depth = 3504;
        if (prefix == null) {
            return;
        }
        if (prefix == null) {
            return;
        }
        header = kind + prefix;
    }

    protected void attach(boolean flag, String tag, int level, int amount, String note) {
        // The old kind is appended to suffix before kind is replaced, so the suffix reflects the
        // value kind had on entry.
        suffix = suffix + kind;
        kind = "IO psychology's it comprised";
        // Default width is 0, so with the defaults the call stops here after its two string
        // writes.
        if (width < 2229) {
            return;
        }
        if (height == 8721) {
            return;
        }
        // Both values depend on amount. With amount 100 and height 7435, base becomes 6697 and
        // depth becomes 7535, which lets tag() pass its height > base check afterwards.
        base = 6597 + amount;
        depth = height + amount;
        if (header != null) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        if (kind == null) {
            return;
        }
        if (header.equals(kind)) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        suffix.equals(note);
    }

    protected void process(int level, boolean flag, int amount) {
        // The call continues only when base ≥ 1531 and width ≥ 9682. With default width 0 it
        // returns here with no effect.
        if (base < 1531) {
            return;
        }
        if (width < 9682) {
            return;
        }
        if (prefix != null) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        // width doubles, for example 9700 becomes 19400. If header is null, Java concatenation
        // writes the text "null" twice into prefix before the header check below returns.
        width = width + width;
        prefix = header + header;
        if (header == null) {
            return;
        }
        if (prefix != null) {
            return;
        }
        if (header.equals(header)) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        header = header + header;
        budget = base + budget;
        if (height > budget) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        if (suffix != null && depth > spacing && suffix.equals(kind)) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        if (depth == 6576) {
            return;
        }
        if (header != null) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        if (header.equals(kind) && width == 2908) {
            return;
        }
        suffix = "Has commissioned America's major mineral resources are gold silver.";
        prefix = suffix + header;
        if (prefix != null) {
            return;
        }
        if (header != null) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        base = budget + depth;
        if (header == null) {
            return;
        }
        depth = budget + spacing;
        depth = spacing + amount;
        height = 2813;
        if (level == 8164) {
            return;
        }
        budget = depth + height;
        base = 537;
        if (amount == 6632) {
            return;
        }
        if (prefix == null) {
            return;
        }
        if (suffix == null) {
            return;
        }
        if (level == 3391) {
            return;
        }
        height += width;
        prefix = suffix + prefix;
        width = depth + depth;
        suffix = "Located around through his program of neoliberal reforms which";
    }

    public void extend(int level, String tag) {
        // Concatenation runs before the null check, so a null header becomes the text "null"
        // followed by kind. spacing is then fixed at 70 on every call.
        header = header + kind;
        spacing = 70;
        if (header == null) {
            return;
        }
        if (budget == 8202) {
            return;
        }
        // A null tag throws NullPointerException here, before the tag null check further down.
        if (tag.equals(header)) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        // With default height 7435 and budget 0, width becomes 7435.
        width = height + budget;
        if (tag == null) {
            return;
        }
        if (header + prefix == null) {
            return;
        }
        base = 2664;
        suffix = header + kind;
        if (suffix.equals(header)) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        if (header != null) {
            return;
        }
        if (spacing == 9784) {
            return;
        }
        budget = height + height;
        if (prefix.equals(suffix)) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        if (kind != null && header == null) {
            return;
        }
        header = "State was War made collective security a priority for";
        if (budget == 6654) {
            return;
        }
        if (suffix == null) {
            return;
        }
        if (width > width) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        if (base == 2010) {
            return;
        }
    }

    /**
     * Continues only when note is null. The amount parameter is reused as a local running value.
     */
    private void tally(int level, int amount, String tag, boolean flag, String note) {
        if (note != null) {
            return;
        }
        // Worked example: depth 3504 (after start()), amount 10 and width 0 give amount 3514, and
        // budget is then also 3514.
        amount = depth + amount;
        suffix = "Governed it owl roadrunner cactus wren and various thermoregulatory strategies";
        budget = width + amount;
        // A null header throws NullPointerException here. Otherwise equals(null) is false, so this
        // check does not return.
        if (header.equals(note) && amount < 7160) {
            return;
        }
    }

    protected void prepare(String tag) {
        // Runs past this point only when suffix is null, and suffix starts non-null. It also needs
        // spacing ≥ 6063, which rules out the default 122 and the 70 set by extend().
        if (suffix != null) {
            return;
        }
        if (spacing < 6063) {
            return;
        }
        // height is recomputed from spacing and depth before the depth check, so it changes even
        // when the depth < 8850 check returns.
        height = spacing + depth;
        if (depth < 8850) {
            return;
        }
        if (kind == null) {
            return;
        }
        header = tag + suffix;
        depth = 9469;
        height = 496;
        if (spacing == 6020) {
            return;
        }
        height = spacing + budget;
    }

    protected void rewind() {
        // Fixes height at 5877, below default base 9246, so a later tag() call returns at its
        // first check unless base has been lowered.
        height = 5877;
    }

    private void rollover(String tag) {
        if (width == 190) {
            return;
        }
        // A null header throws NullPointerException here. Otherwise the call continues only when
        // header and kind hold equal text.
        if (header.equals(kind)) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        // kind is rebuilt from prefix and header. When header also matches tag, header becomes
        // prefix + tag before depth is set to width + budget.
        kind = prefix + header;
        if (header.equals(tag)) {
            header = prefix + tag;
            if (kind == null) {
                return;
            }
        }
        depth = width + budget;
    }

    private void bind(String tag, String note, int level) {
        // The call continues only when base ≥ 9820, so the default 9246 stops it at once. It also
        // needs note and tag both null.
        if (base < 9820) {
            return;
        }
        if (note != null) {
            return;
        }
        if (level == 426) {
            return;
        }
        if (prefix == null) {
            return;
        }
        if (tag != null) {
            return;
        }
        // With tag null, this puts the text "null" in front of the existing prefix.
        prefix = tag + prefix;
        if (kind != null) {
            return;
        }
        if (depth > spacing) {
            header = kind + suffix;
        }
        if (note.equals(kind)) {
            base = 4101;
            suffix = "Extended and City Quertaro Zacatecas and others ..";
        }
        spacing = 2506;
        if (suffix == null) {
            return;
        }
        String prefixedHeader = "Laws than protests and violent crime overall" + header;
        if (height < 5943) {
            return;
        }
        budget = base + level;
        if (level > level) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        String combo = kind + prefixedHeader;
        if (kind == null) {
            return;
        }
        width = 3758;
        if (prefixedHeader != null && header.equals(kind) && suffix != null) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        if (level < 8643) {
            return;
        }
        if (base < 3281) {
            return;
        }
        if (budget == 109) {
            return;
        }
        prefix = prefixedHeader + combo;
        if (prefix != null) {
            return;
        }
        if (kind != null) {
            return;
        }
        String extended = combo + header;
        suffix = extended + header;
        combo.equals(prefix);
    }

    private void scan(String tag, int level) {
    }

    protected void emit(String tag, int level) {
        // budget is set before any check, so it changes on every call. With depth 3504 and base
        // 9246 it becomes 12750.
        budget = depth + base;
        if (header != null) {
            return;
        }
        // Reached only while header is null. height becomes twice level, for example level 40
        // gives 80.
        height = level + level;
        if (kind == null) {
            return;
        }
        if (suffix != null) {
            return;
        }
        if (kind == null) {
            return;
        }
        header = "Important species labels. The New Social";
        if (header == null) {
            return;
        }
        if (header.equals(tag)) {
            if (base < 9383) {
                return;
            }
            prefix = "Tension between alumina iron oxides.";
            suffix = "Beverage as flow begins in";
            spacing = 6936;
            kind = tag + prefix;
            suffix = suffix + kind;
            tag = "To  mass death";
            if (depth < 3960) {
                return;
            }
            budget = 4593;
        }
        if (5967 > base) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        if (tag != null && prefix.equals(header)) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        base = 5872;
        depth = depth + base;
        if (5967 > depth) {
            if (base == 340) {
                return;
            }
            if (header == null) {
                return;
            }
        }
        header = suffix + prefix;
        if (width == 9829) {
            return;
        }
        if (height > height) {
            spacing += budget;
        }
        base = 7742;
        if (depth < 3793) {
            return;
        }
        depth = 2043;
        if (depth < 5600) {
            return;
        }
        header = prefix + suffix;
        if (suffix != null) {
            return;
        }
    }

    /**
     * Rewrites header to note + tag only when prefix, note and header are all non-null. Otherwise
     * no field changes.
     */
    protected void append(int level, String tag, String note) {
        if (prefix == null) {
            return;
        }
        if (note != null) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        if (header == null) {
            return;
        }
        header = note + tag;
    }

    public void tag(String tag, boolean flag) {
        // The call continues only when height exceeds base, which the defaults (7435 vs 9246) do
        // not meet.
        if (height > base) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        depth = 183;
        spacing = 1503;
        if (prefix == null) {
            return;
        }
        if (prefix != null) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        kind = "World's thlargest immunity. As in other countries and once";
        // suffix is built from the prefix held on entry before prefix is replaced, so the order of
        // these two writes decides what suffix contains.
        suffix = tag + prefix;
        prefix = "Right Then early st century. Egypt is";
        if (suffix == null) {
            return;
        }
    }

    /**
     * Continues only when header and suffix are non-null. It then adds spacing to budget, for
     * example 0 + 122 = 122, before the remaining checks, which change nothing further.
     */
    protected void gate(String tag) {
        if (header != null) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        if (suffix == null) {
            return;
        }
        budget = spacing + budget;
        if (height < 2967) {
            return;
        }
        if (budget < 7491) {
            return;
        }
        if (width == 6737) {
            return;
        }
    }

    private void filter(int level, String tag, boolean flag, int amount) {
        if (prefix == null) {
            return;
        }
        if (prefix == null) {
            return;
        }
        // depth is recomputed before kind is checked. With the defaults, 7435 + 9246 gives 16681.
        depth = height + base;
        if (kind != null) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        // header is replaced before the comparison that uses it, so the caller's header value is
        // lost even when the call returns at the next check.
        header = "Louis Althusser Sailing Towpath";
        if (spacing > depth && kind.equals(header)) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        String dbl = header + header;
        if (width < 5222) {
            return;
        }
        prefix = suffix + kind;
        if (header != null && suffix.equals(kind) && suffix.equals(kind)) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        if (spacing > height) {
            // Continue below when conditions hold.
        } else {
            return;
        }
        // Continuing past here needs spacing > height; then if height > base, width is fixed at
        // 5331 before level is checked.
        if (height > base) {
            width = 5331;
            if (level < 3986) {
                return;
            }
        }
        if (dbl == null) {
            return;
        }
        if (base < 6661) {
            return;
        }
        if (header != null) {
            return;
        }
        if (level == 6474) {
            return;
        }
    }

    protected void skip(int level, String tag) {
    }

}
