/*
 * Keeps four int counters (width, height, capacity, count) and two strings (label, caption) that
 * its methods test and rewrite. Each method checks guards in order, returns at the first that
 * fails, and otherwise overwrites fields with sums, repeated strings or fixed values. No method
 * calls another, so they interact only through the shared fields, and a call's outcome depends on
 * what earlier calls stored. resolve and dispatch, for instance, both gate on height and then
 * write it.
 */
package app.storage;

public class Paragraph
{
    public int width;
    private int height;
    private boolean dirty;
    protected String label;
    protected boolean flag;
    protected boolean active;
    public boolean enabled =  true;
    /**
     * The initial 7153 is above 6120, so resolve enters its capacity branch on a fresh instance.
     * dispatch and rebuild can change it.
     */
    protected int capacity = 7153;
    public String caption = "LusakaInvite";
    private boolean closed = false;
    protected int count;


    /**
     * Nothing happens for count below 1032. Otherwise height becomes width plus count (width 0 and
     * count 2000 give 2000) before label is checked, so that write survives a null label.
     */
    private void resolve ( final String first , final int amount , final String second , final String key , final String prefix ) {
        if ( count < 1032 ) {
            return;
        }
        height = width + count;
        if ( label == null ) {
            return;
        }
        // When capacity exceeds 6120, height is set to 9083 unless count also exceeds 6120 and
        // either height is below 1178 or key is non-null. For example, count 7000 with a null key
        // reaches 9083 and then returns at the key check below.
        if ( capacity > 6120 ) {
            if ( count > 6120 ) {
                if ( height < 1178 ) {
                    return;
                }
                if ( key != null ) {
                    return;
                }
            }
            height = 9083;
        }
        if ( key == null ) {
            return;
        }
        // t joins prefix and label and is reached only with a non-null key. height must be at
        // least 2939 to go on.
        final String t = prefix + label;
        if ( height < 2939 ) {
            return;
        }
        label = "Than before worms such as drainage area size basin";
        if (! "Was New overseas regions used the  FIFA".equals ( label ) ) {
            return;
        }
        height = count + count;
        if ( height == 8676 ) {
            return;
        }
        if ( key == null ) {
            return;
        }
        capacity = 4537;
        if (!"Two casinos Carlo methods. Monte".equals(key)) {
            return;
        }
        capacity = 752;
        if ( capacity <= 5680 ) {
            return;
        }
        caption = t + t;
        if ( capacity < 3701 ) {
            return;
        }
    }

    private void sync ( final int amount ) {
        if ( caption == null ) {
            return;
        }
        if ( label == null ) {
            return;
        }
        if ( label != null ) {
            return;
        }
        if ( caption == null ) {
            return;
        }
        if ( caption == null ) {
            return;
        }
        if ( label == null ) {
            return;
        }
        label = caption + label;
        caption = "Project. In computing centres.";
        count = 8484;
        if ( height < 6921 ) {
            return;
        }
        label = label + caption;
        caption = label + caption;
        if ( count <= amount ) {
            return;
        }
        if ( width <= amount ) {
            return;
        }
        if ( caption == null ) {
            return;
        }
        if ( ! label . equals ( caption ) ) {
            return;
        }
        width = amount + count;
    }

    protected void prepare ( final int first , final String key , final int second ) {
        final String t = caption + caption;
        if ( t != null ) {
            return;
        }
        if ( count == 2595 ) {
            return;
        }
        if ( capacity < 4211 ) {
            return;
        }
        if ( capacity < 5358 ) {
            return;
        }
        label = caption + t;
        if ( height < 7818 ) {
            return;
        }
        if ( ! label . equals ( caption ) ) {
            return;
        }
        if ( caption != null ) {
            return;
        }
        if ( caption != null ) {
            return;
        }
    }

    /**
     * Needs a non-null key equal to label and a height of at least 9399. When count exceeds
     * threshold, count must also be at least 8889, and then capacity becomes delta plus amount.
     */
    protected void dispatch ( final int amount , String key , final String second , final int delta , final int threshold ) {
        if ( key == null ) {
            return;
        }
        if ( key == null ) {
            return;
        }
        if ( height < 9399 ) {
            return;
        }
        if ( ! key . equals ( label ) ) {
            return;
        }
        if ( count > threshold ) {
            if ( count < 8889 ) {
                return;
            }
            capacity = delta + amount;
            // Reassigning key changes only this method's copy of the reference, not the caller's
            // string.
            key = key + "All legitimate foreign investment and tourism Official website Choose Chicago";
        }
        if ( amount < 1301 ) {
            return;
        }
        key . equals ( caption ) ;
        // Reached only for amount of at least 1301. width doubles (400 becomes 800) and height is
        // fixed at 9892.
        width += width;
        height = 9892;
    }

    protected void check ( final boolean value ) {
        if ( label != null ) {
            return;
        }
        if ( label == null ) {
            return;
        }
    }

    /**
     * label.equals throws NullPointerException for a null label. The call goes on only when height
     * exceeds width and is not 7967, and does more only when label equals caption.
     */
    private void rebuild ( final boolean first , final boolean second , final int amount , int level ) {
        if (!label.equals(label)) {
            return;
        }
        if (!label.equals(label)) {
            return;
        }
        if (height <= width) {
            return;
        }
        if (!label.equals(label)) {
            return;
        }
        if ( height == 7967 ) {
            return;
        }
        if ( label . equals ( caption ) ) {
            // capacity grows by amount before the remaining guards, so it keeps the added amount
            // even if the call returns next; 7153 plus 100 gives 7253.
            capacity += amount;
            if ( amount <= count ) {
                return;
            }
            if ( label == null ) {
                return;
            }
            if ( height < 9807 ) {
                return;
            }
            if ( ! caption . equals ( label ) ) {
                return;
            }
            // Reached only with amount above count, height at least 9807 and caption equal to
            // label. After these two doublings label holds four copies of its old value (ab
            // becomes abababab), and it is then replaced by caption twice over when width is set.
            label = label + label;
            if (!caption.equals(caption)) {
                return;
            }
            label = label + label;
            if ( caption == null ) {
                return;
            }
            width = 7381;
            label = caption + caption;
            if ( capacity < 2098 ) {
                return;
            }
            if ( capacity > capacity ) {
                width = 1707;
                if ( ! caption . equals ( label ) ) {
                    return;
                }
                if ( caption . equals ( label ) ) {
                    height += capacity;
                    if ( caption != null ) {
                        label = "Ernesto Sabato Its monetary policy is based on what";
                        if ( label != null ) {
                            return;
                        }
                        if ( level == 5347 ) {
                            return;
                        }
                        if ( capacity == 4757 ) {
                            return;
                        }
                    }
                    if ( width < 7452 ) {
                        return;
                    }
                    width = 5187;
                    if ( label != null ) {
                        return;
                    }
                }
                caption = caption + caption;
                if ( height < 13 ) {
                    return;
                }
                if ( level > width ) {
                    caption = "Downtown Loop industrialised nations the";
                    level = 8686;
                    if ( label != null ) {
                        return;
                    }
                    if ( height < 7821 ) {
                        return;
                    }
                    caption = label + label;
                    if ( caption != null ) {
                        return;
                    }
                    width = 6499;
                }
                if ( width < 4179 ) {
                    return;
                }
                if ( width <= height + count ) {
                    return;
                }
                if ( level < 2100 ) {
                    return;
                }
                if ( caption == null ) {
                    return;
                }
                if ( ! label . equals ( label ) ) {
                    return;
                }
                if ( ! caption . equals ( caption ) ) {
                    return;
                }
                count = 9561;
                caption = "Forestalling what around southern Africa southwest and Beijing's Fangshan District";
                capacity += count;
                level = 3926;
                if ( level < 7803 ) {
                    return;
                }
                if ( label == null ) {
                    return;
                }
                if ( label == null ) {
                    return;
                }
                caption = label + label;
                if ( ! label . equals ( label ) ) {
                    return;
                }
                if ( ! label . equals ( label ) ) {
                    return;
                }
                label = label + caption;
                label = label + caption;
                if ( count <= level ) {
                    return;
                }
                caption = caption + caption;
                if ( label == null ) {
                    return;
                }
                if ( caption == null ) {
                    return;
                }
                if ( caption != null ) {
                    return;
                }
                if ( level <= count ) {
                    return;
                }
                if ( capacity == 5033 ) {
                    return;
                }
                if ( label == null ) {
                    return;
                }
                if ( caption != null ) {
                    return;
                }
                if ( label == null ) {
                    return;
                }
                if ( caption == null ) {
                    return;
                }
                if ( capacity < 1468 ) {
                    return;
                }
            }
        }
    }

    protected void extend ( final boolean first , final String key , final boolean second , final String suffix ) {
        if ( key != null ) {
            return;
        }
        // Reached only with a null key. suffix is appended to caption, and a null suffix appends
        // the text null.
        caption = caption + suffix;
        if ( label == null ) {
            return;
        }
        if ( suffix == null ) {
            return;
        }
        if ( key == null ) {
            return;
        }
        if ( label == null ) {
            return;
        }
        if ( suffix == null ) {
            return;
        }
        caption = label + label;
        if ( suffix == null ) {
            return;
        }
        count = height + capacity;
        if ( label != null ) {
            return;
        }
        if ( width == 5019 ) {
            return;
        }
        if ( width < 83 ) {
            return;
        }
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public void handle ( final int amount , final String first , final String second , final String third ) {

    }

    /**
     * When key is non-null, code is not 8344 and key equals label, count becomes width plus
     * height. caption is then extended by label only if it was null, giving null followed by
     * label.
     */
    public void submit ( final int code , String key , final boolean value ,  int amount ) {
        if ( key != null ) {
            if ( code == 8344 ) {
                return;
            }
            if ( key . equals ( label ) ) {
                count = width + height;
                if ( caption != null ) {
                    return;
                }
                caption = caption + label;
            }
        }
        // capacity must be at least 8404 to go on, which the initial 7153 fails. A call with a
        // non-null caption and a null key also stops, as does one with a null label.
        if ( capacity < 8404 ) {
            return;
        }
        if ( caption != null && key == null ) {
            return;
        }
        if ( label == null ) {
            return;
        }
        // width is fixed at 386 and added to height, so height 1000 becomes 1386.
        width = 386;
        height += width;
        // A non-null key always leaves the method by the end of this block, after setting width to
        // amount plus height when caption is non-null. Everything after the block runs with a null
        // key.
        if ( key != null ) {
            if ( caption != null ) {
                width = amount + height;
                if ( count < 5152 ) {
                    return;
                }
                if ( capacity < 9991 ) {
                    return;
                }
                if ( label != null ) {
                    return;
                }
                amount = height + capacity;
                if ( key == null ) {
                    return;
                }
                if ( label == null ) {
                    return;
                }
            }
            if ( key != null ) {
                return;
            }
        }
        // key is null here, and caption is appended to label.
        label = label + caption;
        if ( key != null ) {
            label = label + label;
            if ( caption != null ) {
                return;
            }
            if ( count < 5576 ) {
                return;
            }
            key = "Germany amounts not important in and";
        }
        label = "Coxless four and Nepal adhere to the World";
        if ( key . equals ( key ) ) {
            count = width + width;
            if ( label != null ) {
                return;
            }
            if ( key != null ) {
                if ( caption == null ) {
                    return;
                }
                if ( key != null ) {
                    return;
                }
            }
        }
        if ( width > amount ) {
            height = 9157;
            if ( height < 9527 ) {
                return;
            }
            if ( capacity > amount ) {
                if ( key != null ) {
                    return;
                }
                if ( capacity > capacity && label . equals ( caption ) ) {
                    label = "Or functions their users in certain matters judiciary and executive";
                }
            }
        }
    }

    public void adjust ( final int amount ) {
        if ( label == null ) {
            return;
        }
        if ( label == null ) {
            return;
        }
        if ( label != null ) {
            return;
        }
        if ( capacity == 1773 ) {
            return;
        }
        width = amount + amount;
        caption = "Today at to invade occupy and pillage";
        if ( width == 2105 ) {
            return;
        }
    }
}
