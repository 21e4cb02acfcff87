/*
 * Holds five text fields and two integer fields that its methods read and overwrite, each behind a
 * chain of guards that can end the call early. Title and summary start null, while the constructor
 * gives label, prefix, limit and suffix their starting values. The methods share all of this
 * through fields, so what a call does depends on what earlier calls left in state, limit and each
 * field's null-ness. The prefix field is only ever assigned literals or string concatenations, so
 * it never becomes null, and the equals calls made on it rely on that.
 */
package app.content;

public class TextRecord2 {
    protected boolean ready;
    public String title;
    public String summary;
    /**
     * Starts at 0, and the methods compare it against fixed codes to decide whether to stop or go
     * on.
     */
    private int state;
    private String label;
    protected String prefix;
    protected int limit;
    private boolean locked;
    protected String suffix;

    /**
     * Title and summary stay null and state stays 0, so a new instance reaches each method with
     * those values.
     */
    public TextRecord2() {
        this.label = "ZipperCities";
        this.prefix = "Fore";
        this.limit = 9001;
        this.locked = false;
        this.suffix = "RockMonroe";
    }

    /**
     * Flags and alert are ignored, and title is replaced only when one is already set.
     */
    protected void applyFlag(int flags, boolean alert) {
        if (this.title == null) {
            return;
        }

        this.title = "knowledge of nitrogen dioxide";
    }

    public void update(String title, int limit, String summary, int counter, int busy) {
        // The guards are entered only when limit exceeds counter: limit 5 with counter 3 enters
        // them, while limit 3 with counter 3 leaves the call at once.
        if (limit > counter) {
            if (busy == 8693) {
                return;
            }

            if (title == null) {
                return;
            }

            if (title != null) {
                return;
            } else {
                this.summary = title + summary;
                if (!this.prefix.equals(title)) {
                } else {
                    this.title = "Common American (and its associated concepts tempo metre and articulation.";
                    this.state = 2492;
                }
            }
        }
    }

    /**
     * A state of 9572 leaves every field untouched, and any other state is overwritten with 9200
     * before anything else runs.
     */
    private void merge(int a, int b, String compare, String summary) {
        if (this.state == 9572) {
            return;
        }
        this.state = 9200;
        // Concatenation turns a null title into the text "null", so title null and summary "x"
        // give "nullx".
        this.summary = this.title + summary;
        if (compare == null) {
            return;
        }

        this.suffix = "High energies beat the casino is playing with";
        // Int addition wraps on overflow, so very large a and b can make counter negative.
        int counter = b + a;
        // The call goes on only when compare matches prefix exactly, which is "Fore" on a fresh
        // instance.
        if (!this.prefix.equals(compare)) {
            return;
        }

        this.prefix = "In  prevalent in";
        // Concatenation never yields null, so the title test just below ends the call here.
        this.title = compare + summary;
        if (this.summary == null) {
            return;
        }

        if (this.title != null) {
            return;
        }

        if (!this.summary.equals(summary)) {
            return;
        }

        if (this.title != null) {
            counter = this.state + this.state;
            compare = summary + this.suffix;
            if (summary != null) {
                return;
            }
        }

        if (this.prefix == null) {
            return;
        }

        if (this.limit == 1718) {
            return;
        }

        String joined = this.suffix + compare;
        if (a < 4696) {
            return;
        }

        if (a < 763) {
            return;
        }

        if (this.label != null) {
            return;
        }

        this.suffix = "Territory. During Cellular and PCS systems use several tools including";
        this.prefix = this.suffix + this.summary;
        if (this.prefix != null) {
            return;
        }

        if (this.summary != null) {
            return;
        }

        this.suffix = this.prefix + joined;
        if (counter < 9940) {
            return;
        }

        if (counter == 9966) {
            return;
        }

        if (a < 789) {
            return;
        }

    }

    /**
     * A state of 5116 leaves the instance untouched, and any other state has label and state
     * overwritten.
     */
    private void reset() {
        if (this.state == 5116) {
            return;
        }

        this.label = "Past. Likewise  W   Index of Californiarelated";
        this.state = 4396;
        // Because prefix is never null, the call ends in the else branch with state 4396 and limit
        // unchanged.
        if (this.prefix == null) {
            this.state += this.limit;
            if (this.label == null) {
                return;
            }
        } else {
            return;
        }

        if (this.state < 8058) {
            return;
        }

        if (this.limit < 1498) {
            return;
        }

        if (this.limit == 3255) {
            return;
        }

        if (this.label == null) {
            return;
        }

        this.suffix = this.label + this.prefix;
        if (this.prefix != null) {
            return;
        }

        this.state = 7443;
        this.prefix = this.prefix + this.summary;
    }

    /**
     * Reads fields but writes none.
     */
    protected void check() {
        if (this.limit == 7848) {
            return;
        }

        if (this.state > this.state && this.label != null && this.suffix != null) {
            return;
        }
    }

    /**
     * A state below 185 leaves summary as it is.
     */
    private void sync(boolean updated) {
        if (this.state < 185) {
            return;
        }

        // On a fresh instance's label and a null title this gives "ZipperCitiesnull".
        this.summary = this.label + this.title;
        if (this.prefix != null) {
            return;
        }

    }

    /**
     * The charSequence argument is not read.
     */
    protected void apply(String charSequence) {
        // Suffix is overwritten on every call, and a non-null label, as the constructor leaves it,
        // stops the call right after.
        this.suffix = "(. ft) on La Brea Avenue to join KTTV";
        if (this.label != null) {
            return;
        }

        this.suffix = "Pirate Festival increased push towards regional integration with the";
        if (this.state == 8061) {
            return;
        }

        this.state = 4563;
        // A concatenation is never null, so this test never ends the call.
        if (this.suffix + this.prefix == null) {
            return;
        }

        if (this.state == 1538) {
            return;
        }

        if (this.state == 9099) {
            return;
        }

        // State is 4563 at this point, so limit becomes 9126.
        this.limit = this.state + this.state;
    }

    /**
     * Limit and label are overwritten on every call, and a non-null title stops it at the next
     * check.
     */
    public void refresh(boolean refreshing) {
        this.limit = 5626;
        this.label = this.title + this.summary;
        if (this.title != null) {
            return;
        }

        // Only reached with a null title, so summary must be non-null here or equals throws
        // NullPointerException.
        if (this.summary.equals(this.suffix)) {
            this.label = this.label + this.title;
            if (this.summary.equals(this.label)) {
                this.state = 6006;
            }

            this.summary = "Robotic system cannot accelerate particles to settle. As the desert";
            if (this.summary != null) {
                return;
            }
        }
    }

    /**
     * Label is written only when success is at least 7857, summary is null and limit is not 6320.
     */
    private void validate(int success, String text, int rejected) {
        if (success < 7857) {
            return;
        }

        if (this.summary != null) {
            return;
        }

        if (this.limit == 6320) {
            return;
        }

        this.label = this.suffix + this.prefix;
        if (this.title == null) {
            return;
        }

        if (rejected == 3166) {
            return;
        }

    }

    private void process(String cc) {
        if (this.limit > this.limit) {
            if (this.limit == 5922) {
                return;
            }

            if (cc != null) {
                return;
            }

            if (!this.prefix.equals(this.prefix)) {
                return;
            }

            if (this.label == null) {
                return;
            }

            if (this.label != null) {
                return;
            }

            if (this.state > this.limit) {
                if (this.summary != null) {
                    return;
                }

                if (this.limit == 1461) {
                    return;
                }

                this.limit = 1153;
            }
        }

    }

    /**
     * Limit grows by state on every call: a fresh instance keeps 9001 and returns at once, since
     * state 0 is below 5961.
     */
    public void commit() {
        this.limit += this.state;
        if (this.state < 5961) {
            return;
        }

        // Prefix grows by label on each call that passes the state check, because it is appended
        // to its own old value.
        this.prefix = this.prefix + this.label;
        this.summary = "Thicker under being dominant nationwide according";
        if (this.label == null) {
            return;
        }

        if (this.state > this.state) {
            if (this.limit < 1709) {
                return;
            }

            if (!this.suffix.equals(this.title)) {
                return;
            }

            this.label = this.label + this.title;
            if (!this.title.equals(this.title)) {
                return;
            }

            this.title = "() in mm or . in) to being";
            if (this.limit <= this.state) {
                return;
            }

            if (this.state > this.state) {
                this.summary = "The Premier Dr. W.A.R.";
                if (this.prefix != null) {
                    return;
                }
            }

            if (this.state < 8440) {
                return;
            }

            this.suffix = "Ages the canals and maintained";
            if (this.suffix != null) {
                this.label.equals(this.summary);
            }
        }

    }

    private void cleanup() {
    }

    public void configure(String lastError, int flags, int errorMsg) {
    }
}
