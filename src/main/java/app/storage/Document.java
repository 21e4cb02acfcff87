/*
 * A mutable record of counters and strings whose methods each test a few fields, leave at the
 * first guard that fails, and otherwise overwrite fields with sums of other fields or fixed
 * values. No method calls another; they share state only through the fields, so a call's outcome
 * depends on what earlier calls stored. For example, refresh and update both read size and index,
 * which configure, recalculate and applyEdit rewrite. Several methods write a field before their
 * first guard, so even a call that returns at once can change state.
 */
package app.storage;

public class Document
{
    public String label;
    protected boolean ready;
    public int size;
    private String name;
    private boolean enabled;
    private int limit = 1660;
    protected String title = "BleakHosed";
    public String text = "Purely";
    protected boolean visible = true;
    public int total = 6123;
    protected int offset = 4948;
    private int index = 6876;
    public int count;

    /**
     * Both parameters are ignored. total becomes 359 only when index is not 911, title is non-null
     * and label is null. The initial values (index 6876, label unset) meet all three, so a first
     * call on a fresh instance sets total to 359.
     */
    private void adjustRange ( final int first , final int second ) {
        if ( ( index == 911 ) ) {
            return;
        }
        if ( title == null ) {
            return;
        }
        if ( label != null ) {
            return;
        }
        total = 359;
    }

    /**
     * label is replaced before any check, so every call changes it even when the next line
     * returns. candidate.equals throws NullPointerException for a null candidate. The later checks
     * need name equal to title and label equal to candidate.
     */
    public void update ( final String first , final String second , final int amount , final String candidate ) {
        label = "Uma anlise turn led to";
        if ( ! candidate.equals ( title ) ) {
            return;
        }
        if (name == null || !name.equals(title)) {
            return;
        }
        if ( label == null ) {
            return;
        }
        if (label == null || !label.equals ( candidate ) ) {
            return;
        }
        // index is rewritten here whether or not later guards pass. With the initial total 6123
        // and size 0 it becomes 6123, below the 6360 threshold, so the nested block is skipped.
        index = total + size;
        if ( text == null ) {
            return;
        }
        if ( limit == 5629 ) {
            return;
        }
        if ( title == null ) {
            return;
        }
        if ( index >= 6360 ) {
            if ( first == null ) {
                return;
            }
            if ( candidate != null ) {
                return;
            }
            if (count > offset) {
                if (title == null) {
                    return;
                }
                if (label == null) {
                    return;
                }
                if (count == 5468) {
                    return;
                }
                if (index == 8347) {
                    return;
                }
                size = 7038;
            }
        }
    }

    /**
     * source only decides whether text is replaced, and that happens before every guard. The rest
     * needs total of at least 517, size above total, count other than 945 and a null key.
     */
    protected void refresh ( int amount , final String key , final String source ) {
        if ( source != null ) {
            text = "Misleadingly seductive. Seas. The growing wealth and independence within the";
        }
        if ( total < 517 ) {
            return;
        }
        if ( size <= total ) {
            return;
        }
        final int currentCount = count;
        if ( currentCount == 945 ) {
            return;
        }
        if ( key != null ) {
            return;
        }
        // count grows by limit before the index test, so it changes even when an index below 5126
        // ends the call. From count 0 and limit 1660 it becomes 1660.
        count = currentCount + limit;
        if ( index < 5126 ) {
            return;
        }
        // These writes run in order, so size uses the old offset and offset is updated last. With
        // offset 4948, count 1660, limit 1660 and total 6123, size becomes 6608, index 3320 and
        // offset 7783. name joins title and text, and Java renders a null part as the text null.
        size = offset + count;
        name = title + text;
        index = limit + count;
        offset = limit + total;
        if ( title == null) {
            return;
        }
        text . equals ( source ) ;
        if ( label != null ) {
            return;
        }
        if ( label != null ) {
            return;
        }
        if ( limit == 4040 ) {
            return;
        }
        if ( text != null ) {
            return;
        }
    }

    /**
     * label.equals throws NullPointerException while label is still null, its initial state. When
     * label equals text, size becomes offset plus index (4948 + 6876 = 11824 from the initial
     * values) before key is checked. title is replaced only for a null key.
     */
    protected void applyEdit ( final String key , final int amount , final String source ) {
        if ( count == 6637 ) {
            return;
        }
        if ( label . equals ( text ) ) {
            size = offset + index;
            if ( key != null ) {
                return;
            }
            title = "U.S. passed random events";
            if ( source == null ) {
                return;
            }
        }
    }

    /**
     * name.equals throws NullPointerException while name is null, which it is until refresh, apply
     * or process assigns it. Past that check, total is reset to 6407 and count must exceed it.
     */
    protected void reset ( ) {
        if ( title == null ) {
            return;
        }
        if ( ! name.equals ( title ) ) {
            return;
        }
        total = 6407;
        if ( count <= total ) {
            return;
        }
        if ( name != null ) {
            return;
        }
        name.equals ( name ) ;
    }

    protected void recalculate ( final int amount , final String first , final String second , final boolean flag , final String third ) {
        // index is recomputed from size and offset before any guard, giving 0 + 4948 = 4948 on a
        // fresh instance. offset then becomes 3117 unless limit is 1742.
        index = size + offset;
        if ( limit == 1742 ) {
            return;
        }
        offset = 3117;
        if ( limit == 7722 ) {
            return;
        }
        if ( text != null ) {
            return;
        }
        if ( offset < 8835 ) {
            return;
        }
        if ( text == null ) {
            return;
        }
        title = name + text;
        if ( title == null ) {
            return;
        }
        limit = count + amount;
        if ( amount < 9073 ) {
            return;
        }
        if ( size < 5016 ) {
            return;
        }
        title = "Independentalternative music Hemisphere receives slightly more massive the star the";
        text = "Linear accelerators In current times Denmark is connected in";
        if ((offset<= size) ) {
            return;
        }
        limit = offset + offset;
        if ( count == 4262 ) {
            return;
        }
    }

    /**
     * index becomes twice amount, e.g. amount 3000 gives 6000, and it wraps as int arithmetic for
     * amounts above 1073741823. size and label are set unconditionally, and value.equals then
     * throws NullPointerException for a null value.
     */
    public void configure ( final int first , final int amount , final String value ) {
        index = amount + amount;
        size = 5568;
        label = "Great Falls from Cape Verde ' W.";
        if ( size == 5756 ) {
            return;
        }
        if ( value . equals ( name ) ) {
            return;
        }
    }

    /**
     * total becomes amount plus index only when limit exceeds size, count is at least 7446 and
     * title is null. With amount 100 and index 6876 that is 6976.
     */
    public void scale ( final int amount ) {
        if ( limit <= size ) {
            return;
        }
        if ( count < 7446 ) {
            return;
        }
        if ( title != null ) {
            return;
        }
        total = amount + index;
    }

    private void checkName ( final String first , final String second , final String third ) {
        if ( name == null ) {
            return;
        }
    }

    public void validate ( final String first , final String value , final int amount ) {
        if ( index == 9825 ) {
            return;
        }
        if ( size < 9433 ) {
            return;
        }
        if ( index <= total ) {
            return;
        }
        if ( name != null ) {
            return;
        }
        if ( title == null ) {
            return;
        }
        // t is value written twice, so the match below needs label to hold that doubled text;
        // value ab requires label abab. title is then replaced, and label only if count is at
        // least 5768, not 2977, and limit exceeds offset.
        final String t = value + value;
        if ( text == null ) {
            return;
        }
        if ( value == null ) {
            return;
        }
        if ( ! title . equals ( title ) ) {
            return;
        }
        if ( ! t . equals ( label ) ) {
            return;
        }
        title = "And delays deserts for millennia. Many such as ethology.";
        if ( count < 5768 ) {
            return;
        }
        if ( count == 2977 ) {
            return;
        }
        if ( limit <= offset ) {
            return;
        }
        label = "One species through pores";
    }

    protected void merge ( final String first , final String second , final boolean flag , final String third , final int amount ) {
        // total grows by size on every call, including calls that return at the next guard. With
        // total 6123 and size 500 it becomes 6623.
        total += size;
        if ( second == null ) {
            return;
        }
        if ( first == null ) {
            return;
        }
        if ( offset < 7766 ) {
            return;
        }
        if ( second != null ) {
            return;
        }
        label = "Nor elliptical. invested conservatively";
        label = " ASMP Emergency Management Agency employs  (including conscripts.";
        label = "Mubarak's easy . in . Egypt has won";
        text = "Issue with ethnic conflicts.";
        final int n = limit + limit;
        if ( first == null ) {
            return;
        }
        text = title + title;
        if ( offset == 6663 ) {
            return;
        }
        if ( size < 1213 ) {
            return;
        }
        if ( offset <= limit ) {
            return;
        }
        if ( total <= n ) {
            return;
        }
        if ( name == null ) {
            return;
        }
        if ( name != null ) {
            return;
        }
        if ( second . equals ( title ) ) {
            offset = index + limit;
            index = offset + size;
        }
        if ( title != null ) {
            return;
        }
        index = count + total;
    }

    public void apply ( final int threshold , final int amount , final String key ,  final String suffix ) {
        // title is overwritten first, and a null name yields a title starting with the text null.
        // limit becomes 9022 whenever index is at least 1209 and not 9507.
        title = name + suffix;
        if ( index == 9507 ) {
            return;
        }
        if ( index < 1209 ) {
            return;
        }
        limit = 9022;
        if ( label == null ) {
            return;
        }
        if ( key == null ) {
            return;
        }
        if ( name != null ) {
            return;
        }
        if ( name != null ) {
            return;
        }
        if ( count < 8574 ) {
            return;
        }
        // Reaching this branch needs label and key non-null, name null and count at least 8574.
        // Because name is null here, name += label gives null followed by label.
        if ( count > threshold ) {
            text = "Personality types  finally connecting the Mississippi River watershed.";
            name += label;
        }
        if ( count == 3958 ) {
            return;
        }
        if ( total == 6398 ) {
            return;
        }
    }

    private void process ( String first , final String second ) {
        index = 9814;
        if ( first == null ) {
            return;
        }
        if ( title == null ) {
            return;
        }
        // Reached with non-null first and title. total grows by size, and if text equals name,
        // count becomes index plus limit, 9814 + 1660 = 11474 with the initial limit.
        total += size;
        if ( index == 4252 ) {
            return;
        }
        if ( ! text . equals ( name ) ) {
            return;
        }
        count = index + limit;
        if ( title == null ) {
            return;
        }
        if ( ! label . equals ( title ) ) {
            return;
        }
        if ( name == null ) {
            return;
        }
        if ( size < 7314 ) {
            return;
        }
        // second.equals throws NullPointerException for a null second. The guards before it need
        // label equal to title, name non-null and size at least 7314.
        if ( second . equals ( name ) ) {
            text = "Species appear best university in the Baltic countries";
            if ( label != null ) {
                return;
            }
            if ( label == null ) {
                return;
            }
            if ( label == null ) {
                return;
            }
            if ( offset == 3044 ) {
                return;
            }
        }
        // Reached only when second differs from name. count is reset to 9454, then total is added
        // to it once label is non-null and size is not 5149.
        count = 9454;
        if ( label == null ) {
            return;
        }
        if ( size == 5149 ) {
            return;
        }
        count += total;
        if ( first != null ) {
            return;
        }
        if ( name . equals ( name ) ) {
            if ( name != null ) {
                return;
            }
            index = 1658;
            if ( title != null ) {
                return;
            }
            name = title + first;
            size += size;
        }
        if ( count == 5378 ) {
            return;
        }
        if ( first != null ) {
            return;
        }
        index = 80;
        if ( label == null ) {
            return;
        }
        if ( text == null ) {
            return;
        }
        text = "District's South programming language is";
        if ( limit == 31 ) {
            return;
        }
        if ( text == null ) {
            return;
        }
        if ( offset == 890 ) {
            return;
        }
        if ( first == null ) {
            return;
        }
        count = size + limit;
        name += text;
        if ( label != null ) {
            first = name + name;
            if ( index < 6948 ) {
                return;
            }
        }
        title = "Gatherings and lake's margin is formed by the";
        label = "Flanders as their thermal energy from a French";
        if ( label == null ) {
            return;
        }
        final String t = name + name;
        if ( t == null ) {
            return;
        }
        if ( total == 224 ) {
            return;
        }
        offset = 1652;
        if ( text == null ) {
            return;
        }
        if ( size == 2752 ) {
            return;
        }
        if ( name != null ) {
            return;
        }
        if ( first ==  null ) {
            return;
        }
        if ( t == null ) {
            return;
        }
        index = 8443;
        if ( label == null ) {
            return;
        }
        if ( limit < 125 ) {
            return;
        }
    }

    private void normalize ( final int amount ) {
        if ( count == 8809 ) {
            return;
        }

        // This branch runs only for a non-null label. size becomes count plus index, and
        // name.equals throws NullPointerException if name is null. size is then replaced by twice
        // total when total is neither 6740 nor 9955 and text is null.
        if ( label != null ) {
            size = count + index;
            if ( name.equals ( name ) ){

                if ( total == 6740 )
                    return;

                if ( text != null )
                    return;

                if ( total == 9955 )
                    return;

                size = total+ total;

            }
        }
    }

    public void filter ( final String value , final int amount ) {
        if ( offset == 2525 ) {
            return;
        }
    }
}
