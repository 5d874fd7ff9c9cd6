/*
 * Maps a short key string to a configuration value; both are stored encoded and produced through
 * the StringDecoder classes at run time. find asks five nested resolver singletons in a fixed
 * order and returns the first non-null answer. Each resolver switches on key.hashCode() to pick at
 * most one candidate. It then confirms with equals against a freshly decoded literal before
 * decoding and returning the paired value. The resolvers hold no mutable state; the only work they
 * share is the one-time static block each runs when its class is first initialised, whose results
 * are dropped.
 */
package app.config;

import app.strings.StringDecoder;

import app.codec.StringDecoderA;
import app.codec.StringDecoderB;

/**
 * Stateless holder for find; callers go through INSTANCE, and a second instance would behave
 * identically.
 */
public final class ConfigLookup {

    public static final ConfigLookup INSTANCE = new ConfigLookup();

    /**
     * Returns null both for an unknown key and when a matching case exists but its equals check
     * fails; a null key throws NullPointerException from the first hashCode call.
     */
    public final String find(String key) {
        // Resolvers are asked in this order and the first non-null value wins, so if two ever
        // accepted the same key the earlier would shadow the later; reordering these blocks can
        // change results.
        String ret = ShortKeyResolver.INSTANCE.lookup(key);
        if (ret != null) {
            return ret;
        }
        // The first call that misses ShortKeyResolver initialises LongKeyResolver here, so its
        // large static block runs inside find, not when ConfigLookup loads.
        ret = LongKeyResolver.INSTANCE.lookup(key);
        if (ret != null) {
            return ret;
        }
        // MiscKeyResolver, SpecialKeyResolver and WindowKeyResolver are each tried only after
        // every earlier one returned null, so their static blocks run lazily in that same order.
        ret = MiscKeyResolver.INSTANCE.lookup(key);
        if (ret != null) {
            return ret;
        }
        ret = SpecialKeyResolver.INSTANCE.lookup(key);
        if (ret != null) {
            return ret;
        }
        ret = WindowKeyResolver.INSTANCE.lookup(key);
        if (ret != null) {
            return ret;
        }
        // Worked case: the key "ab" hashes to 97*31+98 = 3105, which matches no case label in any
        // of the five switches, so every resolver returns null and this line is reached.
        return null;
    }

    /**
     * Resolver for the labels 97 to 100; like the others it only reads its input and decodes
     * constants.
     */
    public static final class ShortKeyResolver {
        /**
         * Declared before the static block, so Java assigns INSTANCE first and then runs the
         * block. Both happen once, on first access, and an exception from the block would surface
         * as ExceptionInInitializerError there.
         */
        public static final ShortKeyResolver INSTANCE = new ShortKeyResolver();

        // Decoded values are discarded.
        static {
            StringDecoderB.decode(new byte[] {94}, 63);
            StringDecoderA.decode(new byte[] {}, 52);
            StringDecoderB.decode(new byte[] {47}, 76);
            StringDecoderB.decode(new byte[] {101}, 1);
        }

        /**
         * Returns the decoded value paired with key, or null; nothing is cached, so every call
         * decodes again both the literal it compares against and the value it returns.
         */
        public final String lookup(String key) {
            // The hash only narrows the search to one candidate; different strings can share a
            // hash, so the equals test below is what decides a match.
            switch (key.hashCode()) {
                case 97: {
                    // A key that collides on the hash but is not equal gets null here rather than
                    // a wrong value, and find then moves on to the next resolver.
                    if (key.equals(StringDecoderA.decode(new byte[] {}, 88))) {
                        // The key-to-value pairing lives only in which numbered StringDecoder
                        // method each case calls; swapping two calls silently swaps their values.
                        return StringDecoder.INSTANCE.decodeString35();
                    }
                    // Each case returns explicitly, so no label falls through into the next one.
                    return null;
                }
                case 98: {
                    if (key.equals(StringDecoderB.decode(new byte[] {-89}, 197))) {
                        return StringDecoder.INSTANCE.decodeString132();
                    }
                    return null;
                }
                case 99: {
                    if (key.equals(StringDecoderB.decode(new byte[] {83}, 48))) {
                        return StringDecoder.INSTANCE.decodeString169();
                    }
                    return null;
                }
                case 100: {
                    if (key.equals(StringDecoderB.decode(new byte[] {-100}, 248))) {
                        return StringDecoder.INSTANCE.decodeString38();
                    }
                    return null;
                }
                default:
                    // A key whose hash matches none of the four labels ends here with null.
                    return null;
            }
        }
    }

    /**
     * Resolver with the largest table: a contiguous run of labels 101 to 122 plus scattered
     * four-digit labels, consulted only after ShortKeyResolver returns null.
     */
    public static final class LongKeyResolver {
        public static final LongKeyResolver INSTANCE = new LongKeyResolver();

        // Decoded values are discarded.
        static {
            // These forty decode calls run once; their outputs are dropped, so only side effects
            // inside the decoders, or exceptions that would abort class initialisation, have any
            // effect.
            StringDecoderA.decode(new byte[] {}, 146);
            StringDecoderA.decode(new byte[] {}, 190);
            StringDecoderB.decode(new byte[] {-120}, 239);
            StringDecoderA.decode(new byte[] {}, 159);
            StringDecoderA.decode(new byte[] {}, 224);
            StringDecoderA.decode(new byte[] {}, 130);
            StringDecoderA.decode(new byte[] {}, 59);
            StringDecoderB.decode(new byte[] {118}, 26);
            StringDecoderA.decode(new byte[] {}, 149);
            StringDecoderA.decode(new byte[] {}, 13);
            StringDecoderA.decode(new byte[] {}, 40);
            StringDecoderB.decode(new byte[] {105}, 25);
            StringDecoderB.decode(new byte[] {51}, 66);
            StringDecoderB.decode(new byte[] {-42}, 164);
            StringDecoderB.decode(new byte[] {-2}, 141);
            StringDecoderA.decode(new byte[] {}, 170);
            StringDecoderB.decode(new byte[] {-32}, 149);
            StringDecoderB.decode(new byte[] {85}, 35);
            StringDecoderA.decode(new byte[] {}, 6);
            StringDecoderA.decode(new byte[] {}, 25);
            StringDecoderA.decode(new byte[] {}, 253);
            StringDecoderA.decode(new byte[] {}, 63);
            StringDecoderA.decode(new byte[] {}, 217);
            StringDecoderB.decode(new byte[] {82, 99}, 48);
            StringDecoderA.decode(new byte[] {}, 94);
            StringDecoderB.decode(new byte[] {}, 90);
            StringDecoderB.decode(new byte[] {}, 2);
            StringDecoderA.decode(new byte[] {}, 0);
            StringDecoderB.decode(new byte[] {}, 130);
            StringDecoderA.decode(new byte[] {}, 115);
            StringDecoderA.decode(new byte[] {}, 115);
            StringDecoderB.decode(new byte[] {-58, -9}, 172);
            StringDecoderB.decode(new byte[] {80, 98}, 49);
            StringDecoderA.decode(new byte[] {}, 226);
            StringDecoderB.decode(new byte[] {}, 203);
            StringDecoderB.decode(new byte[] {}, 81);
            StringDecoderA.decode(new byte[] {}, 237);
            StringDecoderA.decode(new byte[] {}, 214);
            StringDecoderA.decode(new byte[] {}, 181);
            StringDecoderB.decode(new byte[] {}, 64);
        }

        /**
         * Same hash-then-equals contract as ShortKeyResolver.lookup; only the label set and the
         * decoded pairs differ.
         */
        public final String lookup(String key) {
            // The case labels are out of numeric order; a switch dispatches by value, so source
            // order has no effect, but labels must stay unique or the class will not compile.
            switch (key.hashCode()) {
                // Labels are String.hashCode results, s[0]*31^(n-1)+...+s[n-1] in wrapping int
                // arithmetic, so longer keys can hash to any int, negatives included.
                case 3087: {
                    if (key.equals(StringDecoderA.decode(new byte[] {}, 78))) {
                        return StringDecoder.INSTANCE.decodeString96();
                    }
                    return null;
                }
                case 3088: {
                    if (key.equals(StringDecoderA.decode(new byte[] {}, 51))) {
                        return StringDecoder.INSTANCE.decodeString153();
                    }
                    return null;
                }
                case 3118: {
                    // The literal here uses the same decoder and arguments as one of the
                    // static-block calls; because that static result was dropped, this comparison
                    // decodes it again.
                    if (key.equals(StringDecoderA.decode(new byte[] {}, 94))) {
                        return StringDecoder.INSTANCE.decodeString301();
                    }
                    return null;
                }
                case 3119: {
                    if (key.equals(StringDecoderA.decode(new byte[] {}, 245))) {
                        return StringDecoder.INSTANCE.decodeString302();
                    }
                    return null;
                }
                case 3149: {
                    if (key.equals(StringDecoderA.decode(new byte[] {}, 203))) {
                        return StringDecoder.INSTANCE.decodeString303();
                    }
                    return null;
                }
                case 3150: {
                    if (key.equals(StringDecoderA.decode(new byte[] {}, 225))) {
                        return StringDecoder.INSTANCE.decodeString304();
                    }
                    return null;
                }
                case 3180: {
                    // This case compares with StringDecoderB where its neighbours use
                    // StringDecoderA; each literal's decoder must stay paired with its byte and
                    // int arguments, since changing any of them changes the compared string.
                    if (key.equals(StringDecoderB.decode(new byte[] {}, 131))) {
                        return StringDecoder.INSTANCE.decodeString305();
                    }
                    return null;
                }
                case 3181: {
                    if (key.equals(StringDecoderB.decode(new byte[] {20, 38}, 113))) {
                        return StringDecoder.INSTANCE.decodeString306();
                    }
                    return null;
                }
                case 3211: {
                    if (key.equals(StringDecoderA.decode(new byte[] {}, 165))) {
                        return StringDecoder.INSTANCE.decodeString307();
                    }
                    return null;
                }
                case 3212: {
                    if (key.equals(StringDecoderA.decode(new byte[] {}, 159))) {
                        return StringDecoder.INSTANCE.decodeString308();
                    }
                    return null;
                }
                case 3242: {
                    if (key.equals(StringDecoderB.decode(new byte[] {}, 29))) {
                        return StringDecoder.INSTANCE.decodeString309();
                    }
                    return null;
                }
                case 3243: {
                    if (key.equals(StringDecoderA.decode(new byte[] {}, 178))) {
                        return StringDecoder.INSTANCE.decodeString310();
                    }
                    return null;
                }
                case 3273: {
                    if (key.equals(StringDecoderA.decode(new byte[] {}, 85))) {
                        return StringDecoder.INSTANCE.decodeString311();
                    }
                    return null;
                }
                // The four-digit labels leave gaps; "ba" hashes to 98*31+97 = 3135, which falls in
                // one, so it reaches default.
                case 3304: {
                    if (key.equals(StringDecoderA.decode(new byte[] {}, 48))) {
                        return StringDecoder.INSTANCE.decodeString191();
                    }
                    return null;
                }
                case 3335: {
                    if (key.equals(StringDecoderB.decode(new byte[] {}, 94))) {
                        return StringDecoder.INSTANCE.decodeString312();
                    }
                    return null;
                }
                case 3366: {
                    if (key.equals(StringDecoderA.decode(new byte[] {}, 239))) {
                        return StringDecoder.INSTANCE.decodeString313();
                    }
                    return null;
                }
                case 3397: {
                    if (key.equals(StringDecoderA.decode(new byte[] {}, 157))) {
                        return StringDecoder.INSTANCE.decodeString314();
                    }
                    return null;
                }
                case 3428: {
                    if (key.equals(StringDecoderB.decode(new byte[] {74, 123}, 39))) {
                        return StringDecoder.INSTANCE.decodeString315();
                    }
                    return null;
                }
                // From here to 122, each consecutive label has its own case, and each compares and
                // returns in the same pattern.
                case 101: {
                    if (key.equals(StringDecoderB.decode(new byte[] {98}, 7))) {
                        return StringDecoder.INSTANCE.decodeString69();
                    }
                    return null;
                }
                case 102: {
                    if (key.equals(StringDecoderA.decode(new byte[] {}, 197))) {
                        return StringDecoder.INSTANCE.decodeString316();
                    }
                    return null;
                }
                case 103: {
                    if (key.equals(StringDecoderB.decode(new byte[] {24}, 127))) {
                        return StringDecoder.INSTANCE.decodeString317();
                    }
                    return null;
                }
                case 104: {
                    if (key.equals(StringDecoderA.decode(new byte[] {}, 146))) {
                        return StringDecoder.INSTANCE.decodeString318();
                    }
                    return null;
                }
                case 105: {
                    if (key.equals(StringDecoderB.decode(new byte[] {103}, 14))) {
                        return StringDecoder.INSTANCE.decodeString319();
                    }
                    return null;
                }
                case 106: {
                    if (key.equals(StringDecoderB.decode(new byte[] {9}, 99))) {
                        return StringDecoder.INSTANCE.decodeString320();
                    }
                    return null;
                }
                case 107: {
                    if (key.equals(StringDecoderA.decode(new byte[] {}, 101))) {
                        return StringDecoder.INSTANCE.decodeString321();
                    }
                    return null;
                }
                case 108: {
                    if (key.equals(StringDecoderA.decode(new byte[] {}, 170))) {
                        return StringDecoder.INSTANCE.decodeString322();
                    }
                    return null;
                }
                case 109: {
                    if (key.equals(StringDecoderB.decode(new byte[] {-30}, 143))) {
                        return StringDecoder.INSTANCE.decodeString323();
                    }
                    return null;
                }
                case 110: {
                    if (key.equals(StringDecoderB.decode(new byte[] {28}, 114))) {
                        return StringDecoder.INSTANCE.decodeString324();
                    }
                    return null;
                }
                case 111: {
                    if (key.equals(StringDecoderA.decode(new byte[] {}, 92))) {
                        return StringDecoder.INSTANCE.decodeString325();
                    }
                    return null;
                }
                case 112: {
                    if (key.equals(StringDecoderA.decode(new byte[] {}, 255))) {
                        return StringDecoder.INSTANCE.decodeString326();
                    }
                    return null;
                }
                case 113: {
                    if (key.equals(StringDecoderA.decode(new byte[] {}, 207))) {
                        return StringDecoder.INSTANCE.decodeString327();
                    }
                    return null;
                }
                case 114: {
                    if (key.equals(StringDecoderA.decode(new byte[] {}, 6))) {
                        return StringDecoder.INSTANCE.decodeString328();
                    }
                    return null;
                }
                case 115: {
                    if (key.equals(StringDecoderA.decode(new byte[] {}, 189))) {
                        return StringDecoder.INSTANCE.decodeString329();
                    }
                    return null;
                }
                case 116: {
                    if (key.equals(StringDecoderA.decode(new byte[] {}, 2))) {
                        return StringDecoder.INSTANCE.decodeString330();
                    }
                    return null;
                }
                case 117: {
                    if (key.equals(StringDecoderB.decode(new byte[] {48}, 69))) {
                        return StringDecoder.INSTANCE.decodeString331();
                    }
                    return null;
                }
                case 118: {
                    if (key.equals(StringDecoderA.decode(new byte[] {}, 179))) {
                        return StringDecoder.INSTANCE.decodeString332();
                    }
                    return null;
                }
                case 119: {
                    if (key.equals(StringDecoderB.decode(new byte[] {44}, 91))) {
                        return StringDecoder.INSTANCE.decodeString333();
                    }
                    return null;
                }
                case 120: {
                    if (key.equals(StringDecoderA.decode(new byte[] {}, 6))) {
                        return StringDecoder.INSTANCE.decodeString334();
                    }
                    return null;
                }
                case 121: {
                    if (key.equals(StringDecoderA.decode(new byte[] {}, 207))) {
                        return StringDecoder.INSTANCE.decodeString335();
                    }
                    return null;
                }
                case 122: {
                    if (key.equals(StringDecoderA.decode(new byte[] {}, 158))) {
                        return StringDecoder.INSTANCE.decodeString336();
                    }
                    return null;
                }
                // These three labels come after the 101 to 122 run in the source but dispatch on
                // their own values.
                case 3056: {
                    if (key.equals(StringDecoderB.decode(new byte[] {}, 67))) {
                        return StringDecoder.INSTANCE.decodeString337();
                    }
                    return null;
                }
                case 3057: {
                    if (key.equals(StringDecoderA.decode(new byte[] {}, 51))) {
                        return StringDecoder.INSTANCE.decodeString338();
                    }
                    return null;
                }
                case 3058: {
                    if (key.equals(StringDecoderA.decode(new byte[] {}, 17))) {
                        return StringDecoder.INSTANCE.decodeString192();
                    }
                    return null;
                }
                default:
                    // No label matched, so this resolver declines and find tries MiscKeyResolver
                    // next.
                    return null;
            }
        }
    }

    /**
     * Third resolver, holding three four-digit labels, reached only for keys that both earlier
     * resolvers turned down.
     */
    public static final class MiscKeyResolver {
        public static final MiscKeyResolver INSTANCE = new MiscKeyResolver();

        // Decoded values are discarded.
        static {
            // Three discarded decode calls run once, when find's third step first initialises this
            // class.
            StringDecoderB.decode(new byte[] {-109, -94}, 253);
            StringDecoderB.decode(new byte[] {-39, -24}, 182);
            StringDecoderB.decode(new byte[] {}, 201);
        }

        /**
         * Hash-then-equals lookup over three labels that returns null for anything else.
         */
        public final String lookup(String key) {
            switch (key.hashCode()) {
                case 3459: {
                    if (key.equals(StringDecoderA.decode(new byte[] {}, 245))) {
                        return StringDecoder.INSTANCE.decodeString32();
                    }
                    return null;
                }
                case 3490: {
                    if (key.equals(StringDecoderA.decode(new byte[] {}, 190))) {
                        return StringDecoder.INSTANCE.decodeString146();
                    }
                    return null;
                }
                case 3521: {
                    if (key.equals(StringDecoderB.decode(new byte[] {}, 9))) {
                        return StringDecoder.INSTANCE.decodeString64();
                    }
                    return null;
                }
                default:
                    return null;
            }
        }
    }

    /**
     * Fourth resolver in find's chain, holding two labels.
     */
    public static final class SpecialKeyResolver {
        public static final SpecialKeyResolver INSTANCE = new SpecialKeyResolver();

        // Decoded values are discarded.
        static {
            // Runs once, on the first find call that gets past MiscKeyResolver.
            StringDecoderA.decode(new byte[] {}, 91);
            StringDecoderA.decode(new byte[] {}, 60);
        }

        /**
         * A hash hit whose equals check fails returns null, which leaves WindowKeyResolver as the
         * last resolver to try.
         */
        public final String lookup(String key) {
            switch (key.hashCode()) {
                case 3552: {
                    if (key.equals(StringDecoderB.decode(new byte[] {10, 59}, 123))) {
                        return StringDecoder.INSTANCE.decodeString34();
                    }
                    return null;
                }
                case 3583: {
                    if (key.equals(StringDecoderA.decode(new byte[] {}, 69))) {
                        return StringDecoder.INSTANCE.decodeString31();
                    }
                    return null;
                }
                default:
                    return null;
            }
        }
    }

    /**
     * Last resolver in the chain; if it returns null, find itself returns null.
     */
    public static final class WindowKeyResolver {
        public static final WindowKeyResolver INSTANCE = new WindowKeyResolver();

        // Decoded values are discarded.
        static {
            // This class is initialised only when a key misses every earlier resolver, so on some
            // runs this block never executes.
            StringDecoderA.decode(new byte[] {}, 251);
            StringDecoderB.decode(new byte[] {-44, -27}, 160);
        }

        /**
         * Two labels; any other hash, or a colliding key that fails equals, returns null.
         */
        public final String lookup(String key) {
            switch (key.hashCode()) {
                case 3614: {
                    if (key.equals(StringDecoderA.decode(new byte[] {}, 84))) {
                        return StringDecoder.INSTANCE.decodeString184();
                    }
                    return null;
                }
                case 3645: {
                    if (key.equals(StringDecoderB.decode(new byte[] {29, 44}, 105))) {
                        return StringDecoder.INSTANCE.decodeString176();
                    }
                    return null;
                }
                default:
                    return null;
            }
        }
    }
}
