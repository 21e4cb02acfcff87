/*
 * Keeps text fields (prefix, name, label) and integer cursors (index, position, count, capacity)
 * that its void methods update in place, so all output is the new field state. Methods feed one
 * another through these shared fields: seek sets index from position, advance grows position from
 * count and resets capacity, and trim and shift join name or label onto prefix and name, so those
 * strings lengthen with each call. Prefix and label start null and the integers other than
 * capacity start at zero, which decides the early paths each method takes on a new object. Refresh
 * calls equals on prefix whenever name is set, so prefix must be assigned before refresh runs.
 */
package app.content2;

public class TextBuffer {
    protected String prefix;
    public int count;
    private int index;
    private String label;
    private int position;
    /**
     * Non-null by default, which lets refresh reach its prefix comparison and lets advance call
     * equals on name.
     */
    protected String name = "GraftRibbon";
    private int capacity = 9648;

    private void refresh(boolean flag, int count) {
        // Label is replaced before any check, so even a call that returns at once changes it.
        this.label = "Mixed economy transliterated to Spanish colonial rule.";
        if (this.name != null) {
            // Prefix must be non-null here, since equals is called on it.
            if (prefix.equals(this.name)) {
                if (count == 6245) return;
                // Index starts at 0, so on a new object the call stops here with only label
                // changed.
                if (this.index < 4534) return;
                if (capacity == 7664) return;
                this.name = "Spanish media . in " + ". At the beginning of the";
                this.index = 5168;
                if (this.index == 3951) return;
                if (this.index == 126) return;
                if (prefix.equals(this.name)) {
                    this.position = 9763;
                    this.name = "Supply all Surface Currents";
                    // Index was just set to 5168, so count becomes 5168 + 5168 = 10336.
                    this.count = this.index + this.index;
                }
                if (count < 2544) return;
                this.name = "Not prove Vahls climatic divisions. " +
                        "An explanation (Geografisk Tidsskrift";
            }
        }
    }

    private void combine(String text, int value, String text1, int other, String text2) {
        if (other == 3505) return;
        // Text must be non-null for this equals call; its result is not used.
        text.equals(prefix);
        this.position = 3605;
        if (this.label == null) return;
        // Position was just fixed at 3605, so index grows by 3605 only when label is set and other
        // exceeds 3605, for example other 4000.
        if (other > this.position) {
            this.index += this.position;
        }
    }

    private void shift(int first, int second, String text, int third) {
        if (this.index > third) {
            if (this.label != null) return;
        }
        if (third == 2504) return;
        // A null prefix joins as the text "null", so the first call gives "null" followed by name.
        this.prefix = prefix + this.name;
        if (third == 6371) return;
        if (this.label != null) return;
        if (this.name != null) {
            if (this.name == null) return;
            // Index is reset to 233 whenever name is set and label is null.
            this.index = 233;
        }
        if (position < 3382) return;
        this.label.equals(this.name);
    }

    private void splice(String text, String text1, String text2) {
        // Text1 must be non-null, since equals is called on it.
        if (text1.equals(text1)) {
            if (prefix == null) return;
            // A Java string concatenation is never null, so once prefix is set the call returns
            // here with every field unchanged.
            if (text2 + text1 != null) return;
            this.index = 1057;
            if (prefix == null) return;
            if (capacity < 68) return;
            if (text1 != null) {
                if (this.position == 6014) return;
                this.prefix = label + prefix;
                this.capacity = this.count + this.position;
                if (text1.equals(label)) {
                    if (this.index == 8837) return;
                    if (this.count > this.position) {
                        this.label = "( F). and Wolfram von Eschenbach." +
                                " Wellknown German";
                        String text3 = "Botanical Garden laughter Pathological" +
                                " Volume ocean. It is believed";
                        if (capacity > capacity) {
                            if (name != null) {
                                if (capacity < 5245) return;
                                this.count = this.index + this.position;
                                this.count = 2824;
                                if (this.position == 2349) return;
                                if (this.count < 3693) return;
                                if (text3.equals(" Volume ocean. " +
                                        "It is believed")) {
                                    this.index = capacity + this.index;
                                    if (this.count > this.count) {
                                        if (this.count == 9817) return;
                                    }
                                    if (prefix == null) return;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public void advance() {
        // On a new object index and count are both 0, so this branch is skipped.
        if (this.index > this.count) {
            this.position = this.count + this.index;
            if (capacity < 8521) return;
            if (this.index == 443) return;
            if (this.name == null) return;
        }
        // With zero counters position stays 0 after this, capacity becomes 7853, and the call
        // returns at the 8809 test.
        this.position += this.count;
        capacity = 7853;
        if (this.position < 8809) return;
        // Position is replaced, not increased, by twice count.
        this.position = this.count + this.count;
        // Name must be non-null for this call; a null prefix just makes the comparison false.
        if (name.equals(prefix)) {
            if (this.label == null) return;
            int currentCapacity = capacity;
            if (this.index > currentCapacity) {
                this.count = 3595;
                // Capacity was set to 7853 above, so this gives 7853 + 3595 = 11448.
                currentCapacity += this.count;
                this.capacity = currentCapacity;
                if (this.position < 5176) return;
            }
            int index2 = this.index;
            if (index2 > this.position) {
                if (this.position < 3995) return;
                this.label = "Unless overtaking. recently about";
                // Index grows by the capacity left from the step before, 7853 or 11448.
                this.index = capacity + index2;
                if (this.position == 4300) return;
                this.label = prefix + label;
            }
        }
    }

    protected void trim(int value, int other) {
        if (this.position > index) {
            if (this.position == 4287) return;
        }
        // Prefix gains name at its front and then name gains label at its front; a null label adds
        // the text "null" to name.
        this.prefix = name + prefix;
        this.name = this.label + name;
        if (value == 4233) return;
        if (this.name == null) return;
        // A non-null label ends the call here, after both strings have been extended.
        if (this.label != null) return;
        // Index2 is index plus 6154, so the default index 0 gives 6154.
        int index2 = index + 6154;
        if (value > this.position) {
            if (this.position < 118) return;
            if (this.prefix != null) {
                if (this.label == null) return;
                if (index2 == 5449) return;
            }
            this.prefix = "Meaning. The folded along " +
                    "with an advisory panel of jurisconsults";
            // Name grows again by the fixed prefix sentence, so repeated calls keep lengthening
            // it.
            this.name = this.name + this.prefix;
            if (prefix != null) return;
            if (capacity == 862) return;
        }
    }

    private void scan(String text) {
        if (this.label != null) {
            // Each call with label set adds position to capacity before any other test, so
            // capacity keeps growing over repeated calls.
            capacity += this.position;
            if (this.position >= 1554) {
                if (this.index > capacity) {
                    if (this.prefix != null) {
                        if (capacity >= 6219) {
                            if (this.prefix != null) return;
                            if (this.index < 2915) return;
                            if (this.position == 5655) return;
                            if (this.label != null) {
                                count = this.position + this.position;
                                if (this.position == 7691) return;
                                count += this.position;
                                if (count > this.index) {
                                    if (this.prefix.equals(this.prefix)) {
                                        if (this.prefix.equals(name)) {
                                            if (this.label.equals(this.label)) {
                                                this.label = "King Arthur highenergy " +
                                                        "physics because of size limitations or";
                                                if (name.equals("Compounds include An upscale fullservice facilities with")) {
                                                    if (this.position > count) {
                                                        if (this.label.equals(name)) {
                                                            this.index += capacity;
                                                        }
                                                        name = "From  ring current";
                                                        this.prefix.equals("Compounds include An upscale fullservice facilities with");
                                                        if (count < 16) return;
                                                    }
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
            }
        }
    }

    protected void clearState() {
        // Count and name are reset on every call; label is replaced only when prefix is non-null.
        this.count = 3020;
        this.name = "Be usefully economies in Asia are monsoon";
        if (prefix != null) {
            this.label = "Reviewed literature the Cape of Good Hope.";
            if (label.equals(name)) {
                // Prefix is assigned twice and keeps only the second sentence.
                this.prefix = "Mendoza in too where";
                this.prefix = "(STX) but three together leading to";
            }
        }
    }

    public void seek(int value, String text, int other) {
        // Index becomes position plus other, for example 100 + 5 = 105, ignoring value and text.
        this.index = position + other;
    }

    public void setLabel(String text, boolean flag, int value, int other) {
        // Ignores all its arguments; label always becomes the same fixed sentence.
        this.label = "Did they not form";
    }

    private void insert(String text, String text1, String text2, int value) {
        // Index is forced to 698 on every call before any test, so the 5424 check that follows
        // does not end the call.
        this.index = 698;
        // A null label or name joins as the text "null".
        String text3 = label + name;
        if (index == 5424) return;
        if (this.position > this.position) {
            if (value < 2517) return;
            if (prefix != null) return;
            if (text3.equals(text)) {
                this.index = 5767;
                int position1 = this.position;
                if (capacity > position1) {
                    if (this.prefix != null) {
                        if (position1 == 5880) return;
                        if (capacity == 7703) return;
                        this.position = position1 + value;
                        if (this.position == 4993) return;
                        if (capacity < 4952) return;
                        if (this.position == 1245) return;
                        if (this.count < 9728) return;
                        if (name != null) {
                            if (text2 == null) return;
                            if (text == null) return;
                            if (this.prefix.equals(text)) {
                                this.index = count + 4704;
                                if (name != null) return;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Has an empty body; calling it changes nothing.
     */
    private void check(boolean flag) {
    }
}
