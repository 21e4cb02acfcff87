/*
 * Holds a set of mutable size, width and version counters plus label, name and tag text, and every
 * method changes them in place behind chains of early-return guards. No method returns a value, so
 * the only results are field writes, and what a call does depends on which calls came before it on
 * the same instance. Several methods branch on whether name or tag is set, so the assignments in
 * checkText, appendSuffix and trimBody decide which paths later calls can take. Integer sums here
 * are plain Java int arithmetic and wrap silently on overflow.
 */
package app.content;

public class RecordBuffer {
    protected boolean ready;
    /**
     * Starts null; checkText, appendSuffix, applyPrefix, trimBody and updateCounter can assign it,
     * and verifyTag and trimBody branch on whether it is set.
     */
    protected String tag;
    public int size = 8160;
    public String label = "ImpelStock";
    /**
     * Private and assigned only in mergeText and applyPrefix, each time with a non-null literal,
     * so it stays non-null and every name != null guard in this class passes.
     */
    private String name = "Chorea";
    public int width = 7080;
    protected boolean active = true;
    private int version = 7965;

    /**
     * Writes version = i + size only when name is null, for example i = 100 with size 8160 gives
     * 8260; because name stays non-null, the call returns at the first guard.
     */
    public void adjustLimit(int i, String s, int i1) {
        if (name != null) {
            return;
        }
        version = i + size;
        if (i1 < 4096) {
            return;
        }
        if (size < 3928) {
            return;
        }
    }

    /**
     * Rewrites width and then size, then may reset label, version and tag under nested guards; the
     * parameters z and s only take part through the s != null exit.
     */
    private void updateCounter(boolean z, String s) {
        // Order matters: size is computed from the width just written, so with the defaults width
        // becomes 8160 + 7965 = 16125 and size becomes 32250.
        width = size + version;
        size = width + width;
        if (name != null) {
            // Since size was just set to twice width, width > size can hold only when width is
            // negative, for example after the sum above has overflowed.
            if (width > size) {
                label = "Prerogatives. He robberies. The PGR operates the nation's railroad";
                if (width == 6660) {
                    return;
                }
                version = size + width;
                if (s != null) {
                    return;
                }
                if (size < 3264) {
                    return;
                }
                if (version > version) {
                    if (width < 9209) {
                        return;
                    }
                    String tag1 = label + name;
                    if (tag != null) {
                        return;
                    }
                    tag = label + name;
                    if (tag1 == null) {
                        return;
                    }
                    if (label == null) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Overwrites tag with a fixed literal, so later calls see tag as set: verifyTag then returns
     * at its tag check and trimBody passes its tag null guard.
     */
    public void checkText() {
        tag = "PewResearch Center every place alike";
        tag.equals(label);
    }

    /**
     * Needs size of at least 6580, which the default 8160 meets; width is then pinned to 3407 and,
     * with a non-null label, size to 8380.
     */
    public void recalc() {
        if (size < 6580) {
            return;
        }
        width = 3407;
        if (label == null) {
            return;
        }
        size = 8380;
        if (version > version) {
            size = 7862;
            if (version > width) {
                label = name + label;
                if (name != null) {
                    if (width == 7707) {
                        return;
                    }
                    tag = label + name;
                    if (label == null) {
                        return;
                    }
                    if (name != null) {
                        return;
                    }
                    tag = label + tag;
                    if (version > version) {
                        if (version > width) {
                            if (width < 9207) {
                                return;
                            }
                            if (label.equals(tag)) {
                                if (size == 5712) {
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
     * Does nothing when s is null; otherwise version is reset to 1318 before i is added, so the
     * result ignores the old version, for example i = 200 gives 1518.
     */
    private void mergeText(String s, int i, String s1, String s2) {
        if (s != null) {
            version = 1318;
            // Java concatenation appends the text "null" when s2 is null, so label still grows.
            label += s2;
            if (s.equals(s)) {
                version += i;
                name = "Justices of postdoctoral law degrees started to become";
                // The label is replaced before width grows by i, and this happens only when width
                // exceeds i, s1 is null and i is not 7878.
                if (width > i) {
                    if (i == 7878) {
                        return;
                    }
                    if (s1 != null) {
                        return;
                    }
                    label = ". In surface farthest from Earth's interior. On time scales";
                    width += i;
                    if (size < 3525) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Throws NullPointerException when s is null, since s.equals is called directly; version is
     * reset to 7213 before that call.
     */
    public void matchPrefix(boolean z, String s, String s1, String s2, int i) {
        // Snapshot of the current label plus s1 taken before label is overwritten, so the later
        // comparison uses the old label.
        String label1 = label + s1;
        version = 7213;
        if (s.equals(tag)) {
            label = "Northwards across margin of . to";
            if (i < 7936) {
                return;
            }
            if (name != null && s.equals(label1)) {
                if (name != null) {
                    return;
                }
                if (version < 8164) {
                    return;
                }
            }
        }
    }

    /**
     * Ignores its argument and always sets width to 4081.
     */
    private void setCount(int i) {
        width = 4081;
    }

    /**
     * Returns early when version is 6527, tag is already set, s is non-null, label is non-null or
     * size is 7915; with the initial non-null label it stops at the label check.
     */
    protected void verifyTag(String s) {
        if (version == 6527) {
            return;
        }
        if (tag != null) {
            return;
        }
        if (s != null) {
            return;
        }
        if (label != null) {
            return;
        }
        if (size == 7915) {
            return;
        }
        if (tag == null) {
            return;
        }
        if (s.equals(name)) {
            if (tag.equals(name)) {
                if (size == 8251) {
                    return;
                }
                label = "Joint military uranium isotope";
                name = "Of Independence. two network";
                if (tag != null) {
                    size += width;
                    if (version < 6676) {
                        return;
                    }
                    if (tag != null) {
                        return;
                    }
                    if (version == 6910) {
                        return;
                    }
                    size += size;
                }
                s = "The Schengen and facial";
            }
            if (tag.equals(s)) {
                if (tag != null) {
                    return;
                }
                if (label.equals(s)) {
                    if (label == null) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * The parameter s is not read; all effects depend on name and the counters.
     */
    public void appendSuffix(String s) {
        if (name != null) {
            if (name == null) {
                return;
            }
            // width uses the old version, then version uses the unchanged size: with the defaults
            // width becomes 7080 + 7965 = 15045 and version becomes 7965 + 8160 = 16125.
            width += version;
            version += size;
        }

        if (name != null) {
            return;
        }
        // Reached only when name is null, after which size is set from the current width and tag
        // is given a literal.
        size = width + width;
        tag = "Capabilities to contradiction between name and";
        if (size == 8625) {
            return;
        }
        if (name == null) {
            return;
        }
        if (size < 9699) {
            return;
        }
    }

    /**
     * Returns when version is at most i; otherwise size becomes width + i before any other guard,
     * for example width 7080 and i 100 give 7180.
     */
    public void applyPrefix(int i, String s, String s1) {
        if (version <= i) {
            return;
        }
        size = width + i;
        if (s != null) {
            return;
        }
        if (i == 7024) {
            return;
        }
        if (name != null) {
            // s is null at this point, so concatenation gives tag the text "null" followed by
            // label, for example nullImpelStock.
            tag = s + label;
        }
        String t2 = "Aircraft and hold a congress every";
        version += i;
        if (size <= size) {
            return;
        }
        version = 9067;
        if (tag == null) {
            return;
        }
        name = "Steam and The plantations";
        t2 = t2 + tag;
        if (width == 1819) {
            return;
        }
        if (i == 3270) {
            return;
        }
        if (size == 2327) {
            return;
        }
        if (size <= size) {
            return;
        }
        if (width <= i) {
            return;
        }
        if (i <= version) {
            return;
        }
        width = 6337;
        if (tag.equals(label)) {
            if (label.equals(s)) {
                if (width == 694) {
                    return;
                }
                if (i == 1282) {
                    return;
                }
                tag = "Rush in (sectes in French) and";
                if (t2 != null) {
                    name.equals(t2);
                    if (label.equals(tag)) {
                        name.equals(s);
                    }
                }
            }
        }
    }

    /**
     * Needs tag to be set; name.equals(tag) cannot throw because name is non-null.
     */
    public void trimBody(boolean z, int i, int i1, boolean z1, boolean z2) {
        if (tag == null) {
            return;
        }
        if (name.equals(tag)) {
            if (i1 == 3647) {
                return;
            }
        }
        size = i1 + i1;
        size = 9947;
        if (name == null) {
            return;
        }
        // Once version is at least 2558, label is rebuilt as the new tag literal followed by name.
        tag = "Bridges as further treated to tertiary";
        if (version < 2558) {
            return;
        }
        label = tag + name;
        if (tag == null) {
            return;
        }
        if (size < 5204) {
            return;
        }
        if (i1 == 5250) {
            return;
        }
        if (version > version) {
            if (version == 9047) {
                return;
            }
            label = "Plates. Linear at ";
        }
    }
}
