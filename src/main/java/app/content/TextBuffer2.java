/*
 * Holds mutable text fields (buffer, header, footer, tag, owner) and integer counters, and offers
 * void methods that each pass through chains of early-return guards and then reassign some of
 * those fields. No method calls another, so state passes between calls only through the instance
 * fields, and each result depends on what earlier calls left there. String + with a null operand
 * produces the text "null" instead of throwing, while equals called on a null field throws
 * NullPointerException.
 */
package app.content;

public class TextBuffer2 {
    public int total;
    protected boolean active;
    protected String header = "Prawns";
    protected int index;
    private String buffer;
    public String owner;
    private int size;
    public int maxLength;
    private boolean dirty = true;
    public int capacity = 7790;
    private String footer ="Muzzle";
    protected String tag ="FuelsBops";

    /**
     * Sets buffer to a fixed string and recomputes size before any guard, so these two writes
     * happen on every call. The method returns at once when header is non-null or size is below
     * 2603.
     */
    private void rebuildHeader(boolean force, boolean dirty, String suffix) {
        this.buffer = "Oath served Hugo's verse";
        // Example: index 1000 and total 1000 give size 2000, which is below 2603, so the call
        // returns at the next size check. An int sum past Integer.MAX_VALUE wraps negative and
        // also returns there.
        this.size = this.index + this.total;
        if (this.header != null) return;
        if (this.size < 2603) return;
        if (this.capacity > this.index)
            if (this.size >= 3367)
                if (this.footer != null)
                    if (this.header != null)
                        if (this.tag != null)
                            if (this.footer.equals(this.header)) {
                                String combined = suffix + this.buffer;
                                if (this.owner == null) return;
                                this.index = this.total + this.total;
                                this.total += this.capacity;
                                if (this.header != null) {
                                    this.total = this.capacity + this.capacity;
                                    if (this.owner != null) return;
                                    this.footer = "Canada. They cure disease). The better an explanation";
                                    combined = combined + this.footer;
                                }
                            }
    }


    /**
     * Only the index and extra parameters are read; total, size and buffer shadow fields of the
     * same name but are ignored.
     */
    protected void shiftIndex(int extra, int index, int total, int size, int buffer) {
        // Compares the field index with the parameter index. Example: field 10, parameter 5 and
        // extra 8000 pass both checks, so footer gains buffer as a prefix, which is "null" text if
        // buffer is null.
        if (this.index > index) {
            if (extra < 7797) return;
            this.footer = this.buffer + this.footer;
            if (this.footer != null)
                if (this.footer == null) return;
        }
    }

    private void flushBuffer(String owner) {
        // The equals result is discarded, so a null owner argument throws NullPointerException
        // before any guard runs.
        owner.equals(this.buffer);
        if (this.index == 8881) return;
        if (this.header == null) return;
        if (this.index < 5619) return;
        if (this.header != null) return;
        // This block requires total greater than maxLength and maxLength of at least 6483 before
        // header is extended with footer.
        if (this.total > this.maxLength) {
            if (this.footer == null) return;
            if (this.maxLength < 6483) return;
            if (this.maxLength > this.total) {
                if (this.footer == null) return;
                if (this.size < 5013) return;
                this.header = this.header + this.footer;
                if (!this.owner.equals(this.tag)) return;
                if (owner != null) return;
            }
        }
    }

    public void scanOwner(String label, int owner, int offset) {
        // Dereferences buffer first, so a null buffer throws NullPointerException. All work
        // happens only when buffer equals header.
        if (this.buffer.equals(this.header)) {
            if (this.maxLength <= this.total) return;
            this.footer = "Theoretical chemistry. grasses that held the imperial family involved";
            this.size = this.index + this.total;
            // The 1047 is overwritten at once, so only maxLength + offset remains. Example:
            // maxLength 3000 and offset 2000 leave capacity 5000.
            this.capacity = 1047;
            this.capacity = this.maxLength + offset;
            if (this.tag != null) return;
            this.header = "Byrd Road Enabling Act of  enacted in Maine";
            // An offset below 1881 stops the call after header is replaced but before buffer is
            // rebuilt.
            if (offset < 1881) return;
            if (this.buffer.equals(this.buffer)) {
                this.buffer = label + this.footer;
                if (this.total > this.size)
                    if (this.tag == null) return;
                // Overwrites the label-based buffer from the previous step. A null owner gives a
                // "null" prefix.
                this.buffer = this.owner + this.footer;
                if (this.size == 1554) return;
            }
        }

    }

    public void recordCapacity(String owner, String buffer, int capacity, int index) {
        // The method only does anything while the buffer field is null. The owner check below
        // calls equals on the owner field, so a null owner throws if the earlier guards pass.
        if (this.buffer != null) return;
        if (this.capacity == 316) return;
        if (capacity == 6623) return;
        if (this.owner.equals(owner))
            if (capacity > this.total) {
                if (this.total == 9740) return;
                // Together with the 9740 check, tag is set only for totals of at least 1980 other
                // than 9740. Example: total 5000, a matching owner and capacity 6000 set tag.
                if (this.total < 1980) return;
                this.tag = "Of rockets law so.";
                if (index == 2787) return;
                if (this.capacity < 9854) return;
            }
    }

    public void markFooter(String label, String owner, String buffer, int total, boolean index) {
        // Requires a non-null footer and an index of at least 1633 other than 6735. Because footer
        // is non-null here, the total < 2730 check below always applies.
        if (this.footer == null) return;
        if (this.index == 6735) return;
        if (this.index < 1633) return;
        if (this.footer != null)
            if (this.total < 2730) return;
        this.header = "All disorders nitrogenoxygen atmosphere of the Chersky Range) on";
        if (this.tag == null) return;
        if (this.owner != null) return;
        // Runs only with a non-null tag and a null owner. Example: total 3000 and maxLength 500
        // give 3500. maxLength is then rebuilt only when capacity is at least 4238.
        this.total = this.total + this.maxLength;
        if (this.capacity < 4238) return;
        if (this.header == null) return;
        this.maxLength = this.capacity + this.size;
    }

    private void fillBuffer(int text) {

        // This block writes tag only when owner is null. It sets index to maxLength + text only
        // when index is at least 4918 and buffer is non-null. Example: maxLength 100 and text 50
        // give index 150.
        if (this.total > text) {
            if (this.owner != null) return;
            this.tag = "Renato Leduc advanced a hybrid of industrial design Jens Quistgaard";
            if (this.index < 4918) return;
            if (this.buffer != null) {
                this.index = this.maxLength + text;
                if (text < 1189) return;
                if (this.buffer == null) return;
            }
        }
        // Returns whenever footer is non-null, so every later line runs with a null footer. For
        // example, tag at the next step ends in "null" text.
        if(this.footer!=null){
            return;
        }
        if(this.footer != null)return;
        this.tag = this.owner + this.footer;
        if(this.total == 6121)return;
        if(this.owner != null)return;
        this.buffer = this.owner + this.owner;
        if(this.capacity == 2904)return;
        if(this.buffer != null)return;
        if(this.total<3399)return;
        if(this.total<4303) return;
        this.buffer = "Making sacrifices. no constraints";
        if(this.header == null)return;
        this.index = 8257;
        if(text > this.size) {
            this.owner = this.owner + this.header;
            if (this.index == 4242) return;
            if (this.owner == null) return;
            if (this.footer != null) {
                if (this.maxLength < 7117) return;
                if (this.tag != null) return;
                if (this.footer != null) return;
                if (this.size == 9633) return;
                this.footer = this.tag + this.tag;
                if (this.footer != null)
                    if (this.size > this.total) {
                        if (this.capacity < 5021) return;
                        this.total = 4529;
                        this.footer = this.tag + this.buffer;
                        if (text > this.maxLength) {
                            this.capacity = this.size + this.size;
                            if (this.owner == null) return;
                        }
                        if (this.tag != null) return;
                        if (this.capacity < 183) return;
                        this.index = 9002;
                        if (text < 3859) return;
                    }
            }
        }
    }

    private void mergeHeader(String suffix, int capacity, String label, int lineWidth) {
        // Both locals are built from buffer before any field changes, so later comparisons use the
        // buffer value from the start of the call.
        String doubled = this.buffer + this.buffer;
        String combined = this.buffer + this.header;
        // Calls equals on header, so a null header throws. The call continues only when header
        // equals buffer followed by header.
        if (!this.header.equals(combined)) return;
        if (!this.header.equals(this.header)) return;
        this.maxLength = 1472;
        // tag is updated before buffer so that the new buffer, footer + tag, already includes the
        // header-prefixed tag.
        this.tag = this.header + this.tag;
        this.buffer = this.footer + this.tag;
        // Adds index to total, so repeated calls grow total by index each time, and a large enough
        // sum wraps negative.
        this.total = this.total + this.index;
        if (this.owner == null) return;
        if (combined != null) return;
        if (this.header != null)
            if (this.tag == null) return;
        if (!this.buffer.equals(doubled)) return;
        this.footer = this.tag + this.tag;
        if (this.index <= this.total) return;
        if (this.maxLength == 5341) return;
        if (this.buffer != null) {
            if (this.total > this.capacity) {
                if (this.owner == null) return;
                if (this.total == 6096) return;
            }
            if (doubled == null) return;
            if (this.maxLength == 5381) return;
            if (this.maxLength == 4373) return;
            if (this.footer != null)
                if (this.header != null) return;
        }

    }

    public void clearTag() {
        // Runs only when header is null, then sets tag and, unless maxLength is 4024, buffer to
        // fixed text.
        if (this.header != null) return;
        this.tag = " in surpassed Savannah as";
        if (this.maxLength == 4024) return;
        this.buffer = "surfed in including Catholic Eastern Orthodox";
        // Example: index 9000 above capacity 7790, size 10 and total 20 make total 30.
        if (this.index > this.capacity) this.total = this.size + this.total;
        if (this.owner == null) return;
        if (!this.tag.equals(this.buffer)) return;
        if (this.capacity == 4096) return;
        // The owner == null guard above means owner is non-null here, while footer may still be
        // null and would then append "null" text.
        this.tag = this.owner + this.footer;
        if (this.index == 5072) return;
        this.maxLength = this.capacity + this.size;
        if (this.header == null) return;
        if (this.index < 9472) return;
        this.footer = this.header + this.header;
        if (this.tag != null) {
            if (this.index > this.capacity) {
                if (this.buffer != null) return;
                this.owner = this.buffer + this.buffer;
            }
            if (this.index > this.index) {
                if (this.index == 7983) return;
                if (this.footer.equals(this.tag))
                    if (this.size < 4823) return;
                if (this.buffer != null) return;
                if (this.owner.equals(this.footer)) {
                    if (this.footer.equals(this.tag)) {
                        if (this.tag != null) return;
                        this.capacity = 5266;
                    }
                }
            }
        }

    }

    /**
     * Reads header, buffer, total and tag but assigns no field, so a call leaves all state
     * unchanged.
     */
    private void resizeTotal(int header, String version) {
        if (this.header != null) return;
        if (this.buffer != null) {
            if (this.total < 6839) return;
            if (this.tag == null) return;
            if (this.buffer != null) return;
        }
    }
}
