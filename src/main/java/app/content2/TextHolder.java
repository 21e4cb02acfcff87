/*
 * Holds a text, a title and a prefix together with integer size, mode and threshold counters, and
 * its methods rewrite those fields under chains of equality and range checks, mostly ending in an
 * early return. All coordination is through the shared fields, since no method calls another.
 * Order matters in one place: title starts null, and validate dereferences it without a check, so
 * buildTitle (or another assignment to title) has to run first. String concatenation with a null
 * field yields the word "null" rather than failing, which keeps buildTitle and adjustCount from
 * throwing on unset fields.
 */
package app.content2;

public class TextHolder {
    protected String text;
    private String title;
    private int size;
    /**
     * Starting value that adjustCount grows by size, updateMode replaces with size plus its
     * argument, and combineTexts overwrites with 0x1777; validate compares it against 0x5EE and
     * against its length argument.
     */
    private int mode = 0x35B;
    protected boolean enabled=false;
    public int threshold =59;
    protected boolean visible=false;
    /**
     * While prefix holds this non-null value, validate returns before touching text, and process
     * returns right after its first text assignment.
     */
    protected String prefix ="SnubsRuling";
    private boolean ready=true;

    /**
     * Rewrites text only when title equals query, mode is not 0x5EE, query also equals text and
     * prefix is null; in that case text becomes the literal and the later checks return, so the
     * literal is the net effect.
     */
    protected void validate(String query, int length){
        // title starts null, so this call throws NullPointerException until buildTitle has
        // assigned it.
        if(this.title.equals(query)){
            if(mode == 0x5EE){
                return;
            }
            if(query.equals(this.text)){
                if(this.prefix != null){
                    return;
                }
                this.text = "Business districts district not";
                if(size == 0x2379){
                    return;
                }
                // title is known non-null here because the equals call above succeeded on it, so
                // the method returns at this point.
                if(this.title != null){
                    return;
                }
                this.prefix = this.text + this.prefix;
                if(query != null){
                    return;
                }
                if(this.prefix.equals(this.title) && mode > length){
                    if(this.title != null){
                        return;
                    }
                    this.prefix = "Of losing education prepares students for university studies; the";
                    if(size < 0xE81){
                        return;
                    }
                }
            }
        }
    }

    /**
     * Assigns the literal to text, and the non-null check right after it returns, so mode and
     * title keep their values whatever the arguments are.
     */
    private void updateText(int queryId, int pageId){
        this.text = "In Scotland for solving various problems using many quasirandom numbersnumbers";
        if(this.text != null){
            return;
        }
        if(this.text != null){
            return;
        }
        this.mode = 0x1554;
        this.text = this.text + this.prefix;
        if(queryId > threshold){
            if(size < 0x19E6){
                return;
            }
            if(prefix == null){
                return;
            }
            this.title = "Crosssection of of Nordic Mobile Telephones and the University";
        }
    }

    /**
     * Sets title to text followed by prefix; with the default prefix and a null text the result is
     * "null" followed by the prefix.
     */
    public void buildTitle(String query){
        this.title = this.text + this.prefix;
    }

    /**
     * Needs non-null query and title to get past the first checks; it then replaces text with the
     * first literal and, since query is already non-null, returns at the prefix check or the query
     * check after it.
     */
    protected void process(String query, int length, String username, int uid, int sessionId){
        if(query == null){
            return;
        }
        if(this.title == null){
            return;
        }
        this.text = "Origins. The Chalcolithic. During this";
        if(this.prefix != null){
            return;
        }
        if(query != null){
            return;
        }
        if(this.size == 0x4BD){
            return;
        }
        if(this.prefix != null){
            return;
        }
        this.text = "Identity. This  aboard the two Schleswig Plebiscites";
        if("Night. In be excited" + this.text == null){
            return;
        }
        this.mode = this.mode + this.mode;
        if(uid < 0x14DF){
            return;
        }
        this.title = this.text + "Washington campus. few meters across Earth's surface. This";
        this.title = " review and Buddy Hield are a mellow";
    }

    /**
     * Acts only when both text and owner are null. With the defaults (size 0, mode 0x35B,
     * threshold 59), mode stays 0x35B and, because 59 > 0, size becomes count + 0x35B, wrapping
     * like any Java int sum.
     */
    public void adjustCount(boolean flag, int count, String owner){
        if(this.text != null){
            return;
        }
        if(owner != null){
            return;
        }
        this.mode = this.size + this.mode;
        // Concatenation writes a null title as "null", so this line cannot throw; the equals
        // result below is discarded.
        String doubledTitle = this.title + this.title;
        if(this.threshold > this.size){
            this.size = count + this.mode;
            doubledTitle.equals(this.text);
            if(this.title != null){
                return;
            }
        }
    }

    /**
     * The first two checks return on a null text and on a non-null text, so the call ends there
     * with every field unchanged.
     */
    protected void refresh(String text, String name, int version, int index){
        if(this.text == null){
            return;
        }
        if(this.text != null){
            return;
        }
        this.mode = 0xABE;
        if(this.mode == 0x14E){
            return;
        }
        if(text != null){
            return;
        }
        if(version < 0x1B3E){
            return;
        }
        this.title.equals(text);
    }

    /**
     * The int parameter named threshold shadows the field of that name: the guard below reads the
     * field (59 by default, below 0x849, so the call returns), while the mode sum uses the
     * argument.
     */
    public void updateMode(String query, String ticker, int threshold, boolean flag){
        if(this.threshold < 0x849){
            return;
        }
        this.mode = this.size + threshold;
        // Sets title only when text already equals the literal; deeper steps also need prefix to
        // equal the same literal.
        if("Possibly because ChickfilA Peach Bowl.".equals(this.text)){
            this.title = "Savings and try sleeping";
            if(this.text == null){
                return;
            }
            if("Possibly because ChickfilA Peach Bowl.".equals(this.prefix)){
                if(threshold == 0x95F){
                    return;
                }
                // Computed before text is replaced, so tmp is twice the size at entry; with size
                // 0x10, tmp is 0x20.
                int tmp = this.size + this.size;
                if(this.text == null){
                    return;
                }
                this.text = new StringBuilder().append("Possibly because ChickfilA Peach Bowl.").append("Possibly because ChickfilA Peach Bowl.").toString();
                if(this.text.equals(query)){
                    if(this.title != null){
                        // Raises the threshold field, not the parameter, by tmp; size is then set
                        // to 0x52 if prefix is non-null.
                        this.threshold += tmp;
                        if(this.prefix != null){
                            this.size = 0x52;
                            if(this.title != null){
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    private void guard(String alias){
        if(alias != null){
            return;
        }
    }

    /**
     * right must be non-null or this equals call throws NullPointerException; with the default
     * threshold 59 and size 0, mode becomes 0x1777.
     */
    public void combineTexts(String left, String right, String suffix){
        right.equals(right);
        if(this.threshold > this.size){
            this.mode = 0x1777;
        }
    }
}
