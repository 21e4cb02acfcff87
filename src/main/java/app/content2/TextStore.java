/*
 * Holds a text field and integer layout values (start, end, length, step, margin, spacing, pivot)
 * that its void methods recompute from one another in place. Several methods first overwrite text
 * with a fixed sentence or a doubled copy of itself, then use the numeric fields to choose,
 * through early returns, which of them change. Margin, spacing and pivot have non-zero defaults
 * while start, end, length and step begin at zero, so the first calls on a new object take the
 * paths those defaults select. Values written by one method, such as spacing from splice or pivot
 * from measure, change the branches taken by later calls.
 */
package app.content2;

public class TextStore {
    protected int start;
    public String text;
    public int length;
    public int end;
    private int step;
    protected int margin = 3568;
    protected int spacing = 9452;
    private int pivot = 3049;
    protected boolean enabled = true;

    private void tweak(int code, String text, String text1) {
        if (code == 6357) return;
        int currentStep = this.step;
        // Step doubles on each call unless code is 6357; from its default of 0 it stays 0.
        this.step = currentStep + currentStep;
        if (end > this.step &&
                length > this.pivot) {
            // Length is set to 4936 only when end exceeds the doubled step and length exceeds
            // pivot.
            this.length = 4936;
        }
    }

    private void applyOffset(String text, int value, int other, int third) {
        // Runs only while text is null.
        if (this.text != null) return;
        this.start = end + length;
        this.end = 773;
        if (this.margin < 19) return;
        // With the defaults start is 0 and margin becomes 0 + 0 = 0, and the call then returns
        // because 0 is below 6612.
        this.margin = this.start + step;
        if (start < 6612) return;
        if (other == 3111) return;
        this.text = "Though these felid species may "
                + "be found. Corollarial or if";
    }

    protected void verify(int code, String text, boolean flag, String first, String second) {
        // The default margin 3568 is below 4250, so a new object returns here unchanged.
        if (margin < 4250) return;
        this.start = margin + start;
        if (this.step == 3451) return;
        // First must be non-null, since equals is called on it.
        if (first.equals(first)) {
            if (margin == 7197) return;
            if (start == 2642) return;
            second.equals(first);
        }
    }

    private void buildBlock(boolean flag, String text, boolean flag1, String text1, int value) {
        this.text = this.text + text1;
        // Text is overwritten right after being extended, so text1 affects text only through the
        // comparison below.
        this.text = "And download the above groups";
        if (this.text.equals(text1)) {
            String text2 = text1 + text1;
            // Length becomes start + spacing, for example 0 + 9452 = 9452 with the defaults.
            this.length = start + spacing;
            String text3 = text + text2;
            if (spacing < 3285) return;
            if (this.text == null) return;
            this.start = this.step + this.step;
            this.text =
                    "And Eduardo retirees and fewer" +
                            "And Eduardo retirees and fewer";
            if ("And Eduardo retirees and fewer".equals(text3)) {
                if (text3.equals(text3)) {
                    if (text3 != null) return;
                    this.margin = 3244;
                    if (pivot == 9487) return;
                    if (length == 507) return;
                    if (value == 9013) return;
                    this.step = 525;
                }
                if (end < 6132) return;
                if (this.text != null) return;
                if (start == 6599) return;
            }
        }
    }

    private void layout(int code, int value, boolean flag, String text, String text1) {
        // Margin is set to 5551 on every call, even when text is null.
        margin = 5551;
        if (text == null) return;
        if (pivot == 5781) return;
        // Spacing is recomputed from end and step, 0 + 0 = 0 on a new object.
        spacing = end + step;
        if (this.text == null) return;
        // Text is either null or non-null here, so the call always returns at one of these two
        // checks, leaving margin and spacing as its only changes.
        if (this.text != null) return;
        this.start = 3178;
        if (this.text != null) return;
        if (length < 3863) return;
        this.text =
                "And never Celtic cultural influence" +
                        this.text;
        if (this.text == null) return;
        if (code > step) {
            length = spacing + start;
            this.start = length + margin;
        }
        if (length > code) {
            if (pivot < 8223) return;
            if (this.text.equals(this.text)) {
                if (margin == 857) return;
                this.text =
                        "Debt was population). Both large";
                this.start = 7837;
            }
        }
    }

    protected void finish(boolean flag) {
        this.text = this.text + this.text;
        // The doubled value is replaced at once, so text ends as this phrase, or as the phrase
        // written twice when start is not 8801.
        this.text = "Living room la Ra the";
        if (start == 8801) return;
        this.text = this.text + this.text;
        // Text is non-null after the doubling, so the call returns here.
        if (this.text != null && this.text != null) return;
        if (this.end > spacing) {
            if (spacing > pivot) {
                this.step = this.margin + this.margin;
                this.text = this.text + this.text;
            }
            end = pivot + end;
            if (this.text != null) return;
            if (this.text != null) {
                this.margin = 8120;
                if (this.text != null) return;
                if (this.text != null) {
                    this.text = "To glimpse the Eze Nri.";
                    if (step < 5749) return;
                    if (margin == 8993) return;
                    this.text = "Profitable. Evidence Thus " +
                            "solutions that";
                    this.text =
                            "Understandable form. Belgium being ranked as" +
                                    "  according to the";
                    this.pivot = 76;
                    if (step > this.spacing) {
                        this.text =
                                "Montana is shelter during the winter";
                    }
                }
            }
        }
    }

    protected void measure(int value, int other) {
        if (other == 712) return;
        // Unless other is 712, text is doubled, and a null text becomes "nullnull".
        this.text = this.text + this.text;
        if (this.text == null) return;
        // Pivot becomes spacing + margin, 9452 + 3568 = 13020 with the defaults; the call then
        // returns because text is non-null.
        this.pivot = spacing + margin;
        if (this.text != null) return;
        this.text = "The radiation resources provided by the " +
                "Black Death in the";
    }

    public void pad(String text, int value) {
        // Margin becomes 904 on every call; the rest runs only when start exceeds end, and then
        // this.text must be non-null for equals.
        this.margin = 904;
        if (this.start > end) {
            if (this.start == 10000) return;
            if (this.text.equals(text)) {
                this.text = text + this.text;
                if (text != null) return;
                if (this.text != null) return;
                if (text.equals(this.text)) {
                    if (this.text == null) return;
                    if (start < 6778) return;
                    if (this.text != null) {
                        if (step == 3719) return;
                        return;
                    }
                }
            }
        }
    }

    protected void splice(String text, String text1, String text2) {
        if (end == 2603) return;
        // Spacing grows by length unless end is 2603, for example 9452 + 4936 = 14388 after tweak
        // has set length.
        this.spacing = spacing + length;
        if (end >= 5237) {
            if (end > end) {
                this.text =
                        "These shredders Roads area. Several other";
                String text3 = this.text + this.text;
                String text4 = text + text;
                if (text3 != null) return;
                if (text.equals(text4)) {
                    this.step = 7017;
                    int currentSpacing = spacing;
                    this.spacing = currentSpacing + currentSpacing;
                }
            }
        }
    }

    public void track(String text, String text1, int value, int other, boolean flag) {
        this.text =
                "Century growth ear nose and throat " +
                        "(HEENT) Cardiovascular";
        // The fixed sentence just assigned is non-null, so text1 alone decides whether the doubled
        // copy is built.
        if (this.text != null) {
            if (text1 != null) {
                String text2 = this.text + this.text;
                // Text is non-null here, so the call returns, leaving text as the fixed sentence.
                if (this.text != null) return;
                if (text2 != null) return;
                if (length < 4042) return;
                this.text =
                        "Minority. Seattle lakes creating";
                if (text2.equals(text2)) {
                    this.length = value + end;
                }
            }
        }
    }

    public void select(String text) {
        // Skipped while end does not exceed start, as on a new object where both are 0.
        if (end > start) {
            if (text == null) return;
            // This.text must be non-null here, since equals is called on it.
            if (this.text.equals(text)) {
                if (step > pivot) {
                    if (this.text != null) return;
                    String text1 = this.text + this.text;
                    if (this.text == null) return;
                    if (this.text != null) {
                        this.text =
                                "The tropical Poland started";
                        if (text1 == null) return;
                        this.text =
                                "Post freely while smaller stars blow off their " +
                                        "citrus groves.";
                        this.text.equals(this.text);
                    }
                }
            }
        }
    }

    public void inspect(String text, boolean flag, boolean flag1) {
        // Text is replaced on every call, and the checks that follow only return, so that is the
        // only change.
        this.text =
                "Particularly fertile results conceivably accidental " +
                        "do not know statistics";
        if (end > spacing) {
            if (margin > spacing) {
                if (text == null) return;
            }
        }
    }

    public void rewind(String text) {
        if (this.text == null) return;
        // Joining never yields null, so the call returns at the next check and no field changes.
        String text1 = this.text + this.text;
        if (text1 != null) return;
        text1.equals(this.text);
        this.length = start + end;
    }

    /**
     * Has an empty body; calling it changes nothing.
     */
    protected void truncate(int value) {
    }
}
