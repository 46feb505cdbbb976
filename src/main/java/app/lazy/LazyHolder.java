/*
 * Builds one object whose public final fields each keep the result of handing a freshly built
 * batch object to LazyValues.lazy. Every batch constructor gets two arguments: the holder under
 * construction and an int index. Java runs the field initializers and the four instance
 * initializer blocks top to bottom inside the implicit no-arg constructor, so the order of the
 * declarations is the order of the 588 calls. The holder is the one piece of state shared by every
 * batch. Within most groups the calls do not follow ascending index, and some members of a group
 * are declared in the middle of another group.
 */
package app.lazy;

import com.tiktok.appevents.LazyValues;

import util.LazyValue;

/**
 * One LazyValue field per batch class and index, each holding what LazyValues.lazy returns for a batch
 * object built with this holder and that index. All of them are made while the implicit
 * constructor runs, in textual order. Constructing one LazyHolder therefore builds 588 batch
 * objects and makes 588 LazyValues.lazy calls: nineteen batch classes with indices 0 to 29 give 19 × 30 =
 * 570, and TwentiethInitializerBatch with indices 0 to 17 adds 18. Four of those results are
 * dropped in initializer blocks, so 584 fields remain. The fields are final, so each is set
 * exactly once per holder and cannot be replaced later; getting a different value means building a
 * new holder. If any batch constructor or any LazyValues.lazy call throws, the exception leaves the
 * constructor and no holder is returned.
 */
public final class LazyHolder {
    /**
     * Every batch object receives this holder before construction has finished. When a given batch
     * is built, only the fields declared above it are assigned; every field declared below still
     * holds null. Any code reached from a batch constructor or from LazyValues.lazy that reads another field
     * of this holder sees null for later declarations. Moving a line up or down changes which
     * fields are set by the time it runs.
     */
    public final LazyValue firstBatch0 = LazyValues.lazy(new FirstInitializerBatch(this, 0));
    /**
     * The second call overall, so when this batch is built only firstBatch0 is set. On every line
     * the number at the end of the field name equals the index passed to the constructor, so the
     * field name tells which index it holds, whatever its position.
     */
    public final LazyValue firstBatch1 = LazyValues.lazy(new FirstInitializerBatch(this, 1));
    /**
     * The first group follows plain ascending order from 0 to 29, so its Nth field is the Nth call
     * of the whole constructor; this one is the third.
     */
    public final LazyValue firstBatch2 = LazyValues.lazy(new FirstInitializerBatch(this, 2));
    public final LazyValue firstBatch3 = LazyValues.lazy(new FirstInitializerBatch(this, 3));
    public final LazyValue firstBatch4 = LazyValues.lazy(new FirstInitializerBatch(this, 4));
    public final LazyValue firstBatch5 = LazyValues.lazy(new FirstInitializerBatch(this, 5));
    public final LazyValue firstBatch6 = LazyValues.lazy(new FirstInitializerBatch(this, 6));
    public final LazyValue firstBatch7 = LazyValues.lazy(new FirstInitializerBatch(this, 7));
    public final LazyValue firstBatch8 = LazyValues.lazy(new FirstInitializerBatch(this, 8));
    public final LazyValue firstBatch9 = LazyValues.lazy(new FirstInitializerBatch(this, 9));
    public final LazyValue firstBatch10 = LazyValues.lazy(new FirstInitializerBatch(this, 10));
    public final LazyValue firstBatch11 = LazyValues.lazy(new FirstInitializerBatch(this, 11));
    public final LazyValue firstBatch12 = LazyValues.lazy(new FirstInitializerBatch(this, 12));
    public final LazyValue firstBatch13 = LazyValues.lazy(new FirstInitializerBatch(this, 13));
    public final LazyValue firstBatch14 = LazyValues.lazy(new FirstInitializerBatch(this, 14));
    public final LazyValue firstBatch15 = LazyValues.lazy(new FirstInitializerBatch(this, 15));
    public final LazyValue firstBatch16 = LazyValues.lazy(new FirstInitializerBatch(this, 16));
    public final LazyValue firstBatch17 = LazyValues.lazy(new FirstInitializerBatch(this, 17));
    public final LazyValue firstBatch18 = LazyValues.lazy(new FirstInitializerBatch(this, 18));
    /**
     * The twentieth call overall; ten first-group fields below it are still null while this batch
     * is built.
     */
    public final LazyValue firstBatch19 = LazyValues.lazy(new FirstInitializerBatch(this, 19));
    public final LazyValue firstBatch20 = LazyValues.lazy(new FirstInitializerBatch(this, 20));
    public final LazyValue firstBatch21 = LazyValues.lazy(new FirstInitializerBatch(this, 21));
    public final LazyValue firstBatch22 = LazyValues.lazy(new FirstInitializerBatch(this, 22));
    public final LazyValue firstBatch23 = LazyValues.lazy(new FirstInitializerBatch(this, 23));
    public final LazyValue firstBatch24 = LazyValues.lazy(new FirstInitializerBatch(this, 24));
    public final LazyValue firstBatch25 = LazyValues.lazy(new FirstInitializerBatch(this, 25));
    public final LazyValue firstBatch26 = LazyValues.lazy(new FirstInitializerBatch(this, 26));
    public final LazyValue firstBatch27 = LazyValues.lazy(new FirstInitializerBatch(this, 27));
    public final LazyValue firstBatch28 = LazyValues.lazy(new FirstInitializerBatch(this, 28));
    /**
     * The thirtieth call, which closes the first group, so thirty fields are set after it runs;
     * none of the first group's calls are split off elsewhere in the class.
     */
    public final LazyValue firstBatch29 = LazyValues.lazy(new FirstInitializerBatch(this, 29));
    /**
     * The 31st call and the first with a different batch class; nothing separates the groups
     * except the constructor name changing, so a line moved across that boundary keeps its class
     * and index but changes its place in the sequence.
     */
    public final LazyValue secondBatch0 = LazyValues.lazy(new SecondInitializerBatch(this, 0));
    public final LazyValue secondBatch1 = LazyValues.lazy(new SecondInitializerBatch(this, 1));
    public final LazyValue secondBatch2 = LazyValues.lazy(new SecondInitializerBatch(this, 2));
    public final LazyValue secondBatch3 = LazyValues.lazy(new SecondInitializerBatch(this, 3));
    public final LazyValue secondBatch4 = LazyValues.lazy(new SecondInitializerBatch(this, 4));
    public final LazyValue secondBatch5 = LazyValues.lazy(new SecondInitializerBatch(this, 5));
    public final LazyValue secondBatch6 = LazyValues.lazy(new SecondInitializerBatch(this, 6));
    public final LazyValue secondBatch7 = LazyValues.lazy(new SecondInitializerBatch(this, 7));
    public final LazyValue secondBatch8 = LazyValues.lazy(new SecondInitializerBatch(this, 8));
    public final LazyValue secondBatch9 = LazyValues.lazy(new SecondInitializerBatch(this, 9));
    public final LazyValue secondBatch10 = LazyValues.lazy(new SecondInitializerBatch(this, 10));
    public final LazyValue secondBatch11 = LazyValues.lazy(new SecondInitializerBatch(this, 11));
    public final LazyValue secondBatch12 = LazyValues.lazy(new SecondInitializerBatch(this, 12));
    public final LazyValue secondBatch13 = LazyValues.lazy(new SecondInitializerBatch(this, 13));
    public final LazyValue secondBatch14 = LazyValues.lazy(new SecondInitializerBatch(this, 14));
    /**
     * The 46th call; the second group, like the first, runs 0 to 29 without gaps or reordering.
     */
    public final LazyValue secondBatch15 = LazyValues.lazy(new SecondInitializerBatch(this, 15));
    public final LazyValue secondBatch16 = LazyValues.lazy(new SecondInitializerBatch(this, 16));
    public final LazyValue secondBatch17 = LazyValues.lazy(new SecondInitializerBatch(this, 17));
    public final LazyValue secondBatch18 = LazyValues.lazy(new SecondInitializerBatch(this, 18));
    public final LazyValue secondBatch19 = LazyValues.lazy(new SecondInitializerBatch(this, 19));
    public final LazyValue secondBatch20 = LazyValues.lazy(new SecondInitializerBatch(this, 20));
    public final LazyValue secondBatch21 = LazyValues.lazy(new SecondInitializerBatch(this, 21));
    public final LazyValue secondBatch22 = LazyValues.lazy(new SecondInitializerBatch(this, 22));
    public final LazyValue secondBatch23 = LazyValues.lazy(new SecondInitializerBatch(this, 23));
    public final LazyValue secondBatch24 = LazyValues.lazy(new SecondInitializerBatch(this, 24));
    public final LazyValue secondBatch25 = LazyValues.lazy(new SecondInitializerBatch(this, 25));
    public final LazyValue secondBatch26 = LazyValues.lazy(new SecondInitializerBatch(this, 26));
    public final LazyValue secondBatch27 = LazyValues.lazy(new SecondInitializerBatch(this, 27));
    public final LazyValue secondBatch28 = LazyValues.lazy(new SecondInitializerBatch(this, 28));
    /**
     * The 60th call, ending the second group with sixty fields set.
     */
    public final LazyValue secondBatch29 = LazyValues.lazy(new SecondInitializerBatch(this, 29));
    /**
     * The 61st call; the third group starts in order, but only indices 0 to 11 and 18 to 29 are
     * declared in this run.
     */
    public final LazyValue thirdBatch0 = LazyValues.lazy(new ThirdInitializerBatch(this, 0));
    public final LazyValue thirdBatch1 = LazyValues.lazy(new ThirdInitializerBatch(this, 1));
    public final LazyValue thirdBatch2 = LazyValues.lazy(new ThirdInitializerBatch(this, 2));
    public final LazyValue thirdBatch3 = LazyValues.lazy(new ThirdInitializerBatch(this, 3));
    public final LazyValue thirdBatch4 = LazyValues.lazy(new ThirdInitializerBatch(this, 4));
    public final LazyValue thirdBatch5 = LazyValues.lazy(new ThirdInitializerBatch(this, 5));
    public final LazyValue thirdBatch6 = LazyValues.lazy(new ThirdInitializerBatch(this, 6));
    public final LazyValue thirdBatch7 = LazyValues.lazy(new ThirdInitializerBatch(this, 7));
    public final LazyValue thirdBatch8 = LazyValues.lazy(new ThirdInitializerBatch(this, 8));
    public final LazyValue thirdBatch9 = LazyValues.lazy(new ThirdInitializerBatch(this, 9));
    public final LazyValue thirdBatch10 = LazyValues.lazy(new ThirdInitializerBatch(this, 10));
    /**
     * thirdBatch11 is the 72nd call, and the next declaration jumps to index 18, so no third-group
     * batch with an index from 12 to 17 is built here.
     */
    public final LazyValue thirdBatch11 = LazyValues.lazy(new ThirdInitializerBatch(this, 11));
    /**
     * The 73rd call; when this batch is built, thirdBatch12 to thirdBatch17 are still null even
     * though their indices are lower.
     */
    public final LazyValue thirdBatch18 = LazyValues.lazy(new ThirdInitializerBatch(this, 18));
    public final LazyValue thirdBatch19 = LazyValues.lazy(new ThirdInitializerBatch(this, 19));
    public final LazyValue thirdBatch20 = LazyValues.lazy(new ThirdInitializerBatch(this, 20));
    public final LazyValue thirdBatch21 = LazyValues.lazy(new ThirdInitializerBatch(this, 21));
    public final LazyValue thirdBatch22 = LazyValues.lazy(new ThirdInitializerBatch(this, 22));
    public final LazyValue thirdBatch23 = LazyValues.lazy(new ThirdInitializerBatch(this, 23));
    public final LazyValue thirdBatch24 = LazyValues.lazy(new ThirdInitializerBatch(this, 24));
    public final LazyValue thirdBatch25 = LazyValues.lazy(new ThirdInitializerBatch(this, 25));
    public final LazyValue thirdBatch26 = LazyValues.lazy(new ThirdInitializerBatch(this, 26));
    public final LazyValue thirdBatch27 = LazyValues.lazy(new ThirdInitializerBatch(this, 27));
    public final LazyValue thirdBatch28 = LazyValues.lazy(new ThirdInitializerBatch(this, 28));
    /**
     * The 84th call, and after it the third group has 24 of its 30 fields set.
     */
    public final LazyValue thirdBatch29 = LazyValues.lazy(new ThirdInitializerBatch(this, 29));
    /**
     * The 85th call; the fourth group begins while six third-group fields are still null.
     */
    public final LazyValue fourthBatch0 = LazyValues.lazy(new FourthInitializerBatch(this, 0));
    public final LazyValue fourthBatch1 = LazyValues.lazy(new FourthInitializerBatch(this, 1));
    public final LazyValue fourthBatch2 = LazyValues.lazy(new FourthInitializerBatch(this, 2));
    public final LazyValue fourthBatch3 = LazyValues.lazy(new FourthInitializerBatch(this, 3));
    public final LazyValue fourthBatch4 = LazyValues.lazy(new FourthInitializerBatch(this, 4));
    public final LazyValue fourthBatch5 = LazyValues.lazy(new FourthInitializerBatch(this, 5));
    public final LazyValue fourthBatch6 = LazyValues.lazy(new FourthInitializerBatch(this, 6));
    public final LazyValue fourthBatch7 = LazyValues.lazy(new FourthInitializerBatch(this, 7));
    public final LazyValue fourthBatch8 = LazyValues.lazy(new FourthInitializerBatch(this, 8));
    public final LazyValue fourthBatch9 = LazyValues.lazy(new FourthInitializerBatch(this, 9));
    public final LazyValue fourthBatch10 = LazyValues.lazy(new FourthInitializerBatch(this, 10));
    /**
     * fourthBatch11 is the 96th call, and the next three declarations jump ahead to 15, 16 and 17.
     */
    public final LazyValue fourthBatch11 = LazyValues.lazy(new FourthInitializerBatch(this, 11));
    /**
     * The 97th call; at this point fourthBatch12, fourthBatch13 and fourthBatch14 are still null,
     * because they follow 15 to 17 in declaration order.
     */
    public final LazyValue fourthBatch15 = LazyValues.lazy(new FourthInitializerBatch(this, 15));
    public final LazyValue fourthBatch16 = LazyValues.lazy(new FourthInitializerBatch(this, 16));
    public final LazyValue fourthBatch17 = LazyValues.lazy(new FourthInitializerBatch(this, 17));
    /**
     * The 100th call; fourthBatch12 to fourthBatch14 are built as calls 100 to 102, after
     * fourthBatch15 to fourthBatch17 at 97 to 99.
     */
    public final LazyValue fourthBatch12 = LazyValues.lazy(new FourthInitializerBatch(this, 12));
    public final LazyValue fourthBatch13 = LazyValues.lazy(new FourthInitializerBatch(this, 13));
    public final LazyValue fourthBatch14 = LazyValues.lazy(new FourthInitializerBatch(this, 14));
    /**
     * The 103rd call; from here the fourth group runs in order up to index 29.
     */
    public final LazyValue fourthBatch18 = LazyValues.lazy(new FourthInitializerBatch(this, 18));
    public final LazyValue fourthBatch19 = LazyValues.lazy(new FourthInitializerBatch(this, 19));
    public final LazyValue fourthBatch20 = LazyValues.lazy(new FourthInitializerBatch(this, 20));
    public final LazyValue fourthBatch21 = LazyValues.lazy(new FourthInitializerBatch(this, 21));
    public final LazyValue fourthBatch22 = LazyValues.lazy(new FourthInitializerBatch(this, 22));
    public final LazyValue fourthBatch23 = LazyValues.lazy(new FourthInitializerBatch(this, 23));
    public final LazyValue fourthBatch24 = LazyValues.lazy(new FourthInitializerBatch(this, 24));
    public final LazyValue fourthBatch25 = LazyValues.lazy(new FourthInitializerBatch(this, 25));
    public final LazyValue fourthBatch26 = LazyValues.lazy(new FourthInitializerBatch(this, 26));
    public final LazyValue fourthBatch27 = LazyValues.lazy(new FourthInitializerBatch(this, 27));
    public final LazyValue fourthBatch28 = LazyValues.lazy(new FourthInitializerBatch(this, 28));
    /**
     * The 114th call and the last fourth-group line; the next declarations go back to the third
     * group.
     */
    public final LazyValue fourthBatch29 = LazyValues.lazy(new FourthInitializerBatch(this, 29));
    /**
     * thirdBatch12 to thirdBatch17 are declared here, between fourthBatch29 and fifthBatch0, so
     * they are built after all thirty fourth-group batches. Moving them up next to thirdBatch11
     * would still compile with the same field values per index, but these six LazyValues.lazy calls would
     * then run before the fourth group.
     */
    public final LazyValue thirdBatch12 = LazyValues.lazy(new ThirdInitializerBatch(this, 12));
    /**
     * The 116th call; thirdBatch12 just above was the 115th.
     */
    public final LazyValue thirdBatch13 = LazyValues.lazy(new ThirdInitializerBatch(this, 13));
    public final LazyValue thirdBatch14 = LazyValues.lazy(new ThirdInitializerBatch(this, 14));
    public final LazyValue thirdBatch15 = LazyValues.lazy(new ThirdInitializerBatch(this, 15));
    public final LazyValue thirdBatch16 = LazyValues.lazy(new ThirdInitializerBatch(this, 16));
    /**
     * The 120th call; after it all 30 third-group fields are set, which is later than any
     * fourth-group field.
     */
    public final LazyValue thirdBatch17 = LazyValues.lazy(new ThirdInitializerBatch(this, 17));
    /**
     * The 121st call; the fifth group runs 0 to 29 in ascending order with no gaps.
     */
    public final LazyValue fifthBatch0 = LazyValues.lazy(new FifthInitializerBatch(this, 0));
    public final LazyValue fifthBatch1 = LazyValues.lazy(new FifthInitializerBatch(this, 1));
    public final LazyValue fifthBatch2 = LazyValues.lazy(new FifthInitializerBatch(this, 2));
    public final LazyValue fifthBatch3 = LazyValues.lazy(new FifthInitializerBatch(this, 3));
    public final LazyValue fifthBatch4 = LazyValues.lazy(new FifthInitializerBatch(this, 4));
    public final LazyValue fifthBatch5 = LazyValues.lazy(new FifthInitializerBatch(this, 5));
    public final LazyValue fifthBatch6 = LazyValues.lazy(new FifthInitializerBatch(this, 6));
    public final LazyValue fifthBatch7 = LazyValues.lazy(new FifthInitializerBatch(this, 7));
    public final LazyValue fifthBatch8 = LazyValues.lazy(new FifthInitializerBatch(this, 8));
    public final LazyValue fifthBatch9 = LazyValues.lazy(new FifthInitializerBatch(this, 9));
    public final LazyValue fifthBatch10 = LazyValues.lazy(new FifthInitializerBatch(this, 10));
    public final LazyValue fifthBatch11 = LazyValues.lazy(new FifthInitializerBatch(this, 11));
    public final LazyValue fifthBatch12 = LazyValues.lazy(new FifthInitializerBatch(this, 12));
    public final LazyValue fifthBatch13 = LazyValues.lazy(new FifthInitializerBatch(this, 13));
    /**
     * The 135th call, halfway through the fifth group.
     */
    public final LazyValue fifthBatch14 = LazyValues.lazy(new FifthInitializerBatch(this, 14));
    public final LazyValue fifthBatch15 = LazyValues.lazy(new FifthInitializerBatch(this, 15));
    public final LazyValue fifthBatch16 = LazyValues.lazy(new FifthInitializerBatch(this, 16));
    public final LazyValue fifthBatch17 = LazyValues.lazy(new FifthInitializerBatch(this, 17));
    public final LazyValue fifthBatch18 = LazyValues.lazy(new FifthInitializerBatch(this, 18));
    public final LazyValue fifthBatch19 = LazyValues.lazy(new FifthInitializerBatch(this, 19));
    public final LazyValue fifthBatch20 = LazyValues.lazy(new FifthInitializerBatch(this, 20));
    public final LazyValue fifthBatch21 = LazyValues.lazy(new FifthInitializerBatch(this, 21));
    public final LazyValue fifthBatch22 = LazyValues.lazy(new FifthInitializerBatch(this, 22));
    public final LazyValue fifthBatch23 = LazyValues.lazy(new FifthInitializerBatch(this, 23));
    public final LazyValue fifthBatch24 = LazyValues.lazy(new FifthInitializerBatch(this, 24));
    public final LazyValue fifthBatch25 = LazyValues.lazy(new FifthInitializerBatch(this, 25));
    public final LazyValue fifthBatch26 = LazyValues.lazy(new FifthInitializerBatch(this, 26));
    public final LazyValue fifthBatch27 = LazyValues.lazy(new FifthInitializerBatch(this, 27));
    public final LazyValue fifthBatch28 = LazyValues.lazy(new FifthInitializerBatch(this, 28));
    /**
     * The 150th call, ending the fifth group.
     */
    public final LazyValue fifthBatch29 = LazyValues.lazy(new FifthInitializerBatch(this, 29));
    /**
     * The 151st call; the sixth group also runs 0 to 29 in order, ending at the 180th call.
     */
    public final LazyValue sixthBatch0 = LazyValues.lazy(new SixthInitializerBatch(this, 0));
    public final LazyValue sixthBatch1 = LazyValues.lazy(new SixthInitializerBatch(this, 1));
    public final LazyValue sixthBatch2 = LazyValues.lazy(new SixthInitializerBatch(this, 2));
    public final LazyValue sixthBatch3 = LazyValues.lazy(new SixthInitializerBatch(this, 3));
    public final LazyValue sixthBatch4 = LazyValues.lazy(new SixthInitializerBatch(this, 4));
    public final LazyValue sixthBatch5 = LazyValues.lazy(new SixthInitializerBatch(this, 5));
    public final LazyValue sixthBatch6 = LazyValues.lazy(new SixthInitializerBatch(this, 6));
    public final LazyValue sixthBatch7 = LazyValues.lazy(new SixthInitializerBatch(this, 7));
    public final LazyValue sixthBatch8 = LazyValues.lazy(new SixthInitializerBatch(this, 8));
    public final LazyValue sixthBatch9 = LazyValues.lazy(new SixthInitializerBatch(this, 9));
    public final LazyValue sixthBatch10 = LazyValues.lazy(new SixthInitializerBatch(this, 10));
    public final LazyValue sixthBatch11 = LazyValues.lazy(new SixthInitializerBatch(this, 11));
    public final LazyValue sixthBatch12 = LazyValues.lazy(new SixthInitializerBatch(this, 12));
    public final LazyValue sixthBatch13 = LazyValues.lazy(new SixthInitializerBatch(this, 13));
    public final LazyValue sixthBatch14 = LazyValues.lazy(new SixthInitializerBatch(this, 14));
    public final LazyValue sixthBatch15 = LazyValues.lazy(new SixthInitializerBatch(this, 15));
    public final LazyValue sixthBatch16 = LazyValues.lazy(new SixthInitializerBatch(this, 16));
    public final LazyValue sixthBatch17 = LazyValues.lazy(new SixthInitializerBatch(this, 17));
    public final LazyValue sixthBatch18 = LazyValues.lazy(new SixthInitializerBatch(this, 18));
    public final LazyValue sixthBatch19 = LazyValues.lazy(new SixthInitializerBatch(this, 19));
    public final LazyValue sixthBatch20 = LazyValues.lazy(new SixthInitializerBatch(this, 20));
    public final LazyValue sixthBatch21 = LazyValues.lazy(new SixthInitializerBatch(this, 21));
    public final LazyValue sixthBatch22 = LazyValues.lazy(new SixthInitializerBatch(this, 22));
    public final LazyValue sixthBatch23 = LazyValues.lazy(new SixthInitializerBatch(this, 23));
    public final LazyValue sixthBatch24 = LazyValues.lazy(new SixthInitializerBatch(this, 24));
    public final LazyValue sixthBatch25 = LazyValues.lazy(new SixthInitializerBatch(this, 25));
    public final LazyValue sixthBatch26 = LazyValues.lazy(new SixthInitializerBatch(this, 26));
    public final LazyValue sixthBatch27 = LazyValues.lazy(new SixthInitializerBatch(this, 27));
    public final LazyValue sixthBatch28 = LazyValues.lazy(new SixthInitializerBatch(this, 28));
    /**
     * The 180th call; every field declared so far is set, and 180 fields exist at this point.
     */
    public final LazyValue sixthBatch29 = LazyValues.lazy(new SixthInitializerBatch(this, 29));
    /**
     * The 181st call, which opens the seventh group in ascending order.
     */
    public final LazyValue seventhBatch0 = LazyValues.lazy(new SeventhInitializerBatch(this, 0));
    public final LazyValue seventhBatch1 = LazyValues.lazy(new SeventhInitializerBatch(this, 1));
    public final LazyValue seventhBatch2 = LazyValues.lazy(new SeventhInitializerBatch(this, 2));
    public final LazyValue seventhBatch3 = LazyValues.lazy(new SeventhInitializerBatch(this, 3));
    public final LazyValue seventhBatch4 = LazyValues.lazy(new SeventhInitializerBatch(this, 4));
    public final LazyValue seventhBatch5 = LazyValues.lazy(new SeventhInitializerBatch(this, 5));
    public final LazyValue seventhBatch6 = LazyValues.lazy(new SeventhInitializerBatch(this, 6));
    /**
     * The 188th call; the initializer block right after it makes the 189th call for index 8.
     */
    public final LazyValue seventhBatch7 = LazyValues.lazy(new SeventhInitializerBatch(this, 7));

    {
        // Created without being kept
        LazyValues.lazy(new SeventhInitializerBatch(this, 8));
    }

    /**
     * The initializer block just above builds SeventhInitializerBatch with index 8 and passes it
     * to LazyValues.lazy, but the result is stored nowhere. Java runs that block in textual order with the
     * field initializers, so the call happens after seventhBatch7 and before this line. There is
     * no seventhBatch8 field, so that value cannot be reached through this holder. Removing the
     * block would drop the batch construction and the LazyValues.lazy call as well as the value, and it
     * would shift the order of every call after it.
     */
    public final LazyValue seventhBatch9 = LazyValues.lazy(new SeventhInitializerBatch(this, 9));
    /**
     * The 191st call; because the 189th call kept nothing, only 190 fields are set once this one
     * runs, one fewer than the number of calls.
     */
    public final LazyValue seventhBatch10 = LazyValues.lazy(new SeventhInitializerBatch(this, 10));
    public final LazyValue seventhBatch11 = LazyValues.lazy(new SeventhInitializerBatch(this, 11));
    public final LazyValue seventhBatch12 = LazyValues.lazy(new SeventhInitializerBatch(this, 12));
    public final LazyValue seventhBatch13 = LazyValues.lazy(new SeventhInitializerBatch(this, 13));
    public final LazyValue seventhBatch14 = LazyValues.lazy(new SeventhInitializerBatch(this, 14));
    public final LazyValue seventhBatch15 = LazyValues.lazy(new SeventhInitializerBatch(this, 15));
    public final LazyValue seventhBatch16 = LazyValues.lazy(new SeventhInitializerBatch(this, 16));
    public final LazyValue seventhBatch17 = LazyValues.lazy(new SeventhInitializerBatch(this, 17));
    public final LazyValue seventhBatch18 = LazyValues.lazy(new SeventhInitializerBatch(this, 18));
    public final LazyValue seventhBatch19 = LazyValues.lazy(new SeventhInitializerBatch(this, 19));
    /**
     * The 201st call; the seventh group continues in order, with index 8 the only gap.
     */
    public final LazyValue seventhBatch20 = LazyValues.lazy(new SeventhInitializerBatch(this, 20));
    public final LazyValue seventhBatch21 = LazyValues.lazy(new SeventhInitializerBatch(this, 21));
    public final LazyValue seventhBatch22 = LazyValues.lazy(new SeventhInitializerBatch(this, 22));
    public final LazyValue seventhBatch23 = LazyValues.lazy(new SeventhInitializerBatch(this, 23));
    public final LazyValue seventhBatch24 = LazyValues.lazy(new SeventhInitializerBatch(this, 24));
    public final LazyValue seventhBatch25 = LazyValues.lazy(new SeventhInitializerBatch(this, 25));
    public final LazyValue seventhBatch26 = LazyValues.lazy(new SeventhInitializerBatch(this, 26));
    public final LazyValue seventhBatch27 = LazyValues.lazy(new SeventhInitializerBatch(this, 27));
    public final LazyValue seventhBatch28 = LazyValues.lazy(new SeventhInitializerBatch(this, 28));
    /**
     * The 210th call; it ends the seventh group with 29 fields, not 30.
     */
    public final LazyValue seventhBatch29 = LazyValues.lazy(new SeventhInitializerBatch(this, 29));
    /**
     * The 211th call; the eighth group starts in order, with indices 0 to 5 as calls 211 to 216.
     */
    public final LazyValue eighthBatch0 = LazyValues.lazy(new EighthInitializerBatch(this, 0));
    public final LazyValue eighthBatch1 = LazyValues.lazy(new EighthInitializerBatch(this, 1));
    public final LazyValue eighthBatch2 = LazyValues.lazy(new EighthInitializerBatch(this, 2));
    public final LazyValue eighthBatch3 = LazyValues.lazy(new EighthInitializerBatch(this, 3));
    public final LazyValue eighthBatch4 = LazyValues.lazy(new EighthInitializerBatch(this, 4));
    public final LazyValue eighthBatch5 = LazyValues.lazy(new EighthInitializerBatch(this, 5));
    /**
     * Eighth group order is 0 to 5, then 9 to 11, then 6 to 8, then 12 to 29. Reordering these
     * lines changes the order of the LazyValues.lazy calls, not which index any field receives.
     */
    public final LazyValue eighthBatch9 = LazyValues.lazy(new EighthInitializerBatch(this, 9));
    /**
     * The 218th call; eighthBatch9 just above was the 217th.
     */
    public final LazyValue eighthBatch10 = LazyValues.lazy(new EighthInitializerBatch(this, 10));
    public final LazyValue eighthBatch11 = LazyValues.lazy(new EighthInitializerBatch(this, 11));
    /**
     * The 220th call; while eighthBatch9 to eighthBatch11 were being built, this field and
     * eighthBatch7 and eighthBatch8 were still null.
     */
    public final LazyValue eighthBatch6 = LazyValues.lazy(new EighthInitializerBatch(this, 6));
    public final LazyValue eighthBatch7 = LazyValues.lazy(new EighthInitializerBatch(this, 7));
    public final LazyValue eighthBatch8 = LazyValues.lazy(new EighthInitializerBatch(this, 8));
    /**
     * The 223rd call; from here the eighth group is ascending through index 29.
     */
    public final LazyValue eighthBatch12 = LazyValues.lazy(new EighthInitializerBatch(this, 12));
    public final LazyValue eighthBatch13 = LazyValues.lazy(new EighthInitializerBatch(this, 13));
    public final LazyValue eighthBatch14 = LazyValues.lazy(new EighthInitializerBatch(this, 14));
    public final LazyValue eighthBatch15 = LazyValues.lazy(new EighthInitializerBatch(this, 15));
    public final LazyValue eighthBatch16 = LazyValues.lazy(new EighthInitializerBatch(this, 16));
    public final LazyValue eighthBatch17 = LazyValues.lazy(new EighthInitializerBatch(this, 17));
    public final LazyValue eighthBatch18 = LazyValues.lazy(new EighthInitializerBatch(this, 18));
    public final LazyValue eighthBatch19 = LazyValues.lazy(new EighthInitializerBatch(this, 19));
    public final LazyValue eighthBatch20 = LazyValues.lazy(new EighthInitializerBatch(this, 20));
    public final LazyValue eighthBatch21 = LazyValues.lazy(new EighthInitializerBatch(this, 21));
    public final LazyValue eighthBatch22 = LazyValues.lazy(new EighthInitializerBatch(this, 22));
    public final LazyValue eighthBatch23 = LazyValues.lazy(new EighthInitializerBatch(this, 23));
    public final LazyValue eighthBatch24 = LazyValues.lazy(new EighthInitializerBatch(this, 24));
    public final LazyValue eighthBatch25 = LazyValues.lazy(new EighthInitializerBatch(this, 25));
    public final LazyValue eighthBatch26 = LazyValues.lazy(new EighthInitializerBatch(this, 26));
    public final LazyValue eighthBatch27 = LazyValues.lazy(new EighthInitializerBatch(this, 27));
    public final LazyValue eighthBatch28 = LazyValues.lazy(new EighthInitializerBatch(this, 28));
    /**
     * The 240th call; the eighth group ends with all 30 of its fields set.
     */
    public final LazyValue eighthBatch29 = LazyValues.lazy(new EighthInitializerBatch(this, 29));
    /**
     * The 241st call; the ninth group runs 0 to 29 in order.
     */
    public final LazyValue ninthBatch0 = LazyValues.lazy(new NinthInitializerBatch(this, 0));
    public final LazyValue ninthBatch1 = LazyValues.lazy(new NinthInitializerBatch(this, 1));
    public final LazyValue ninthBatch2 = LazyValues.lazy(new NinthInitializerBatch(this, 2));
    public final LazyValue ninthBatch3 = LazyValues.lazy(new NinthInitializerBatch(this, 3));
    public final LazyValue ninthBatch4 = LazyValues.lazy(new NinthInitializerBatch(this, 4));
    public final LazyValue ninthBatch5 = LazyValues.lazy(new NinthInitializerBatch(this, 5));
    public final LazyValue ninthBatch6 = LazyValues.lazy(new NinthInitializerBatch(this, 6));
    public final LazyValue ninthBatch7 = LazyValues.lazy(new NinthInitializerBatch(this, 7));
    public final LazyValue ninthBatch8 = LazyValues.lazy(new NinthInitializerBatch(this, 8));
    public final LazyValue ninthBatch9 = LazyValues.lazy(new NinthInitializerBatch(this, 9));
    public final LazyValue ninthBatch10 = LazyValues.lazy(new NinthInitializerBatch(this, 10));
    public final LazyValue ninthBatch11 = LazyValues.lazy(new NinthInitializerBatch(this, 11));
    public final LazyValue ninthBatch12 = LazyValues.lazy(new NinthInitializerBatch(this, 12));
    public final LazyValue ninthBatch13 = LazyValues.lazy(new NinthInitializerBatch(this, 13));
    public final LazyValue ninthBatch14 = LazyValues.lazy(new NinthInitializerBatch(this, 14));
    public final LazyValue ninthBatch15 = LazyValues.lazy(new NinthInitializerBatch(this, 15));
    public final LazyValue ninthBatch16 = LazyValues.lazy(new NinthInitializerBatch(this, 16));
    public final LazyValue ninthBatch17 = LazyValues.lazy(new NinthInitializerBatch(this, 17));
    public final LazyValue ninthBatch18 = LazyValues.lazy(new NinthInitializerBatch(this, 18));
    public final LazyValue ninthBatch19 = LazyValues.lazy(new NinthInitializerBatch(this, 19));
    public final LazyValue ninthBatch20 = LazyValues.lazy(new NinthInitializerBatch(this, 20));
    public final LazyValue ninthBatch21 = LazyValues.lazy(new NinthInitializerBatch(this, 21));
    public final LazyValue ninthBatch22 = LazyValues.lazy(new NinthInitializerBatch(this, 22));
    public final LazyValue ninthBatch23 = LazyValues.lazy(new NinthInitializerBatch(this, 23));
    public final LazyValue ninthBatch24 = LazyValues.lazy(new NinthInitializerBatch(this, 24));
    public final LazyValue ninthBatch25 = LazyValues.lazy(new NinthInitializerBatch(this, 25));
    public final LazyValue ninthBatch26 = LazyValues.lazy(new NinthInitializerBatch(this, 26));
    public final LazyValue ninthBatch27 = LazyValues.lazy(new NinthInitializerBatch(this, 27));
    public final LazyValue ninthBatch28 = LazyValues.lazy(new NinthInitializerBatch(this, 28));
    /**
     * The 270th call, ending the ninth group; 269 fields exist at this point.
     */
    public final LazyValue ninthBatch29 = LazyValues.lazy(new NinthInitializerBatch(this, 29));
    /**
     * The 271st call; the tenth group comes out as 0 to 2, 6 to 8, 3 to 5, 12 to 14, 18 and 19, a
     * dropped call for 20, then 21 to 23, 27 to 29, 24 to 26, 9 to 11 and 15 to 17.
     */
    public final LazyValue tenthBatch0 = LazyValues.lazy(new TenthInitializerBatch(this, 0));
    public final LazyValue tenthBatch1 = LazyValues.lazy(new TenthInitializerBatch(this, 1));
    public final LazyValue tenthBatch2 = LazyValues.lazy(new TenthInitializerBatch(this, 2));
    /**
     * The 274th call; tenthBatch3 to tenthBatch5 are built after this one, as calls 277 to 279.
     */
    public final LazyValue tenthBatch6 = LazyValues.lazy(new TenthInitializerBatch(this, 6));
    public final LazyValue tenthBatch7 = LazyValues.lazy(new TenthInitializerBatch(this, 7));
    public final LazyValue tenthBatch8 = LazyValues.lazy(new TenthInitializerBatch(this, 8));
    /**
     * The 277th call; 6 to 8 already exist when the lower indices 3 to 5 are built.
     */
    public final LazyValue tenthBatch3 = LazyValues.lazy(new TenthInitializerBatch(this, 3));
    public final LazyValue tenthBatch4 = LazyValues.lazy(new TenthInitializerBatch(this, 4));
    public final LazyValue tenthBatch5 = LazyValues.lazy(new TenthInitializerBatch(this, 5));
    /**
     * The 280th call; tenthBatch9 to tenthBatch11 are declared much further down and are not built
     * until calls 295 to 297.
     */
    public final LazyValue tenthBatch12 = LazyValues.lazy(new TenthInitializerBatch(this, 12));
    public final LazyValue tenthBatch13 = LazyValues.lazy(new TenthInitializerBatch(this, 13));
    public final LazyValue tenthBatch14 = LazyValues.lazy(new TenthInitializerBatch(this, 14));
    /**
     * The 283rd call; 15 to 17 are still missing from the tenth group at this point.
     */
    public final LazyValue tenthBatch18 = LazyValues.lazy(new TenthInitializerBatch(this, 18));
    /**
     * The 284th call; the initializer block after it makes the 285th call, for index 20, and keeps
     * nothing.
     */
    public final LazyValue tenthBatch19 = LazyValues.lazy(new TenthInitializerBatch(this, 19));

    {
        // Created without being kept
        LazyValues.lazy(new TenthInitializerBatch(this, 20));
    }

    /**
     * The block above does the same for TenthInitializerBatch index 20. The batch is built and
     * passed to LazyValues.lazy after tenthBatch19 and before tenthBatch21, and the returned value is
     * dropped. No tenthBatch20 field exists.
     */
    public final LazyValue tenthBatch21 = LazyValues.lazy(new TenthInitializerBatch(this, 21));
    /**
     * The 287th call; because of the dropped call, fields set now number two fewer than calls
     * made, 285 of 287.
     */
    public final LazyValue tenthBatch22 = LazyValues.lazy(new TenthInitializerBatch(this, 22));
    public final LazyValue tenthBatch23 = LazyValues.lazy(new TenthInitializerBatch(this, 23));
    /**
     * The 289th call; 27 to 29 come before 24 to 26, which follow as calls 292 to 294.
     */
    public final LazyValue tenthBatch27 = LazyValues.lazy(new TenthInitializerBatch(this, 27));
    public final LazyValue tenthBatch28 = LazyValues.lazy(new TenthInitializerBatch(this, 28));
    public final LazyValue tenthBatch29 = LazyValues.lazy(new TenthInitializerBatch(this, 29));
    /**
     * The 292nd call, after tenthBatch27 to tenthBatch29 are already set.
     */
    public final LazyValue tenthBatch24 = LazyValues.lazy(new TenthInitializerBatch(this, 24));
    public final LazyValue tenthBatch25 = LazyValues.lazy(new TenthInitializerBatch(this, 25));
    public final LazyValue tenthBatch26 = LazyValues.lazy(new TenthInitializerBatch(this, 26));
    /**
     * The 295th call; these three lower indices are built after every tenth-group index from 12 to
     * 29 except 15 to 17.
     */
    public final LazyValue tenthBatch9 = LazyValues.lazy(new TenthInitializerBatch(this, 9));
    public final LazyValue tenthBatch10 = LazyValues.lazy(new TenthInitializerBatch(this, 10));
    public final LazyValue tenthBatch11 = LazyValues.lazy(new TenthInitializerBatch(this, 11));
    public final LazyValue tenthBatch15 = LazyValues.lazy(new TenthInitializerBatch(this, 15));
    public final LazyValue tenthBatch16 = LazyValues.lazy(new TenthInitializerBatch(this, 16));
    /**
     * The 300th call and the last tenth-group line, leaving 29 tenth fields, with index 20
     * missing.
     */
    public final LazyValue tenthBatch17 = LazyValues.lazy(new TenthInitializerBatch(this, 17));
    /**
     * The 301st call; the eleventh group starts at index 3, and eleventhBatch0 to eleventhBatch2
     * are declared near the end of the class, as calls 550 to 552.
     */
    public final LazyValue eleventhBatch3 = LazyValues.lazy(new EleventhInitializerBatch(this, 3));
    public final LazyValue eleventhBatch4 = LazyValues.lazy(new EleventhInitializerBatch(this, 4));
    public final LazyValue eleventhBatch5 = LazyValues.lazy(new EleventhInitializerBatch(this, 5));
    /**
     * The 304th call; 9 to 11 come before 6 to 8 in this group.
     */
    public final LazyValue eleventhBatch9 = LazyValues.lazy(new EleventhInitializerBatch(this, 9));
    public final LazyValue eleventhBatch10 = LazyValues.lazy(new EleventhInitializerBatch(this, 10));
    public final LazyValue eleventhBatch11 = LazyValues.lazy(new EleventhInitializerBatch(this, 11));
    /**
     * The 307th call, after eleventhBatch9 to eleventhBatch11 are set.
     */
    public final LazyValue eleventhBatch6 = LazyValues.lazy(new EleventhInitializerBatch(this, 6));
    public final LazyValue eleventhBatch7 = LazyValues.lazy(new EleventhInitializerBatch(this, 7));
    public final LazyValue eleventhBatch8 = LazyValues.lazy(new EleventhInitializerBatch(this, 8));
    /**
     * The 310th call; from here the eleventh group is ascending through 29.
     */
    public final LazyValue eleventhBatch12 = LazyValues.lazy(new EleventhInitializerBatch(this, 12));
    public final LazyValue eleventhBatch13 = LazyValues.lazy(new EleventhInitializerBatch(this, 13));
    public final LazyValue eleventhBatch14 = LazyValues.lazy(new EleventhInitializerBatch(this, 14));
    public final LazyValue eleventhBatch15 = LazyValues.lazy(new EleventhInitializerBatch(this, 15));
    public final LazyValue eleventhBatch16 = LazyValues.lazy(new EleventhInitializerBatch(this, 16));
    public final LazyValue eleventhBatch17 = LazyValues.lazy(new EleventhInitializerBatch(this, 17));
    public final LazyValue eleventhBatch18 = LazyValues.lazy(new EleventhInitializerBatch(this, 18));
    public final LazyValue eleventhBatch19 = LazyValues.lazy(new EleventhInitializerBatch(this, 19));
    public final LazyValue eleventhBatch20 = LazyValues.lazy(new EleventhInitializerBatch(this, 20));
    public final LazyValue eleventhBatch21 = LazyValues.lazy(new EleventhInitializerBatch(this, 21));
    public final LazyValue eleventhBatch22 = LazyValues.lazy(new EleventhInitializerBatch(this, 22));
    public final LazyValue eleventhBatch23 = LazyValues.lazy(new EleventhInitializerBatch(this, 23));
    public final LazyValue eleventhBatch24 = LazyValues.lazy(new EleventhInitializerBatch(this, 24));
    public final LazyValue eleventhBatch25 = LazyValues.lazy(new EleventhInitializerBatch(this, 25));
    public final LazyValue eleventhBatch26 = LazyValues.lazy(new EleventhInitializerBatch(this, 26));
    public final LazyValue eleventhBatch27 = LazyValues.lazy(new EleventhInitializerBatch(this, 27));
    public final LazyValue eleventhBatch28 = LazyValues.lazy(new EleventhInitializerBatch(this, 28));
    /**
     * The 327th call; 27 of 30 eleventh fields are set here, and the other three stay null through
     * the whole twelfth to eighteenth groups.
     */
    public final LazyValue eleventhBatch29 = LazyValues.lazy(new EleventhInitializerBatch(this, 29));
    /**
     * The 328th call; the twelfth group order is 3 to 8, 0 to 2, 12 to 14, 9 to 11, 18 and 19, a
     * dropped 20, 15 to 17, then 21 to 29.
     */
    public final LazyValue twelfthBatch3 = LazyValues.lazy(new TwelfthInitializerBatch(this, 3));
    public final LazyValue twelfthBatch4 = LazyValues.lazy(new TwelfthInitializerBatch(this, 4));
    public final LazyValue twelfthBatch5 = LazyValues.lazy(new TwelfthInitializerBatch(this, 5));
    public final LazyValue twelfthBatch6 = LazyValues.lazy(new TwelfthInitializerBatch(this, 6));
    public final LazyValue twelfthBatch7 = LazyValues.lazy(new TwelfthInitializerBatch(this, 7));
    public final LazyValue twelfthBatch8 = LazyValues.lazy(new TwelfthInitializerBatch(this, 8));
    /**
     * The 334th call; indices 3 to 8 were built before this one.
     */
    public final LazyValue twelfthBatch0 = LazyValues.lazy(new TwelfthInitializerBatch(this, 0));
    public final LazyValue twelfthBatch1 = LazyValues.lazy(new TwelfthInitializerBatch(this, 1));
    public final LazyValue twelfthBatch2 = LazyValues.lazy(new TwelfthInitializerBatch(this, 2));
    /**
     * The 337th call; twelfthBatch9 to twelfthBatch11 follow right after 12 to 14, as calls 340 to
     * 342.
     */
    public final LazyValue twelfthBatch12 = LazyValues.lazy(new TwelfthInitializerBatch(this, 12));
    public final LazyValue twelfthBatch13 = LazyValues.lazy(new TwelfthInitializerBatch(this, 13));
    public final LazyValue twelfthBatch14 = LazyValues.lazy(new TwelfthInitializerBatch(this, 14));
    /**
     * The 340th call, made after twelfthBatch12 to twelfthBatch14 exist.
     */
    public final LazyValue twelfthBatch9 = LazyValues.lazy(new TwelfthInitializerBatch(this, 9));
    public final LazyValue twelfthBatch10 = LazyValues.lazy(new TwelfthInitializerBatch(this, 10));
    public final LazyValue twelfthBatch11 = LazyValues.lazy(new TwelfthInitializerBatch(this, 11));
    /**
     * The 343rd call; 15 to 17 are still null and are built only after the dropped index.
     */
    public final LazyValue twelfthBatch18 = LazyValues.lazy(new TwelfthInitializerBatch(this, 18));
    /**
     * The 344th call; the block below makes the 345th, for TwelfthInitializerBatch index 20, and
     * stores nothing.
     */
    public final LazyValue twelfthBatch19 = LazyValues.lazy(new TwelfthInitializerBatch(this, 19));

    {
        // Created without being kept
        LazyValues.lazy(new TwelfthInitializerBatch(this, 20));
    }

    /**
     * The 346th call, right after the twelfth-group index 20 was built and dropped; no
     * twelfthBatch20 field exists, so this group ends with 29 fields. After this line, 342 fields
     * are set, which is four fewer than the number of calls.
     */
    public final LazyValue twelfthBatch15 = LazyValues.lazy(new TwelfthInitializerBatch(this, 15));
    public final LazyValue twelfthBatch16 = LazyValues.lazy(new TwelfthInitializerBatch(this, 16));
    public final LazyValue twelfthBatch17 = LazyValues.lazy(new TwelfthInitializerBatch(this, 17));
    /**
     * The 349th call; the rest of the twelfth group runs in order to 29 at the 357th call.
     */
    public final LazyValue twelfthBatch21 = LazyValues.lazy(new TwelfthInitializerBatch(this, 21));
    public final LazyValue twelfthBatch22 = LazyValues.lazy(new TwelfthInitializerBatch(this, 22));
    public final LazyValue twelfthBatch23 = LazyValues.lazy(new TwelfthInitializerBatch(this, 23));
    public final LazyValue twelfthBatch24 = LazyValues.lazy(new TwelfthInitializerBatch(this, 24));
    public final LazyValue twelfthBatch25 = LazyValues.lazy(new TwelfthInitializerBatch(this, 25));
    public final LazyValue twelfthBatch26 = LazyValues.lazy(new TwelfthInitializerBatch(this, 26));
    public final LazyValue twelfthBatch27 = LazyValues.lazy(new TwelfthInitializerBatch(this, 27));
    public final LazyValue twelfthBatch28 = LazyValues.lazy(new TwelfthInitializerBatch(this, 28));
    public final LazyValue twelfthBatch29 = LazyValues.lazy(new TwelfthInitializerBatch(this, 29));
    /**
     * The 358th call; the thirteenth group order is 3 to 5, 0 to 2, 6 to 11, 15 to 17, 21 to 29,
     * 18 to 20, then 12 to 14, and all 30 are kept.
     */
    public final LazyValue thirteenthBatch3 = LazyValues.lazy(new ThirteenthInitializerBatch(this, 3));
    public final LazyValue thirteenthBatch4 = LazyValues.lazy(new ThirteenthInitializerBatch(this, 4));
    public final LazyValue thirteenthBatch5 = LazyValues.lazy(new ThirteenthInitializerBatch(this, 5));
    /**
     * The 361st call, after thirteenthBatch3 to thirteenthBatch5.
     */
    public final LazyValue thirteenthBatch0 = LazyValues.lazy(new ThirteenthInitializerBatch(this, 0));
    public final LazyValue thirteenthBatch1 = LazyValues.lazy(new ThirteenthInitializerBatch(this, 1));
    public final LazyValue thirteenthBatch2 = LazyValues.lazy(new ThirteenthInitializerBatch(this, 2));
    public final LazyValue thirteenthBatch6 = LazyValues.lazy(new ThirteenthInitializerBatch(this, 6));
    public final LazyValue thirteenthBatch7 = LazyValues.lazy(new ThirteenthInitializerBatch(this, 7));
    public final LazyValue thirteenthBatch8 = LazyValues.lazy(new ThirteenthInitializerBatch(this, 8));
    public final LazyValue thirteenthBatch9 = LazyValues.lazy(new ThirteenthInitializerBatch(this, 9));
    public final LazyValue thirteenthBatch10 = LazyValues.lazy(new ThirteenthInitializerBatch(this, 10));
    public final LazyValue thirteenthBatch11 = LazyValues.lazy(new ThirteenthInitializerBatch(this, 11));
    /**
     * The 370th call; 12 to 14 and 18 to 20 are still null while this batch is built.
     */
    public final LazyValue thirteenthBatch15 = LazyValues.lazy(new ThirteenthInitializerBatch(this, 15));
    public final LazyValue thirteenthBatch16 = LazyValues.lazy(new ThirteenthInitializerBatch(this, 16));
    public final LazyValue thirteenthBatch17 = LazyValues.lazy(new ThirteenthInitializerBatch(this, 17));
    /**
     * The 373rd call; the block from 21 to 29 ends at the 381st call.
     */
    public final LazyValue thirteenthBatch21 = LazyValues.lazy(new ThirteenthInitializerBatch(this, 21));
    public final LazyValue thirteenthBatch22 = LazyValues.lazy(new ThirteenthInitializerBatch(this, 22));
    public final LazyValue thirteenthBatch23 = LazyValues.lazy(new ThirteenthInitializerBatch(this, 23));
    public final LazyValue thirteenthBatch24 = LazyValues.lazy(new ThirteenthInitializerBatch(this, 24));
    public final LazyValue thirteenthBatch25 = LazyValues.lazy(new ThirteenthInitializerBatch(this, 25));
    public final LazyValue thirteenthBatch26 = LazyValues.lazy(new ThirteenthInitializerBatch(this, 26));
    public final LazyValue thirteenthBatch27 = LazyValues.lazy(new ThirteenthInitializerBatch(this, 27));
    public final LazyValue thirteenthBatch28 = LazyValues.lazy(new ThirteenthInitializerBatch(this, 28));
    public final LazyValue thirteenthBatch29 = LazyValues.lazy(new ThirteenthInitializerBatch(this, 29));
    /**
     * The 382nd call; 18 to 20 come after the higher indices 21 to 29.
     */
    public final LazyValue thirteenthBatch18 = LazyValues.lazy(new ThirteenthInitializerBatch(this, 18));
    public final LazyValue thirteenthBatch19 = LazyValues.lazy(new ThirteenthInitializerBatch(this, 19));
    public final LazyValue thirteenthBatch20 = LazyValues.lazy(new ThirteenthInitializerBatch(this, 20));
    /**
     * The 385th call; thirteenthBatch12 to thirteenthBatch14 are the last three thirteenth-group
     * fields set, at calls 385 to 387.
     */
    public final LazyValue thirteenthBatch12 = LazyValues.lazy(new ThirteenthInitializerBatch(this, 12));
    public final LazyValue thirteenthBatch13 = LazyValues.lazy(new ThirteenthInitializerBatch(this, 13));
    public final LazyValue thirteenthBatch14 = LazyValues.lazy(new ThirteenthInitializerBatch(this, 14));
    /**
     * The 388th call; the fourteenth group has the same shape as the fourth: 0 to 11, 15 to 17, 12
     * to 14, then 18 to 29.
     */
    public final LazyValue fourteenthBatch0 = LazyValues.lazy(new FourteenthInitializerBatch(this, 0));
    public final LazyValue fourteenthBatch1 = LazyValues.lazy(new FourteenthInitializerBatch(this, 1));
    public final LazyValue fourteenthBatch2 = LazyValues.lazy(new FourteenthInitializerBatch(this, 2));
    public final LazyValue fourteenthBatch3 = LazyValues.lazy(new FourteenthInitializerBatch(this, 3));
    public final LazyValue fourteenthBatch4 = LazyValues.lazy(new FourteenthInitializerBatch(this, 4));
    public final LazyValue fourteenthBatch5 = LazyValues.lazy(new FourteenthInitializerBatch(this, 5));
    public final LazyValue fourteenthBatch6 = LazyValues.lazy(new FourteenthInitializerBatch(this, 6));
    public final LazyValue fourteenthBatch7 = LazyValues.lazy(new FourteenthInitializerBatch(this, 7));
    public final LazyValue fourteenthBatch8 = LazyValues.lazy(new FourteenthInitializerBatch(this, 8));
    public final LazyValue fourteenthBatch9 = LazyValues.lazy(new FourteenthInitializerBatch(this, 9));
    public final LazyValue fourteenthBatch10 = LazyValues.lazy(new FourteenthInitializerBatch(this, 10));
    public final LazyValue fourteenthBatch11 = LazyValues.lazy(new FourteenthInitializerBatch(this, 11));
    /**
     * The 400th call; fourteenthBatch12 is still null when this batch is built.
     */
    public final LazyValue fourteenthBatch15 = LazyValues.lazy(new FourteenthInitializerBatch(this, 15));
    public final LazyValue fourteenthBatch16 = LazyValues.lazy(new FourteenthInitializerBatch(this, 16));
    public final LazyValue fourteenthBatch17 = LazyValues.lazy(new FourteenthInitializerBatch(this, 17));
    /**
     * The 403rd call, after fourteenthBatch15 to fourteenthBatch17 are set.
     */
    public final LazyValue fourteenthBatch12 = LazyValues.lazy(new FourteenthInitializerBatch(this, 12));
    public final LazyValue fourteenthBatch13 = LazyValues.lazy(new FourteenthInitializerBatch(this, 13));
    public final LazyValue fourteenthBatch14 = LazyValues.lazy(new FourteenthInitializerBatch(this, 14));
    public final LazyValue fourteenthBatch18 = LazyValues.lazy(new FourteenthInitializerBatch(this, 18));
    public final LazyValue fourteenthBatch19 = LazyValues.lazy(new FourteenthInitializerBatch(this, 19));
    public final LazyValue fourteenthBatch20 = LazyValues.lazy(new FourteenthInitializerBatch(this, 20));
    public final LazyValue fourteenthBatch21 = LazyValues.lazy(new FourteenthInitializerBatch(this, 21));
    public final LazyValue fourteenthBatch22 = LazyValues.lazy(new FourteenthInitializerBatch(this, 22));
    public final LazyValue fourteenthBatch23 = LazyValues.lazy(new FourteenthInitializerBatch(this, 23));
    public final LazyValue fourteenthBatch24 = LazyValues.lazy(new FourteenthInitializerBatch(this, 24));
    public final LazyValue fourteenthBatch25 = LazyValues.lazy(new FourteenthInitializerBatch(this, 25));
    public final LazyValue fourteenthBatch26 = LazyValues.lazy(new FourteenthInitializerBatch(this, 26));
    public final LazyValue fourteenthBatch27 = LazyValues.lazy(new FourteenthInitializerBatch(this, 27));
    public final LazyValue fourteenthBatch28 = LazyValues.lazy(new FourteenthInitializerBatch(this, 28));
    /**
     * The 417th call, ending the fourteenth group with all 30 fields present.
     */
    public final LazyValue fourteenthBatch29 = LazyValues.lazy(new FourteenthInitializerBatch(this, 29));
    /**
     * The 418th call; the fifteenth group goes 0 to 5, 9 to 11, 6 to 8, 12 to 23, 27 to 29, and
     * its indices 24 to 26 come only after six sixteenth-group calls.
     */
    public final LazyValue fifteenthBatch0 = LazyValues.lazy(new FifteenthInitializerBatch(this, 0));
    public final LazyValue fifteenthBatch1 = LazyValues.lazy(new FifteenthInitializerBatch(this, 1));
    public final LazyValue fifteenthBatch2 = LazyValues.lazy(new FifteenthInitializerBatch(this, 2));
    public final LazyValue fifteenthBatch3 = LazyValues.lazy(new FifteenthInitializerBatch(this, 3));
    public final LazyValue fifteenthBatch4 = LazyValues.lazy(new FifteenthInitializerBatch(this, 4));
    public final LazyValue fifteenthBatch5 = LazyValues.lazy(new FifteenthInitializerBatch(this, 5));
    /**
     * The 424th call, made before fifteenthBatch6 to fifteenthBatch8.
     */
    public final LazyValue fifteenthBatch9 = LazyValues.lazy(new FifteenthInitializerBatch(this, 9));
    public final LazyValue fifteenthBatch10 = LazyValues.lazy(new FifteenthInitializerBatch(this, 10));
    public final LazyValue fifteenthBatch11 = LazyValues.lazy(new FifteenthInitializerBatch(this, 11));
    public final LazyValue fifteenthBatch6 = LazyValues.lazy(new FifteenthInitializerBatch(this, 6));
    public final LazyValue fifteenthBatch7 = LazyValues.lazy(new FifteenthInitializerBatch(this, 7));
    public final LazyValue fifteenthBatch8 = LazyValues.lazy(new FifteenthInitializerBatch(this, 8));
    public final LazyValue fifteenthBatch12 = LazyValues.lazy(new FifteenthInitializerBatch(this, 12));
    public final LazyValue fifteenthBatch13 = LazyValues.lazy(new FifteenthInitializerBatch(this, 13));
    public final LazyValue fifteenthBatch14 = LazyValues.lazy(new FifteenthInitializerBatch(this, 14));
    public final LazyValue fifteenthBatch15 = LazyValues.lazy(new FifteenthInitializerBatch(this, 15));
    public final LazyValue fifteenthBatch16 = LazyValues.lazy(new FifteenthInitializerBatch(this, 16));
    public final LazyValue fifteenthBatch17 = LazyValues.lazy(new FifteenthInitializerBatch(this, 17));
    public final LazyValue fifteenthBatch18 = LazyValues.lazy(new FifteenthInitializerBatch(this, 18));
    public final LazyValue fifteenthBatch19 = LazyValues.lazy(new FifteenthInitializerBatch(this, 19));
    public final LazyValue fifteenthBatch20 = LazyValues.lazy(new FifteenthInitializerBatch(this, 20));
    public final LazyValue fifteenthBatch21 = LazyValues.lazy(new FifteenthInitializerBatch(this, 21));
    public final LazyValue fifteenthBatch22 = LazyValues.lazy(new FifteenthInitializerBatch(this, 22));
    public final LazyValue fifteenthBatch23 = LazyValues.lazy(new FifteenthInitializerBatch(this, 23));
    /**
     * The 442nd call; fifteenthBatch24 to fifteenthBatch26 are skipped at this point.
     */
    public final LazyValue fifteenthBatch27 = LazyValues.lazy(new FifteenthInitializerBatch(this, 27));
    public final LazyValue fifteenthBatch28 = LazyValues.lazy(new FifteenthInitializerBatch(this, 28));
    public final LazyValue fifteenthBatch29 = LazyValues.lazy(new FifteenthInitializerBatch(this, 29));
    /**
     * The 445th call; the sixteenth group starts while three fifteenth-group fields are still
     * null.
     */
    public final LazyValue sixteenthBatch3 = LazyValues.lazy(new SixteenthInitializerBatch(this, 3));
    public final LazyValue sixteenthBatch4 = LazyValues.lazy(new SixteenthInitializerBatch(this, 4));
    public final LazyValue sixteenthBatch5 = LazyValues.lazy(new SixteenthInitializerBatch(this, 5));
    /**
     * The 448th call, after sixteenthBatch3 to sixteenthBatch5.
     */
    public final LazyValue sixteenthBatch0 = LazyValues.lazy(new SixteenthInitializerBatch(this, 0));
    public final LazyValue sixteenthBatch1 = LazyValues.lazy(new SixteenthInitializerBatch(this, 1));
    public final LazyValue sixteenthBatch2 = LazyValues.lazy(new SixteenthInitializerBatch(this, 2));
    /**
     * The 451st call; this fifteenth-group line sits between sixteenth-group lines, so
     * sixteenthBatch0 to sixteenthBatch5 are already set when it is built, and after the 453rd
     * call the fifteenth group is complete.
     */
    public final LazyValue fifteenthBatch24 = LazyValues.lazy(new FifteenthInitializerBatch(this, 24));
    public final LazyValue fifteenthBatch25 = LazyValues.lazy(new FifteenthInitializerBatch(this, 25));
    public final LazyValue fifteenthBatch26 = LazyValues.lazy(new FifteenthInitializerBatch(this, 26));
    /**
     * The 454th call; the sixteenth group resumes after the three fifteenth-group lines.
     */
    public final LazyValue sixteenthBatch6 = LazyValues.lazy(new SixteenthInitializerBatch(this, 6));
    public final LazyValue sixteenthBatch7 = LazyValues.lazy(new SixteenthInitializerBatch(this, 7));
    public final LazyValue sixteenthBatch8 = LazyValues.lazy(new SixteenthInitializerBatch(this, 8));
    /**
     * The 457th call; the order from here is 12 to 14, 18 to 20, 15 to 17, 9 to 11, then 24 to 26.
     */
    public final LazyValue sixteenthBatch12 = LazyValues.lazy(new SixteenthInitializerBatch(this, 12));
    public final LazyValue sixteenthBatch13 = LazyValues.lazy(new SixteenthInitializerBatch(this, 13));
    public final LazyValue sixteenthBatch14 = LazyValues.lazy(new SixteenthInitializerBatch(this, 14));
    public final LazyValue sixteenthBatch18 = LazyValues.lazy(new SixteenthInitializerBatch(this, 18));
    public final LazyValue sixteenthBatch19 = LazyValues.lazy(new SixteenthInitializerBatch(this, 19));
    public final LazyValue sixteenthBatch20 = LazyValues.lazy(new SixteenthInitializerBatch(this, 20));
    /**
     * The 463rd call, after sixteenthBatch18 to sixteenthBatch20.
     */
    public final LazyValue sixteenthBatch15 = LazyValues.lazy(new SixteenthInitializerBatch(this, 15));
    public final LazyValue sixteenthBatch16 = LazyValues.lazy(new SixteenthInitializerBatch(this, 16));
    public final LazyValue sixteenthBatch17 = LazyValues.lazy(new SixteenthInitializerBatch(this, 17));
    /**
     * The 466th call; these indices come after 12 to 20 in this group.
     */
    public final LazyValue sixteenthBatch9 = LazyValues.lazy(new SixteenthInitializerBatch(this, 9));
    public final LazyValue sixteenthBatch10 = LazyValues.lazy(new SixteenthInitializerBatch(this, 10));
    public final LazyValue sixteenthBatch11 = LazyValues.lazy(new SixteenthInitializerBatch(this, 11));
    /**
     * The 469th call; sixteenthBatch21 to sixteenthBatch23 and sixteenthBatch27 to
     * sixteenthBatch29 are declared after the first run of seventeenth-group lines, as calls 499
     * to 504.
     */
    public final LazyValue sixteenthBatch24 = LazyValues.lazy(new SixteenthInitializerBatch(this, 24));
    public final LazyValue sixteenthBatch25 = LazyValues.lazy(new SixteenthInitializerBatch(this, 25));
    public final LazyValue sixteenthBatch26 = LazyValues.lazy(new SixteenthInitializerBatch(this, 26));
    /**
     * The 472nd call; the seventeenth group starts at index 6, with six sixteenth-group fields
     * still null.
     */
    public final LazyValue seventeenthBatch6 = LazyValues.lazy(new SeventeenthInitializerBatch(this, 6));
    public final LazyValue seventeenthBatch7 = LazyValues.lazy(new SeventeenthInitializerBatch(this, 7));
    public final LazyValue seventeenthBatch8 = LazyValues.lazy(new SeventeenthInitializerBatch(this, 8));
    public final LazyValue seventeenthBatch9 = LazyValues.lazy(new SeventeenthInitializerBatch(this, 9));
    public final LazyValue seventeenthBatch10 = LazyValues.lazy(new SeventeenthInitializerBatch(this, 10));
    public final LazyValue seventeenthBatch11 = LazyValues.lazy(new SeventeenthInitializerBatch(this, 11));
    public final LazyValue seventeenthBatch15 = LazyValues.lazy(new SeventeenthInitializerBatch(this, 15));
    /**
     * The 479th call; the block below makes the 480th, for index 17, and keeps nothing.
     */
    public final LazyValue seventeenthBatch16 = LazyValues.lazy(new SeventeenthInitializerBatch(this, 16));

    {
        // Created without being kept
        LazyValues.lazy(new SeventeenthInitializerBatch(this, 17));
    }

    /**
     * The 481st call, right after the seventeenth-group index 17 was built and dropped; no
     * seventeenthBatch17 field exists, so the group ends with 29 fields. From here the number of
     * calls made is four higher than the number of fields set.
     */
    public final LazyValue seventeenthBatch21 = LazyValues.lazy(new SeventeenthInitializerBatch(this, 21));
    public final LazyValue seventeenthBatch22 = LazyValues.lazy(new SeventeenthInitializerBatch(this, 22));
    public final LazyValue seventeenthBatch23 = LazyValues.lazy(new SeventeenthInitializerBatch(this, 23));
    public final LazyValue seventeenthBatch24 = LazyValues.lazy(new SeventeenthInitializerBatch(this, 24));
    public final LazyValue seventeenthBatch25 = LazyValues.lazy(new SeventeenthInitializerBatch(this, 25));
    public final LazyValue seventeenthBatch26 = LazyValues.lazy(new SeventeenthInitializerBatch(this, 26));
    /**
     * The 487th call; 18 to 20 come after 21 to 26 in this group.
     */
    public final LazyValue seventeenthBatch18 = LazyValues.lazy(new SeventeenthInitializerBatch(this, 18));
    public final LazyValue seventeenthBatch19 = LazyValues.lazy(new SeventeenthInitializerBatch(this, 19));
    public final LazyValue seventeenthBatch20 = LazyValues.lazy(new SeventeenthInitializerBatch(this, 20));
    /**
     * The 490th call; 3 to 5 come after the higher indices 6 to 26.
     */
    public final LazyValue seventeenthBatch3 = LazyValues.lazy(new SeventeenthInitializerBatch(this, 3));
    public final LazyValue seventeenthBatch4 = LazyValues.lazy(new SeventeenthInitializerBatch(this, 4));
    public final LazyValue seventeenthBatch5 = LazyValues.lazy(new SeventeenthInitializerBatch(this, 5));
    public final LazyValue seventeenthBatch12 = LazyValues.lazy(new SeventeenthInitializerBatch(this, 12));
    public final LazyValue seventeenthBatch13 = LazyValues.lazy(new SeventeenthInitializerBatch(this, 13));
    public final LazyValue seventeenthBatch14 = LazyValues.lazy(new SeventeenthInitializerBatch(this, 14));
    /**
     * The 496th call; seventeenthBatch0 to seventeenthBatch2 are built after every other
     * seventeenth-group index except 27 to 29.
     */
    public final LazyValue seventeenthBatch0 = LazyValues.lazy(new SeventeenthInitializerBatch(this, 0));
    public final LazyValue seventeenthBatch1 = LazyValues.lazy(new SeventeenthInitializerBatch(this, 1));
    public final LazyValue seventeenthBatch2 = LazyValues.lazy(new SeventeenthInitializerBatch(this, 2));
    /**
     * The 499th call; the sixteenth group resumes here, after 27 seventeenth-group calls counting
     * the dropped one.
     */
    public final LazyValue sixteenthBatch27 = LazyValues.lazy(new SixteenthInitializerBatch(this, 27));
    public final LazyValue sixteenthBatch28 = LazyValues.lazy(new SixteenthInitializerBatch(this, 28));
    public final LazyValue sixteenthBatch29 = LazyValues.lazy(new SixteenthInitializerBatch(this, 29));
    /**
     * The 502nd call; 21 to 23 follow 27 to 29 in the sixteenth group.
     */
    public final LazyValue sixteenthBatch21 = LazyValues.lazy(new SixteenthInitializerBatch(this, 21));
    public final LazyValue sixteenthBatch22 = LazyValues.lazy(new SixteenthInitializerBatch(this, 22));
    /**
     * The 504th call; after it all 30 sixteenth fields are set.
     */
    public final LazyValue sixteenthBatch23 = LazyValues.lazy(new SixteenthInitializerBatch(this, 23));
    /**
     * The 505th call; the seventeenth group finishes at the 507th call with 29 fields.
     */
    public final LazyValue seventeenthBatch27 = LazyValues.lazy(new SeventeenthInitializerBatch(this, 27));
    public final LazyValue seventeenthBatch28 = LazyValues.lazy(new SeventeenthInitializerBatch(this, 28));
    public final LazyValue seventeenthBatch29 = LazyValues.lazy(new SeventeenthInitializerBatch(this, 29));
    /**
     * The 508th call; the eighteenth group goes 6 to 11, 3 to 5, 0 to 2, 12 to 23, 27 to 29, then
     * 24 to 26 after three nineteenth-group calls.
     */
    public final LazyValue eighteenthBatch6 = LazyValues.lazy(new EighteenthInitializerBatch(this, 6));
    public final LazyValue eighteenthBatch7 = LazyValues.lazy(new EighteenthInitializerBatch(this, 7));
    public final LazyValue eighteenthBatch8 = LazyValues.lazy(new EighteenthInitializerBatch(this, 8));
    public final LazyValue eighteenthBatch9 = LazyValues.lazy(new EighteenthInitializerBatch(this, 9));
    public final LazyValue eighteenthBatch10 = LazyValues.lazy(new EighteenthInitializerBatch(this, 10));
    public final LazyValue eighteenthBatch11 = LazyValues.lazy(new EighteenthInitializerBatch(this, 11));
    /**
     * The 514th call, after eighteenthBatch6 to eighteenthBatch11.
     */
    public final LazyValue eighteenthBatch3 = LazyValues.lazy(new EighteenthInitializerBatch(this, 3));
    public final LazyValue eighteenthBatch4 = LazyValues.lazy(new EighteenthInitializerBatch(this, 4));
    public final LazyValue eighteenthBatch5 = LazyValues.lazy(new EighteenthInitializerBatch(this, 5));
    /**
     * The 517th call; these three lowest indices come after 3 to 11.
     */
    public final LazyValue eighteenthBatch0 = LazyValues.lazy(new EighteenthInitializerBatch(this, 0));
    public final LazyValue eighteenthBatch1 = LazyValues.lazy(new EighteenthInitializerBatch(this, 1));
    public final LazyValue eighteenthBatch2 = LazyValues.lazy(new EighteenthInitializerBatch(this, 2));
    /**
     * The 520th call; from here the eighteenth group ascends to 23 at the 531st call.
     */
    public final LazyValue eighteenthBatch12 = LazyValues.lazy(new EighteenthInitializerBatch(this, 12));
    public final LazyValue eighteenthBatch13 = LazyValues.lazy(new EighteenthInitializerBatch(this, 13));
    public final LazyValue eighteenthBatch14 = LazyValues.lazy(new EighteenthInitializerBatch(this, 14));
    public final LazyValue eighteenthBatch15 = LazyValues.lazy(new EighteenthInitializerBatch(this, 15));
    public final LazyValue eighteenthBatch16 = LazyValues.lazy(new EighteenthInitializerBatch(this, 16));
    public final LazyValue eighteenthBatch17 = LazyValues.lazy(new EighteenthInitializerBatch(this, 17));
    public final LazyValue eighteenthBatch18 = LazyValues.lazy(new EighteenthInitializerBatch(this, 18));
    public final LazyValue eighteenthBatch19 = LazyValues.lazy(new EighteenthInitializerBatch(this, 19));
    public final LazyValue eighteenthBatch20 = LazyValues.lazy(new EighteenthInitializerBatch(this, 20));
    public final LazyValue eighteenthBatch21 = LazyValues.lazy(new EighteenthInitializerBatch(this, 21));
    public final LazyValue eighteenthBatch22 = LazyValues.lazy(new EighteenthInitializerBatch(this, 22));
    public final LazyValue eighteenthBatch23 = LazyValues.lazy(new EighteenthInitializerBatch(this, 23));
    /**
     * The 532nd call; 24 to 26 are skipped here.
     */
    public final LazyValue eighteenthBatch27 = LazyValues.lazy(new EighteenthInitializerBatch(this, 27));
    public final LazyValue eighteenthBatch28 = LazyValues.lazy(new EighteenthInitializerBatch(this, 28));
    public final LazyValue eighteenthBatch29 = LazyValues.lazy(new EighteenthInitializerBatch(this, 29));
    /**
     * The 535th call; the nineteenth group starts while eighteenthBatch24 to eighteenthBatch26 are
     * still null.
     */
    public final LazyValue nineteenthBatch0 = LazyValues.lazy(new NineteenthInitializerBatch(this, 0));
    public final LazyValue nineteenthBatch1 = LazyValues.lazy(new NineteenthInitializerBatch(this, 1));
    public final LazyValue nineteenthBatch2 = LazyValues.lazy(new NineteenthInitializerBatch(this, 2));
    /**
     * The 538th call; the eighteenth group is complete after the 540th call, with all 30 fields.
     */
    public final LazyValue eighteenthBatch24 = LazyValues.lazy(new EighteenthInitializerBatch(this, 24));
    public final LazyValue eighteenthBatch25 = LazyValues.lazy(new EighteenthInitializerBatch(this, 25));
    public final LazyValue eighteenthBatch26 = LazyValues.lazy(new EighteenthInitializerBatch(this, 26));
    /**
     * The 541st call; the nineteenth group resumes with 3 to 5, then 9 to 11, then 6 to 8.
     */
    public final LazyValue nineteenthBatch3 = LazyValues.lazy(new NineteenthInitializerBatch(this, 3));
    public final LazyValue nineteenthBatch4 = LazyValues.lazy(new NineteenthInitializerBatch(this, 4));
    public final LazyValue nineteenthBatch5 = LazyValues.lazy(new NineteenthInitializerBatch(this, 5));
    /**
     * The 544th call, made before nineteenthBatch6 to nineteenthBatch8.
     */
    public final LazyValue nineteenthBatch9 = LazyValues.lazy(new NineteenthInitializerBatch(this, 9));
    public final LazyValue nineteenthBatch10 = LazyValues.lazy(new NineteenthInitializerBatch(this, 10));
    public final LazyValue nineteenthBatch11 = LazyValues.lazy(new NineteenthInitializerBatch(this, 11));
    /**
     * The 547th call, after nineteenthBatch9 to nineteenthBatch11 exist.
     */
    public final LazyValue nineteenthBatch6 = LazyValues.lazy(new NineteenthInitializerBatch(this, 6));
    public final LazyValue nineteenthBatch7 = LazyValues.lazy(new NineteenthInitializerBatch(this, 7));
    public final LazyValue nineteenthBatch8 = LazyValues.lazy(new NineteenthInitializerBatch(this, 8));
    /**
     * The 550th call; this eleventh-group field is built after every group from the twelfth to the
     * eighteenth has finished, and after the 552nd call the eleventh group has all 30 fields.
     */
    public final LazyValue eleventhBatch0 = LazyValues.lazy(new EleventhInitializerBatch(this, 0));
    public final LazyValue eleventhBatch1 = LazyValues.lazy(new EleventhInitializerBatch(this, 1));
    public final LazyValue eleventhBatch2 = LazyValues.lazy(new EleventhInitializerBatch(this, 2));
    /**
     * The 553rd call; the rest of the nineteenth group runs in order from here.
     */
    public final LazyValue nineteenthBatch12 = LazyValues.lazy(new NineteenthInitializerBatch(this, 12));
    public final LazyValue nineteenthBatch13 = LazyValues.lazy(new NineteenthInitializerBatch(this, 13));
    public final LazyValue nineteenthBatch14 = LazyValues.lazy(new NineteenthInitializerBatch(this, 14));
    public final LazyValue nineteenthBatch15 = LazyValues.lazy(new NineteenthInitializerBatch(this, 15));
    public final LazyValue nineteenthBatch16 = LazyValues.lazy(new NineteenthInitializerBatch(this, 16));
    public final LazyValue nineteenthBatch17 = LazyValues.lazy(new NineteenthInitializerBatch(this, 17));
    public final LazyValue nineteenthBatch18 = LazyValues.lazy(new NineteenthInitializerBatch(this, 18));
    public final LazyValue nineteenthBatch19 = LazyValues.lazy(new NineteenthInitializerBatch(this, 19));
    public final LazyValue nineteenthBatch20 = LazyValues.lazy(new NineteenthInitializerBatch(this, 20));
    public final LazyValue nineteenthBatch21 = LazyValues.lazy(new NineteenthInitializerBatch(this, 21));
    public final LazyValue nineteenthBatch22 = LazyValues.lazy(new NineteenthInitializerBatch(this, 22));
    public final LazyValue nineteenthBatch23 = LazyValues.lazy(new NineteenthInitializerBatch(this, 23));
    public final LazyValue nineteenthBatch24 = LazyValues.lazy(new NineteenthInitializerBatch(this, 24));
    public final LazyValue nineteenthBatch25 = LazyValues.lazy(new NineteenthInitializerBatch(this, 25));
    public final LazyValue nineteenthBatch26 = LazyValues.lazy(new NineteenthInitializerBatch(this, 26));
    public final LazyValue nineteenthBatch27 = LazyValues.lazy(new NineteenthInitializerBatch(this, 27));
    public final LazyValue nineteenthBatch28 = LazyValues.lazy(new NineteenthInitializerBatch(this, 28));
    /**
     * The 570th call, ending the nineteenth group with all 30 fields; 566 fields are set at this
     * point.
     */
    public final LazyValue nineteenthBatch29 = LazyValues.lazy(new NineteenthInitializerBatch(this, 29));
    /**
     * The twentieth group covers indices 0 to 17 only, declared in order. Its last line is the
     * final initializer, so twentiethBatch17 is the last field assigned. Once it runs, every field
     * of the holder is non-null, provided LazyValues.lazy returned non-null each time.
     */
    public final LazyValue twentiethBatch0 = LazyValues.lazy(new TwentiethInitializerBatch(this, 0));
    /**
     * The 572nd call; the twentieth group stays ascending, one call per line.
     */
    public final LazyValue twentiethBatch1 = LazyValues.lazy(new TwentiethInitializerBatch(this, 1));
    public final LazyValue twentiethBatch2 = LazyValues.lazy(new TwentiethInitializerBatch(this, 2));
    public final LazyValue twentiethBatch3 = LazyValues.lazy(new TwentiethInitializerBatch(this, 3));
    public final LazyValue twentiethBatch4 = LazyValues.lazy(new TwentiethInitializerBatch(this, 4));
    public final LazyValue twentiethBatch5 = LazyValues.lazy(new TwentiethInitializerBatch(this, 5));
    public final LazyValue twentiethBatch6 = LazyValues.lazy(new TwentiethInitializerBatch(this, 6));
    public final LazyValue twentiethBatch7 = LazyValues.lazy(new TwentiethInitializerBatch(this, 7));
    public final LazyValue twentiethBatch8 = LazyValues.lazy(new TwentiethInitializerBatch(this, 8));
    /**
     * The 580th call; at this point 576 fields are set.
     */
    public final LazyValue twentiethBatch9 = LazyValues.lazy(new TwentiethInitializerBatch(this, 9));
    public final LazyValue twentiethBatch10 = LazyValues.lazy(new TwentiethInitializerBatch(this, 10));
    public final LazyValue twentiethBatch11 = LazyValues.lazy(new TwentiethInitializerBatch(this, 11));
    public final LazyValue twentiethBatch12 = LazyValues.lazy(new TwentiethInitializerBatch(this, 12));
    public final LazyValue twentiethBatch13 = LazyValues.lazy(new TwentiethInitializerBatch(this, 13));
    public final LazyValue twentiethBatch14 = LazyValues.lazy(new TwentiethInitializerBatch(this, 14));
    public final LazyValue twentiethBatch15 = LazyValues.lazy(new TwentiethInitializerBatch(this, 15));
    public final LazyValue twentiethBatch16 = LazyValues.lazy(new TwentiethInitializerBatch(this, 16));
    /**
     * The 588th and last call, making 584 fields in all.
     */
    public final LazyValue twentiethBatch17 = LazyValues.lazy(new TwentiethInitializerBatch(this, 17));
}
