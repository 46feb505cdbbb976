package app.lazy;

import util.LazyValue;

/**
 * One LazyValue field per batch class and index, each holding what p_2.G returns for a batch
 * object built with this holder and that index. All of them are made while the implicit
 * constructor runs, in textual order. Constructing one LazyHolder therefore builds 588 batch
 * objects and makes 588 p_2.G calls: nineteen batch classes with indices 0 to 29 give 19 × 30 =
 * 570, and TwentiethInitializerBatch with indices 0 to 17 adds 18. Four of those results are
 * dropped in initializer blocks, so 584 fields remain. The fields are final, so each is set
 * exactly once per holder and cannot be replaced later; getting a different value means building a
 * new holder. If any batch constructor or any p_2.G call throws, the exception leaves the
 * constructor and no holder is returned.
 */
public final class LazyHolder {
    /**
     * Every batch object receives this holder before construction has finished. When a given batch
     * is built, only the fields declared above it are assigned; every field declared below still
     * holds null. Any code reached from a batch constructor or from p_2.G that reads another field
     * of this holder sees null for later declarations. Moving a line up or down changes which
     * fields are set by the time it runs.
     */
    public final LazyValue firstBatch0 = com.tiktok.appevents.p_2.G(new FirstInitializerBatch(this, 0));
    public final LazyValue firstBatch1 = com.tiktok.appevents.p_2.G(new FirstInitializerBatch(this, 1));
    public final LazyValue firstBatch2 = com.tiktok.appevents.p_2.G(new FirstInitializerBatch(this, 2));
    public final LazyValue firstBatch3 = com.tiktok.appevents.p_2.G(new FirstInitializerBatch(this, 3));
    public final LazyValue firstBatch4 = com.tiktok.appevents.p_2.G(new FirstInitializerBatch(this, 4));
    public final LazyValue firstBatch5 = com.tiktok.appevents.p_2.G(new FirstInitializerBatch(this, 5));
    public final LazyValue firstBatch6 = com.tiktok.appevents.p_2.G(new FirstInitializerBatch(this, 6));
    public final LazyValue firstBatch7 = com.tiktok.appevents.p_2.G(new FirstInitializerBatch(this, 7));
    public final LazyValue firstBatch8 = com.tiktok.appevents.p_2.G(new FirstInitializerBatch(this, 8));
    public final LazyValue firstBatch9 = com.tiktok.appevents.p_2.G(new FirstInitializerBatch(this, 9));
    public final LazyValue firstBatch10 = com.tiktok.appevents.p_2.G(new FirstInitializerBatch(this, 10));
    public final LazyValue firstBatch11 = com.tiktok.appevents.p_2.G(new FirstInitializerBatch(this, 11));
    public final LazyValue firstBatch12 = com.tiktok.appevents.p_2.G(new FirstInitializerBatch(this, 12));
    public final LazyValue firstBatch13 = com.tiktok.appevents.p_2.G(new FirstInitializerBatch(this, 13));
    public final LazyValue firstBatch14 = com.tiktok.appevents.p_2.G(new FirstInitializerBatch(this, 14));
    public final LazyValue firstBatch15 = com.tiktok.appevents.p_2.G(new FirstInitializerBatch(this, 15));
    public final LazyValue firstBatch16 = com.tiktok.appevents.p_2.G(new FirstInitializerBatch(this, 16));
    public final LazyValue firstBatch17 = com.tiktok.appevents.p_2.G(new FirstInitializerBatch(this, 17));
    public final LazyValue firstBatch18 = com.tiktok.appevents.p_2.G(new FirstInitializerBatch(this, 18));
    public final LazyValue firstBatch19 = com.tiktok.appevents.p_2.G(new FirstInitializerBatch(this, 19));
    public final LazyValue firstBatch20 = com.tiktok.appevents.p_2.G(new FirstInitializerBatch(this, 20));
    public final LazyValue firstBatch21 = com.tiktok.appevents.p_2.G(new FirstInitializerBatch(this, 21));
    public final LazyValue firstBatch22 = com.tiktok.appevents.p_2.G(new FirstInitializerBatch(this, 22));
    public final LazyValue firstBatch23 = com.tiktok.appevents.p_2.G(new FirstInitializerBatch(this, 23));
    public final LazyValue firstBatch24 = com.tiktok.appevents.p_2.G(new FirstInitializerBatch(this, 24));
    public final LazyValue firstBatch25 = com.tiktok.appevents.p_2.G(new FirstInitializerBatch(this, 25));
    public final LazyValue firstBatch26 = com.tiktok.appevents.p_2.G(new FirstInitializerBatch(this, 26));
    public final LazyValue firstBatch27 = com.tiktok.appevents.p_2.G(new FirstInitializerBatch(this, 27));
    public final LazyValue firstBatch28 = com.tiktok.appevents.p_2.G(new FirstInitializerBatch(this, 28));
    public final LazyValue firstBatch29 = com.tiktok.appevents.p_2.G(new FirstInitializerBatch(this, 29));
    /**
     * The first, second, fifth, sixth and ninth groups are each declared in plain index order from
     * 0 to 29, with no gaps, no interleaving and no dropped results. Every index passed to a batch
     * constructor in this class lies between 0 and 29.
     */
    public final LazyValue secondBatch0 = com.tiktok.appevents.p_2.G(new SecondInitializerBatch(this, 0));
    public final LazyValue secondBatch1 = com.tiktok.appevents.p_2.G(new SecondInitializerBatch(this, 1));
    public final LazyValue secondBatch2 = com.tiktok.appevents.p_2.G(new SecondInitializerBatch(this, 2));
    public final LazyValue secondBatch3 = com.tiktok.appevents.p_2.G(new SecondInitializerBatch(this, 3));
    public final LazyValue secondBatch4 = com.tiktok.appevents.p_2.G(new SecondInitializerBatch(this, 4));
    public final LazyValue secondBatch5 = com.tiktok.appevents.p_2.G(new SecondInitializerBatch(this, 5));
    public final LazyValue secondBatch6 = com.tiktok.appevents.p_2.G(new SecondInitializerBatch(this, 6));
    public final LazyValue secondBatch7 = com.tiktok.appevents.p_2.G(new SecondInitializerBatch(this, 7));
    public final LazyValue secondBatch8 = com.tiktok.appevents.p_2.G(new SecondInitializerBatch(this, 8));
    public final LazyValue secondBatch9 = com.tiktok.appevents.p_2.G(new SecondInitializerBatch(this, 9));
    public final LazyValue secondBatch10 = com.tiktok.appevents.p_2.G(new SecondInitializerBatch(this, 10));
    public final LazyValue secondBatch11 = com.tiktok.appevents.p_2.G(new SecondInitializerBatch(this, 11));
    public final LazyValue secondBatch12 = com.tiktok.appevents.p_2.G(new SecondInitializerBatch(this, 12));
    public final LazyValue secondBatch13 = com.tiktok.appevents.p_2.G(new SecondInitializerBatch(this, 13));
    public final LazyValue secondBatch14 = com.tiktok.appevents.p_2.G(new SecondInitializerBatch(this, 14));
    public final LazyValue secondBatch15 = com.tiktok.appevents.p_2.G(new SecondInitializerBatch(this, 15));
    public final LazyValue secondBatch16 = com.tiktok.appevents.p_2.G(new SecondInitializerBatch(this, 16));
    public final LazyValue secondBatch17 = com.tiktok.appevents.p_2.G(new SecondInitializerBatch(this, 17));
    public final LazyValue secondBatch18 = com.tiktok.appevents.p_2.G(new SecondInitializerBatch(this, 18));
    public final LazyValue secondBatch19 = com.tiktok.appevents.p_2.G(new SecondInitializerBatch(this, 19));
    public final LazyValue secondBatch20 = com.tiktok.appevents.p_2.G(new SecondInitializerBatch(this, 20));
    public final LazyValue secondBatch21 = com.tiktok.appevents.p_2.G(new SecondInitializerBatch(this, 21));
    public final LazyValue secondBatch22 = com.tiktok.appevents.p_2.G(new SecondInitializerBatch(this, 22));
    public final LazyValue secondBatch23 = com.tiktok.appevents.p_2.G(new SecondInitializerBatch(this, 23));
    public final LazyValue secondBatch24 = com.tiktok.appevents.p_2.G(new SecondInitializerBatch(this, 24));
    public final LazyValue secondBatch25 = com.tiktok.appevents.p_2.G(new SecondInitializerBatch(this, 25));
    public final LazyValue secondBatch26 = com.tiktok.appevents.p_2.G(new SecondInitializerBatch(this, 26));
    public final LazyValue secondBatch27 = com.tiktok.appevents.p_2.G(new SecondInitializerBatch(this, 27));
    public final LazyValue secondBatch28 = com.tiktok.appevents.p_2.G(new SecondInitializerBatch(this, 28));
    public final LazyValue secondBatch29 = com.tiktok.appevents.p_2.G(new SecondInitializerBatch(this, 29));
    public final LazyValue thirdBatch0 = com.tiktok.appevents.p_2.G(new ThirdInitializerBatch(this, 0));
    public final LazyValue thirdBatch1 = com.tiktok.appevents.p_2.G(new ThirdInitializerBatch(this, 1));
    public final LazyValue thirdBatch2 = com.tiktok.appevents.p_2.G(new ThirdInitializerBatch(this, 2));
    public final LazyValue thirdBatch3 = com.tiktok.appevents.p_2.G(new ThirdInitializerBatch(this, 3));
    public final LazyValue thirdBatch4 = com.tiktok.appevents.p_2.G(new ThirdInitializerBatch(this, 4));
    public final LazyValue thirdBatch5 = com.tiktok.appevents.p_2.G(new ThirdInitializerBatch(this, 5));
    public final LazyValue thirdBatch6 = com.tiktok.appevents.p_2.G(new ThirdInitializerBatch(this, 6));
    public final LazyValue thirdBatch7 = com.tiktok.appevents.p_2.G(new ThirdInitializerBatch(this, 7));
    public final LazyValue thirdBatch8 = com.tiktok.appevents.p_2.G(new ThirdInitializerBatch(this, 8));
    public final LazyValue thirdBatch9 = com.tiktok.appevents.p_2.G(new ThirdInitializerBatch(this, 9));
    public final LazyValue thirdBatch10 = com.tiktok.appevents.p_2.G(new ThirdInitializerBatch(this, 10));
    public final LazyValue thirdBatch11 = com.tiktok.appevents.p_2.G(new ThirdInitializerBatch(this, 11));
    /**
     * In the third group the declarations jump from index 11 to 18. Indices 12 to 17 are declared
     * further down, after the whole fourth group. Field initializers run in declaration order, so
     * those six batches are built only after fourthBatch29. The index passed to the constructor
     * decides nothing about timing; the position of the line does.
     */
    public final LazyValue thirdBatch18 = com.tiktok.appevents.p_2.G(new ThirdInitializerBatch(this, 18));
    public final LazyValue thirdBatch19 = com.tiktok.appevents.p_2.G(new ThirdInitializerBatch(this, 19));
    public final LazyValue thirdBatch20 = com.tiktok.appevents.p_2.G(new ThirdInitializerBatch(this, 20));
    public final LazyValue thirdBatch21 = com.tiktok.appevents.p_2.G(new ThirdInitializerBatch(this, 21));
    public final LazyValue thirdBatch22 = com.tiktok.appevents.p_2.G(new ThirdInitializerBatch(this, 22));
    public final LazyValue thirdBatch23 = com.tiktok.appevents.p_2.G(new ThirdInitializerBatch(this, 23));
    public final LazyValue thirdBatch24 = com.tiktok.appevents.p_2.G(new ThirdInitializerBatch(this, 24));
    public final LazyValue thirdBatch25 = com.tiktok.appevents.p_2.G(new ThirdInitializerBatch(this, 25));
    public final LazyValue thirdBatch26 = com.tiktok.appevents.p_2.G(new ThirdInitializerBatch(this, 26));
    public final LazyValue thirdBatch27 = com.tiktok.appevents.p_2.G(new ThirdInitializerBatch(this, 27));
    public final LazyValue thirdBatch28 = com.tiktok.appevents.p_2.G(new ThirdInitializerBatch(this, 28));
    public final LazyValue thirdBatch29 = com.tiktok.appevents.p_2.G(new ThirdInitializerBatch(this, 29));
    public final LazyValue fourthBatch0 = com.tiktok.appevents.p_2.G(new FourthInitializerBatch(this, 0));
    public final LazyValue fourthBatch1 = com.tiktok.appevents.p_2.G(new FourthInitializerBatch(this, 1));
    public final LazyValue fourthBatch2 = com.tiktok.appevents.p_2.G(new FourthInitializerBatch(this, 2));
    public final LazyValue fourthBatch3 = com.tiktok.appevents.p_2.G(new FourthInitializerBatch(this, 3));
    public final LazyValue fourthBatch4 = com.tiktok.appevents.p_2.G(new FourthInitializerBatch(this, 4));
    public final LazyValue fourthBatch5 = com.tiktok.appevents.p_2.G(new FourthInitializerBatch(this, 5));
    public final LazyValue fourthBatch6 = com.tiktok.appevents.p_2.G(new FourthInitializerBatch(this, 6));
    public final LazyValue fourthBatch7 = com.tiktok.appevents.p_2.G(new FourthInitializerBatch(this, 7));
    public final LazyValue fourthBatch8 = com.tiktok.appevents.p_2.G(new FourthInitializerBatch(this, 8));
    public final LazyValue fourthBatch9 = com.tiktok.appevents.p_2.G(new FourthInitializerBatch(this, 9));
    public final LazyValue fourthBatch10 = com.tiktok.appevents.p_2.G(new FourthInitializerBatch(this, 10));
    public final LazyValue fourthBatch11 = com.tiktok.appevents.p_2.G(new FourthInitializerBatch(this, 11));
    /**
     * Fourth group order here is 0 to 11, then 15 to 17, then 12 to 14, then 18 to 29. Each field
     * still gets the batch whose index matches its name; only the order of the calls differs from
     * the numbering.
     */
    public final LazyValue fourthBatch15 = com.tiktok.appevents.p_2.G(new FourthInitializerBatch(this, 15));
    public final LazyValue fourthBatch16 = com.tiktok.appevents.p_2.G(new FourthInitializerBatch(this, 16));
    public final LazyValue fourthBatch17 = com.tiktok.appevents.p_2.G(new FourthInitializerBatch(this, 17));
    public final LazyValue fourthBatch12 = com.tiktok.appevents.p_2.G(new FourthInitializerBatch(this, 12));
    public final LazyValue fourthBatch13 = com.tiktok.appevents.p_2.G(new FourthInitializerBatch(this, 13));
    public final LazyValue fourthBatch14 = com.tiktok.appevents.p_2.G(new FourthInitializerBatch(this, 14));
    public final LazyValue fourthBatch18 = com.tiktok.appevents.p_2.G(new FourthInitializerBatch(this, 18));
    public final LazyValue fourthBatch19 = com.tiktok.appevents.p_2.G(new FourthInitializerBatch(this, 19));
    public final LazyValue fourthBatch20 = com.tiktok.appevents.p_2.G(new FourthInitializerBatch(this, 20));
    public final LazyValue fourthBatch21 = com.tiktok.appevents.p_2.G(new FourthInitializerBatch(this, 21));
    public final LazyValue fourthBatch22 = com.tiktok.appevents.p_2.G(new FourthInitializerBatch(this, 22));
    public final LazyValue fourthBatch23 = com.tiktok.appevents.p_2.G(new FourthInitializerBatch(this, 23));
    public final LazyValue fourthBatch24 = com.tiktok.appevents.p_2.G(new FourthInitializerBatch(this, 24));
    public final LazyValue fourthBatch25 = com.tiktok.appevents.p_2.G(new FourthInitializerBatch(this, 25));
    public final LazyValue fourthBatch26 = com.tiktok.appevents.p_2.G(new FourthInitializerBatch(this, 26));
    public final LazyValue fourthBatch27 = com.tiktok.appevents.p_2.G(new FourthInitializerBatch(this, 27));
    public final LazyValue fourthBatch28 = com.tiktok.appevents.p_2.G(new FourthInitializerBatch(this, 28));
    public final LazyValue fourthBatch29 = com.tiktok.appevents.p_2.G(new FourthInitializerBatch(this, 29));
    /**
     * thirdBatch12 to thirdBatch17 are declared here, between fourthBatch29 and fifthBatch0, so
     * they are built after all thirty fourth-group batches. Moving them up next to thirdBatch11
     * would still compile with the same field values per index, but these six p_2.G calls would
     * then run before the fourth group.
     */
    public final LazyValue thirdBatch12 = com.tiktok.appevents.p_2.G(new ThirdInitializerBatch(this, 12));
    public final LazyValue thirdBatch13 = com.tiktok.appevents.p_2.G(new ThirdInitializerBatch(this, 13));
    public final LazyValue thirdBatch14 = com.tiktok.appevents.p_2.G(new ThirdInitializerBatch(this, 14));
    public final LazyValue thirdBatch15 = com.tiktok.appevents.p_2.G(new ThirdInitializerBatch(this, 15));
    public final LazyValue thirdBatch16 = com.tiktok.appevents.p_2.G(new ThirdInitializerBatch(this, 16));
    public final LazyValue thirdBatch17 = com.tiktok.appevents.p_2.G(new ThirdInitializerBatch(this, 17));
    /**
     * The fifth group starts only after thirdBatch17. By this point every first-, second-, third-
     * and fourth-group field is assigned.
     */
    public final LazyValue fifthBatch0 = com.tiktok.appevents.p_2.G(new FifthInitializerBatch(this, 0));
    public final LazyValue fifthBatch1 = com.tiktok.appevents.p_2.G(new FifthInitializerBatch(this, 1));
    public final LazyValue fifthBatch2 = com.tiktok.appevents.p_2.G(new FifthInitializerBatch(this, 2));
    public final LazyValue fifthBatch3 = com.tiktok.appevents.p_2.G(new FifthInitializerBatch(this, 3));
    public final LazyValue fifthBatch4 = com.tiktok.appevents.p_2.G(new FifthInitializerBatch(this, 4));
    public final LazyValue fifthBatch5 = com.tiktok.appevents.p_2.G(new FifthInitializerBatch(this, 5));
    public final LazyValue fifthBatch6 = com.tiktok.appevents.p_2.G(new FifthInitializerBatch(this, 6));
    public final LazyValue fifthBatch7 = com.tiktok.appevents.p_2.G(new FifthInitializerBatch(this, 7));
    public final LazyValue fifthBatch8 = com.tiktok.appevents.p_2.G(new FifthInitializerBatch(this, 8));
    public final LazyValue fifthBatch9 = com.tiktok.appevents.p_2.G(new FifthInitializerBatch(this, 9));
    public final LazyValue fifthBatch10 = com.tiktok.appevents.p_2.G(new FifthInitializerBatch(this, 10));
    public final LazyValue fifthBatch11 = com.tiktok.appevents.p_2.G(new FifthInitializerBatch(this, 11));
    public final LazyValue fifthBatch12 = com.tiktok.appevents.p_2.G(new FifthInitializerBatch(this, 12));
    public final LazyValue fifthBatch13 = com.tiktok.appevents.p_2.G(new FifthInitializerBatch(this, 13));
    public final LazyValue fifthBatch14 = com.tiktok.appevents.p_2.G(new FifthInitializerBatch(this, 14));
    public final LazyValue fifthBatch15 = com.tiktok.appevents.p_2.G(new FifthInitializerBatch(this, 15));
    public final LazyValue fifthBatch16 = com.tiktok.appevents.p_2.G(new FifthInitializerBatch(this, 16));
    public final LazyValue fifthBatch17 = com.tiktok.appevents.p_2.G(new FifthInitializerBatch(this, 17));
    public final LazyValue fifthBatch18 = com.tiktok.appevents.p_2.G(new FifthInitializerBatch(this, 18));
    public final LazyValue fifthBatch19 = com.tiktok.appevents.p_2.G(new FifthInitializerBatch(this, 19));
    public final LazyValue fifthBatch20 = com.tiktok.appevents.p_2.G(new FifthInitializerBatch(this, 20));
    public final LazyValue fifthBatch21 = com.tiktok.appevents.p_2.G(new FifthInitializerBatch(this, 21));
    public final LazyValue fifthBatch22 = com.tiktok.appevents.p_2.G(new FifthInitializerBatch(this, 22));
    public final LazyValue fifthBatch23 = com.tiktok.appevents.p_2.G(new FifthInitializerBatch(this, 23));
    public final LazyValue fifthBatch24 = com.tiktok.appevents.p_2.G(new FifthInitializerBatch(this, 24));
    public final LazyValue fifthBatch25 = com.tiktok.appevents.p_2.G(new FifthInitializerBatch(this, 25));
    public final LazyValue fifthBatch26 = com.tiktok.appevents.p_2.G(new FifthInitializerBatch(this, 26));
    public final LazyValue fifthBatch27 = com.tiktok.appevents.p_2.G(new FifthInitializerBatch(this, 27));
    public final LazyValue fifthBatch28 = com.tiktok.appevents.p_2.G(new FifthInitializerBatch(this, 28));
    public final LazyValue fifthBatch29 = com.tiktok.appevents.p_2.G(new FifthInitializerBatch(this, 29));
    /**
     * The sixth group follows the fifth with no interleaving. Each field gets its own new
     * SixthInitializerBatch; no batch object is shared between two fields.
     */
    public final LazyValue sixthBatch0 = com.tiktok.appevents.p_2.G(new SixthInitializerBatch(this, 0));
    public final LazyValue sixthBatch1 = com.tiktok.appevents.p_2.G(new SixthInitializerBatch(this, 1));
    public final LazyValue sixthBatch2 = com.tiktok.appevents.p_2.G(new SixthInitializerBatch(this, 2));
    public final LazyValue sixthBatch3 = com.tiktok.appevents.p_2.G(new SixthInitializerBatch(this, 3));
    public final LazyValue sixthBatch4 = com.tiktok.appevents.p_2.G(new SixthInitializerBatch(this, 4));
    public final LazyValue sixthBatch5 = com.tiktok.appevents.p_2.G(new SixthInitializerBatch(this, 5));
    public final LazyValue sixthBatch6 = com.tiktok.appevents.p_2.G(new SixthInitializerBatch(this, 6));
    public final LazyValue sixthBatch7 = com.tiktok.appevents.p_2.G(new SixthInitializerBatch(this, 7));
    public final LazyValue sixthBatch8 = com.tiktok.appevents.p_2.G(new SixthInitializerBatch(this, 8));
    public final LazyValue sixthBatch9 = com.tiktok.appevents.p_2.G(new SixthInitializerBatch(this, 9));
    public final LazyValue sixthBatch10 = com.tiktok.appevents.p_2.G(new SixthInitializerBatch(this, 10));
    public final LazyValue sixthBatch11 = com.tiktok.appevents.p_2.G(new SixthInitializerBatch(this, 11));
    public final LazyValue sixthBatch12 = com.tiktok.appevents.p_2.G(new SixthInitializerBatch(this, 12));
    public final LazyValue sixthBatch13 = com.tiktok.appevents.p_2.G(new SixthInitializerBatch(this, 13));
    public final LazyValue sixthBatch14 = com.tiktok.appevents.p_2.G(new SixthInitializerBatch(this, 14));
    public final LazyValue sixthBatch15 = com.tiktok.appevents.p_2.G(new SixthInitializerBatch(this, 15));
    public final LazyValue sixthBatch16 = com.tiktok.appevents.p_2.G(new SixthInitializerBatch(this, 16));
    public final LazyValue sixthBatch17 = com.tiktok.appevents.p_2.G(new SixthInitializerBatch(this, 17));
    public final LazyValue sixthBatch18 = com.tiktok.appevents.p_2.G(new SixthInitializerBatch(this, 18));
    public final LazyValue sixthBatch19 = com.tiktok.appevents.p_2.G(new SixthInitializerBatch(this, 19));
    public final LazyValue sixthBatch20 = com.tiktok.appevents.p_2.G(new SixthInitializerBatch(this, 20));
    public final LazyValue sixthBatch21 = com.tiktok.appevents.p_2.G(new SixthInitializerBatch(this, 21));
    public final LazyValue sixthBatch22 = com.tiktok.appevents.p_2.G(new SixthInitializerBatch(this, 22));
    public final LazyValue sixthBatch23 = com.tiktok.appevents.p_2.G(new SixthInitializerBatch(this, 23));
    public final LazyValue sixthBatch24 = com.tiktok.appevents.p_2.G(new SixthInitializerBatch(this, 24));
    public final LazyValue sixthBatch25 = com.tiktok.appevents.p_2.G(new SixthInitializerBatch(this, 25));
    public final LazyValue sixthBatch26 = com.tiktok.appevents.p_2.G(new SixthInitializerBatch(this, 26));
    public final LazyValue sixthBatch27 = com.tiktok.appevents.p_2.G(new SixthInitializerBatch(this, 27));
    public final LazyValue sixthBatch28 = com.tiktok.appevents.p_2.G(new SixthInitializerBatch(this, 28));
    public final LazyValue sixthBatch29 = com.tiktok.appevents.p_2.G(new SixthInitializerBatch(this, 29));
    /**
     * The seventh group runs in index order except at index 8. For that index the value comes from
     * an initializer block and is not kept in a field.
     */
    public final LazyValue seventhBatch0 = com.tiktok.appevents.p_2.G(new SeventhInitializerBatch(this, 0));
    public final LazyValue seventhBatch1 = com.tiktok.appevents.p_2.G(new SeventhInitializerBatch(this, 1));
    public final LazyValue seventhBatch2 = com.tiktok.appevents.p_2.G(new SeventhInitializerBatch(this, 2));
    public final LazyValue seventhBatch3 = com.tiktok.appevents.p_2.G(new SeventhInitializerBatch(this, 3));
    public final LazyValue seventhBatch4 = com.tiktok.appevents.p_2.G(new SeventhInitializerBatch(this, 4));
    public final LazyValue seventhBatch5 = com.tiktok.appevents.p_2.G(new SeventhInitializerBatch(this, 5));
    public final LazyValue seventhBatch6 = com.tiktok.appevents.p_2.G(new SeventhInitializerBatch(this, 6));
    public final LazyValue seventhBatch7 = com.tiktok.appevents.p_2.G(new SeventhInitializerBatch(this, 7));

    {
        // Created without being kept
        com.tiktok.appevents.p_2.G(new SeventhInitializerBatch(this, 8));
    }

    /**
     * The initializer block just above builds SeventhInitializerBatch with index 8 and passes it
     * to p_2.G, but the result is stored nowhere. Java runs that block in textual order with the
     * field initializers, so the call happens after seventhBatch7 and before this line. There is
     * no seventhBatch8 field, so that value cannot be reached through this holder. Removing the
     * block would drop the batch construction and the p_2.G call as well as the value, and it
     * would shift the order of every call after it.
     */
    public final LazyValue seventhBatch9 = com.tiktok.appevents.p_2.G(new SeventhInitializerBatch(this, 9));
    public final LazyValue seventhBatch10 = com.tiktok.appevents.p_2.G(new SeventhInitializerBatch(this, 10));
    public final LazyValue seventhBatch11 = com.tiktok.appevents.p_2.G(new SeventhInitializerBatch(this, 11));
    public final LazyValue seventhBatch12 = com.tiktok.appevents.p_2.G(new SeventhInitializerBatch(this, 12));
    public final LazyValue seventhBatch13 = com.tiktok.appevents.p_2.G(new SeventhInitializerBatch(this, 13));
    public final LazyValue seventhBatch14 = com.tiktok.appevents.p_2.G(new SeventhInitializerBatch(this, 14));
    public final LazyValue seventhBatch15 = com.tiktok.appevents.p_2.G(new SeventhInitializerBatch(this, 15));
    public final LazyValue seventhBatch16 = com.tiktok.appevents.p_2.G(new SeventhInitializerBatch(this, 16));
    public final LazyValue seventhBatch17 = com.tiktok.appevents.p_2.G(new SeventhInitializerBatch(this, 17));
    public final LazyValue seventhBatch18 = com.tiktok.appevents.p_2.G(new SeventhInitializerBatch(this, 18));
    public final LazyValue seventhBatch19 = com.tiktok.appevents.p_2.G(new SeventhInitializerBatch(this, 19));
    public final LazyValue seventhBatch20 = com.tiktok.appevents.p_2.G(new SeventhInitializerBatch(this, 20));
    public final LazyValue seventhBatch21 = com.tiktok.appevents.p_2.G(new SeventhInitializerBatch(this, 21));
    public final LazyValue seventhBatch22 = com.tiktok.appevents.p_2.G(new SeventhInitializerBatch(this, 22));
    public final LazyValue seventhBatch23 = com.tiktok.appevents.p_2.G(new SeventhInitializerBatch(this, 23));
    public final LazyValue seventhBatch24 = com.tiktok.appevents.p_2.G(new SeventhInitializerBatch(this, 24));
    public final LazyValue seventhBatch25 = com.tiktok.appevents.p_2.G(new SeventhInitializerBatch(this, 25));
    public final LazyValue seventhBatch26 = com.tiktok.appevents.p_2.G(new SeventhInitializerBatch(this, 26));
    public final LazyValue seventhBatch27 = com.tiktok.appevents.p_2.G(new SeventhInitializerBatch(this, 27));
    public final LazyValue seventhBatch28 = com.tiktok.appevents.p_2.G(new SeventhInitializerBatch(this, 28));
    public final LazyValue seventhBatch29 = com.tiktok.appevents.p_2.G(new SeventhInitializerBatch(this, 29));
    public final LazyValue eighthBatch0 = com.tiktok.appevents.p_2.G(new EighthInitializerBatch(this, 0));
    public final LazyValue eighthBatch1 = com.tiktok.appevents.p_2.G(new EighthInitializerBatch(this, 1));
    public final LazyValue eighthBatch2 = com.tiktok.appevents.p_2.G(new EighthInitializerBatch(this, 2));
    public final LazyValue eighthBatch3 = com.tiktok.appevents.p_2.G(new EighthInitializerBatch(this, 3));
    public final LazyValue eighthBatch4 = com.tiktok.appevents.p_2.G(new EighthInitializerBatch(this, 4));
    public final LazyValue eighthBatch5 = com.tiktok.appevents.p_2.G(new EighthInitializerBatch(this, 5));
    /**
     * Eighth group order is 0 to 5, then 9 to 11, then 6 to 8, then 12 to 29. Reordering these
     * lines changes the order of the p_2.G calls, not which index any field receives.
     */
    public final LazyValue eighthBatch9 = com.tiktok.appevents.p_2.G(new EighthInitializerBatch(this, 9));
    public final LazyValue eighthBatch10 = com.tiktok.appevents.p_2.G(new EighthInitializerBatch(this, 10));
    public final LazyValue eighthBatch11 = com.tiktok.appevents.p_2.G(new EighthInitializerBatch(this, 11));
    public final LazyValue eighthBatch6 = com.tiktok.appevents.p_2.G(new EighthInitializerBatch(this, 6));
    public final LazyValue eighthBatch7 = com.tiktok.appevents.p_2.G(new EighthInitializerBatch(this, 7));
    public final LazyValue eighthBatch8 = com.tiktok.appevents.p_2.G(new EighthInitializerBatch(this, 8));
    public final LazyValue eighthBatch12 = com.tiktok.appevents.p_2.G(new EighthInitializerBatch(this, 12));
    public final LazyValue eighthBatch13 = com.tiktok.appevents.p_2.G(new EighthInitializerBatch(this, 13));
    public final LazyValue eighthBatch14 = com.tiktok.appevents.p_2.G(new EighthInitializerBatch(this, 14));
    public final LazyValue eighthBatch15 = com.tiktok.appevents.p_2.G(new EighthInitializerBatch(this, 15));
    public final LazyValue eighthBatch16 = com.tiktok.appevents.p_2.G(new EighthInitializerBatch(this, 16));
    public final LazyValue eighthBatch17 = com.tiktok.appevents.p_2.G(new EighthInitializerBatch(this, 17));
    public final LazyValue eighthBatch18 = com.tiktok.appevents.p_2.G(new EighthInitializerBatch(this, 18));
    public final LazyValue eighthBatch19 = com.tiktok.appevents.p_2.G(new EighthInitializerBatch(this, 19));
    public final LazyValue eighthBatch20 = com.tiktok.appevents.p_2.G(new EighthInitializerBatch(this, 20));
    public final LazyValue eighthBatch21 = com.tiktok.appevents.p_2.G(new EighthInitializerBatch(this, 21));
    public final LazyValue eighthBatch22 = com.tiktok.appevents.p_2.G(new EighthInitializerBatch(this, 22));
    public final LazyValue eighthBatch23 = com.tiktok.appevents.p_2.G(new EighthInitializerBatch(this, 23));
    public final LazyValue eighthBatch24 = com.tiktok.appevents.p_2.G(new EighthInitializerBatch(this, 24));
    public final LazyValue eighthBatch25 = com.tiktok.appevents.p_2.G(new EighthInitializerBatch(this, 25));
    public final LazyValue eighthBatch26 = com.tiktok.appevents.p_2.G(new EighthInitializerBatch(this, 26));
    public final LazyValue eighthBatch27 = com.tiktok.appevents.p_2.G(new EighthInitializerBatch(this, 27));
    public final LazyValue eighthBatch28 = com.tiktok.appevents.p_2.G(new EighthInitializerBatch(this, 28));
    public final LazyValue eighthBatch29 = com.tiktok.appevents.p_2.G(new EighthInitializerBatch(this, 29));
    /**
     * The ninth group is built entirely after eighthBatch29 and entirely before tenthBatch0.
     */
    public final LazyValue ninthBatch0 = com.tiktok.appevents.p_2.G(new NinthInitializerBatch(this, 0));
    public final LazyValue ninthBatch1 = com.tiktok.appevents.p_2.G(new NinthInitializerBatch(this, 1));
    public final LazyValue ninthBatch2 = com.tiktok.appevents.p_2.G(new NinthInitializerBatch(this, 2));
    public final LazyValue ninthBatch3 = com.tiktok.appevents.p_2.G(new NinthInitializerBatch(this, 3));
    public final LazyValue ninthBatch4 = com.tiktok.appevents.p_2.G(new NinthInitializerBatch(this, 4));
    public final LazyValue ninthBatch5 = com.tiktok.appevents.p_2.G(new NinthInitializerBatch(this, 5));
    public final LazyValue ninthBatch6 = com.tiktok.appevents.p_2.G(new NinthInitializerBatch(this, 6));
    public final LazyValue ninthBatch7 = com.tiktok.appevents.p_2.G(new NinthInitializerBatch(this, 7));
    public final LazyValue ninthBatch8 = com.tiktok.appevents.p_2.G(new NinthInitializerBatch(this, 8));
    public final LazyValue ninthBatch9 = com.tiktok.appevents.p_2.G(new NinthInitializerBatch(this, 9));
    public final LazyValue ninthBatch10 = com.tiktok.appevents.p_2.G(new NinthInitializerBatch(this, 10));
    public final LazyValue ninthBatch11 = com.tiktok.appevents.p_2.G(new NinthInitializerBatch(this, 11));
    public final LazyValue ninthBatch12 = com.tiktok.appevents.p_2.G(new NinthInitializerBatch(this, 12));
    public final LazyValue ninthBatch13 = com.tiktok.appevents.p_2.G(new NinthInitializerBatch(this, 13));
    public final LazyValue ninthBatch14 = com.tiktok.appevents.p_2.G(new NinthInitializerBatch(this, 14));
    public final LazyValue ninthBatch15 = com.tiktok.appevents.p_2.G(new NinthInitializerBatch(this, 15));
    public final LazyValue ninthBatch16 = com.tiktok.appevents.p_2.G(new NinthInitializerBatch(this, 16));
    public final LazyValue ninthBatch17 = com.tiktok.appevents.p_2.G(new NinthInitializerBatch(this, 17));
    public final LazyValue ninthBatch18 = com.tiktok.appevents.p_2.G(new NinthInitializerBatch(this, 18));
    public final LazyValue ninthBatch19 = com.tiktok.appevents.p_2.G(new NinthInitializerBatch(this, 19));
    public final LazyValue ninthBatch20 = com.tiktok.appevents.p_2.G(new NinthInitializerBatch(this, 20));
    public final LazyValue ninthBatch21 = com.tiktok.appevents.p_2.G(new NinthInitializerBatch(this, 21));
    public final LazyValue ninthBatch22 = com.tiktok.appevents.p_2.G(new NinthInitializerBatch(this, 22));
    public final LazyValue ninthBatch23 = com.tiktok.appevents.p_2.G(new NinthInitializerBatch(this, 23));
    public final LazyValue ninthBatch24 = com.tiktok.appevents.p_2.G(new NinthInitializerBatch(this, 24));
    public final LazyValue ninthBatch25 = com.tiktok.appevents.p_2.G(new NinthInitializerBatch(this, 25));
    public final LazyValue ninthBatch26 = com.tiktok.appevents.p_2.G(new NinthInitializerBatch(this, 26));
    public final LazyValue ninthBatch27 = com.tiktok.appevents.p_2.G(new NinthInitializerBatch(this, 27));
    public final LazyValue ninthBatch28 = com.tiktok.appevents.p_2.G(new NinthInitializerBatch(this, 28));
    public final LazyValue ninthBatch29 = com.tiktok.appevents.p_2.G(new NinthInitializerBatch(this, 29));
    public final LazyValue tenthBatch0 = com.tiktok.appevents.p_2.G(new TenthInitializerBatch(this, 0));
    public final LazyValue tenthBatch1 = com.tiktok.appevents.p_2.G(new TenthInitializerBatch(this, 1));
    public final LazyValue tenthBatch2 = com.tiktok.appevents.p_2.G(new TenthInitializerBatch(this, 2));
    /**
     * Tenth group order is 0 to 2, 6 to 8, 3 to 5, 12 to 14, 18 and 19, the dropped index 20, 21
     * to 23, 27 to 29, 24 to 26, 9 to 11, and last 15 to 17. All thirty indices are built, and
     * twenty-nine of them are kept in fields.
     */
    public final LazyValue tenthBatch6 = com.tiktok.appevents.p_2.G(new TenthInitializerBatch(this, 6));
    public final LazyValue tenthBatch7 = com.tiktok.appevents.p_2.G(new TenthInitializerBatch(this, 7));
    public final LazyValue tenthBatch8 = com.tiktok.appevents.p_2.G(new TenthInitializerBatch(this, 8));
    public final LazyValue tenthBatch3 = com.tiktok.appevents.p_2.G(new TenthInitializerBatch(this, 3));
    public final LazyValue tenthBatch4 = com.tiktok.appevents.p_2.G(new TenthInitializerBatch(this, 4));
    public final LazyValue tenthBatch5 = com.tiktok.appevents.p_2.G(new TenthInitializerBatch(this, 5));
    public final LazyValue tenthBatch12 = com.tiktok.appevents.p_2.G(new TenthInitializerBatch(this, 12));
    public final LazyValue tenthBatch13 = com.tiktok.appevents.p_2.G(new TenthInitializerBatch(this, 13));
    public final LazyValue tenthBatch14 = com.tiktok.appevents.p_2.G(new TenthInitializerBatch(this, 14));
    public final LazyValue tenthBatch18 = com.tiktok.appevents.p_2.G(new TenthInitializerBatch(this, 18));
    public final LazyValue tenthBatch19 = com.tiktok.appevents.p_2.G(new TenthInitializerBatch(this, 19));

    {
        // Created without being kept
        com.tiktok.appevents.p_2.G(new TenthInitializerBatch(this, 20));
    }

    /**
     * The block above does the same for TenthInitializerBatch index 20. The batch is built and
     * passed to p_2.G after tenthBatch19 and before tenthBatch21, and the returned value is
     * dropped. No tenthBatch20 field exists.
     */
    public final LazyValue tenthBatch21 = com.tiktok.appevents.p_2.G(new TenthInitializerBatch(this, 21));
    public final LazyValue tenthBatch22 = com.tiktok.appevents.p_2.G(new TenthInitializerBatch(this, 22));
    public final LazyValue tenthBatch23 = com.tiktok.appevents.p_2.G(new TenthInitializerBatch(this, 23));
    public final LazyValue tenthBatch27 = com.tiktok.appevents.p_2.G(new TenthInitializerBatch(this, 27));
    public final LazyValue tenthBatch28 = com.tiktok.appevents.p_2.G(new TenthInitializerBatch(this, 28));
    public final LazyValue tenthBatch29 = com.tiktok.appevents.p_2.G(new TenthInitializerBatch(this, 29));
    public final LazyValue tenthBatch24 = com.tiktok.appevents.p_2.G(new TenthInitializerBatch(this, 24));
    public final LazyValue tenthBatch25 = com.tiktok.appevents.p_2.G(new TenthInitializerBatch(this, 25));
    public final LazyValue tenthBatch26 = com.tiktok.appevents.p_2.G(new TenthInitializerBatch(this, 26));
    /**
     * tenthBatch9 to tenthBatch11 are declared near the end of the tenth group, after
     * tenthBatch26. They are built well after tenthBatch12 to tenthBatch29 despite their lower
     * indices.
     */
    public final LazyValue tenthBatch9 = com.tiktok.appevents.p_2.G(new TenthInitializerBatch(this, 9));
    public final LazyValue tenthBatch10 = com.tiktok.appevents.p_2.G(new TenthInitializerBatch(this, 10));
    public final LazyValue tenthBatch11 = com.tiktok.appevents.p_2.G(new TenthInitializerBatch(this, 11));
    public final LazyValue tenthBatch15 = com.tiktok.appevents.p_2.G(new TenthInitializerBatch(this, 15));
    public final LazyValue tenthBatch16 = com.tiktok.appevents.p_2.G(new TenthInitializerBatch(this, 16));
    public final LazyValue tenthBatch17 = com.tiktok.appevents.p_2.G(new TenthInitializerBatch(this, 17));
    /**
     * The eleventh group begins at index 3. Indices 0 to 2 are declared much later, after
     * nineteenthBatch8. Within this run the order is 3 to 5, 9 to 11, 6 to 8, then 12 to 29.
     */
    public final LazyValue eleventhBatch3 = com.tiktok.appevents.p_2.G(new EleventhInitializerBatch(this, 3));
    public final LazyValue eleventhBatch4 = com.tiktok.appevents.p_2.G(new EleventhInitializerBatch(this, 4));
    public final LazyValue eleventhBatch5 = com.tiktok.appevents.p_2.G(new EleventhInitializerBatch(this, 5));
    public final LazyValue eleventhBatch9 = com.tiktok.appevents.p_2.G(new EleventhInitializerBatch(this, 9));
    public final LazyValue eleventhBatch10 = com.tiktok.appevents.p_2.G(new EleventhInitializerBatch(this, 10));
    public final LazyValue eleventhBatch11 = com.tiktok.appevents.p_2.G(new EleventhInitializerBatch(this, 11));
    public final LazyValue eleventhBatch6 = com.tiktok.appevents.p_2.G(new EleventhInitializerBatch(this, 6));
    public final LazyValue eleventhBatch7 = com.tiktok.appevents.p_2.G(new EleventhInitializerBatch(this, 7));
    public final LazyValue eleventhBatch8 = com.tiktok.appevents.p_2.G(new EleventhInitializerBatch(this, 8));
    public final LazyValue eleventhBatch12 = com.tiktok.appevents.p_2.G(new EleventhInitializerBatch(this, 12));
    public final LazyValue eleventhBatch13 = com.tiktok.appevents.p_2.G(new EleventhInitializerBatch(this, 13));
    public final LazyValue eleventhBatch14 = com.tiktok.appevents.p_2.G(new EleventhInitializerBatch(this, 14));
    public final LazyValue eleventhBatch15 = com.tiktok.appevents.p_2.G(new EleventhInitializerBatch(this, 15));
    public final LazyValue eleventhBatch16 = com.tiktok.appevents.p_2.G(new EleventhInitializerBatch(this, 16));
    public final LazyValue eleventhBatch17 = com.tiktok.appevents.p_2.G(new EleventhInitializerBatch(this, 17));
    public final LazyValue eleventhBatch18 = com.tiktok.appevents.p_2.G(new EleventhInitializerBatch(this, 18));
    public final LazyValue eleventhBatch19 = com.tiktok.appevents.p_2.G(new EleventhInitializerBatch(this, 19));
    public final LazyValue eleventhBatch20 = com.tiktok.appevents.p_2.G(new EleventhInitializerBatch(this, 20));
    public final LazyValue eleventhBatch21 = com.tiktok.appevents.p_2.G(new EleventhInitializerBatch(this, 21));
    public final LazyValue eleventhBatch22 = com.tiktok.appevents.p_2.G(new EleventhInitializerBatch(this, 22));
    public final LazyValue eleventhBatch23 = com.tiktok.appevents.p_2.G(new EleventhInitializerBatch(this, 23));
    public final LazyValue eleventhBatch24 = com.tiktok.appevents.p_2.G(new EleventhInitializerBatch(this, 24));
    public final LazyValue eleventhBatch25 = com.tiktok.appevents.p_2.G(new EleventhInitializerBatch(this, 25));
    public final LazyValue eleventhBatch26 = com.tiktok.appevents.p_2.G(new EleventhInitializerBatch(this, 26));
    public final LazyValue eleventhBatch27 = com.tiktok.appevents.p_2.G(new EleventhInitializerBatch(this, 27));
    public final LazyValue eleventhBatch28 = com.tiktok.appevents.p_2.G(new EleventhInitializerBatch(this, 28));
    public final LazyValue eleventhBatch29 = com.tiktok.appevents.p_2.G(new EleventhInitializerBatch(this, 29));
    /**
     * Twelfth group order is 3 to 8, 0 to 2, 12 to 14, 9 to 11, 18 and 19, the dropped index 20,
     * 15 to 17, then 21 to 29. Every index from 0 to 29 is built once, and index 20 has no field.
     */
    public final LazyValue twelfthBatch3 = com.tiktok.appevents.p_2.G(new TwelfthInitializerBatch(this, 3));
    public final LazyValue twelfthBatch4 = com.tiktok.appevents.p_2.G(new TwelfthInitializerBatch(this, 4));
    public final LazyValue twelfthBatch5 = com.tiktok.appevents.p_2.G(new TwelfthInitializerBatch(this, 5));
    public final LazyValue twelfthBatch6 = com.tiktok.appevents.p_2.G(new TwelfthInitializerBatch(this, 6));
    public final LazyValue twelfthBatch7 = com.tiktok.appevents.p_2.G(new TwelfthInitializerBatch(this, 7));
    public final LazyValue twelfthBatch8 = com.tiktok.appevents.p_2.G(new TwelfthInitializerBatch(this, 8));
    public final LazyValue twelfthBatch0 = com.tiktok.appevents.p_2.G(new TwelfthInitializerBatch(this, 0));
    public final LazyValue twelfthBatch1 = com.tiktok.appevents.p_2.G(new TwelfthInitializerBatch(this, 1));
    public final LazyValue twelfthBatch2 = com.tiktok.appevents.p_2.G(new TwelfthInitializerBatch(this, 2));
    public final LazyValue twelfthBatch12 = com.tiktok.appevents.p_2.G(new TwelfthInitializerBatch(this, 12));
    public final LazyValue twelfthBatch13 = com.tiktok.appevents.p_2.G(new TwelfthInitializerBatch(this, 13));
    public final LazyValue twelfthBatch14 = com.tiktok.appevents.p_2.G(new TwelfthInitializerBatch(this, 14));
    public final LazyValue twelfthBatch9 = com.tiktok.appevents.p_2.G(new TwelfthInitializerBatch(this, 9));
    public final LazyValue twelfthBatch10 = com.tiktok.appevents.p_2.G(new TwelfthInitializerBatch(this, 10));
    public final LazyValue twelfthBatch11 = com.tiktok.appevents.p_2.G(new TwelfthInitializerBatch(this, 11));
    public final LazyValue twelfthBatch18 = com.tiktok.appevents.p_2.G(new TwelfthInitializerBatch(this, 18));
    public final LazyValue twelfthBatch19 = com.tiktok.appevents.p_2.G(new TwelfthInitializerBatch(this, 19));

    {
        // Created without being kept
        com.tiktok.appevents.p_2.G(new TwelfthInitializerBatch(this, 20));
    }

    /**
     * The block above does the same for TwelfthInitializerBatch index 20. It runs after
     * twelfthBatch19 and before twelfthBatch15, which is the next line in declaration order even
     * though its index is lower. No twelfthBatch20 field exists.
     */
    public final LazyValue twelfthBatch15 = com.tiktok.appevents.p_2.G(new TwelfthInitializerBatch(this, 15));
    public final LazyValue twelfthBatch16 = com.tiktok.appevents.p_2.G(new TwelfthInitializerBatch(this, 16));
    public final LazyValue twelfthBatch17 = com.tiktok.appevents.p_2.G(new TwelfthInitializerBatch(this, 17));
    public final LazyValue twelfthBatch21 = com.tiktok.appevents.p_2.G(new TwelfthInitializerBatch(this, 21));
    public final LazyValue twelfthBatch22 = com.tiktok.appevents.p_2.G(new TwelfthInitializerBatch(this, 22));
    public final LazyValue twelfthBatch23 = com.tiktok.appevents.p_2.G(new TwelfthInitializerBatch(this, 23));
    public final LazyValue twelfthBatch24 = com.tiktok.appevents.p_2.G(new TwelfthInitializerBatch(this, 24));
    public final LazyValue twelfthBatch25 = com.tiktok.appevents.p_2.G(new TwelfthInitializerBatch(this, 25));
    public final LazyValue twelfthBatch26 = com.tiktok.appevents.p_2.G(new TwelfthInitializerBatch(this, 26));
    public final LazyValue twelfthBatch27 = com.tiktok.appevents.p_2.G(new TwelfthInitializerBatch(this, 27));
    public final LazyValue twelfthBatch28 = com.tiktok.appevents.p_2.G(new TwelfthInitializerBatch(this, 28));
    public final LazyValue twelfthBatch29 = com.tiktok.appevents.p_2.G(new TwelfthInitializerBatch(this, 29));
    /**
     * Thirteenth group order is 3 to 5, 0 to 2, 6 to 11, 15 to 17, 21 to 29, 18 to 20, and last 12
     * to 14. All thirty indices are kept in fields.
     */
    public final LazyValue thirteenthBatch3 = com.tiktok.appevents.p_2.G(new ThirteenthInitializerBatch(this, 3));
    public final LazyValue thirteenthBatch4 = com.tiktok.appevents.p_2.G(new ThirteenthInitializerBatch(this, 4));
    public final LazyValue thirteenthBatch5 = com.tiktok.appevents.p_2.G(new ThirteenthInitializerBatch(this, 5));
    public final LazyValue thirteenthBatch0 = com.tiktok.appevents.p_2.G(new ThirteenthInitializerBatch(this, 0));
    public final LazyValue thirteenthBatch1 = com.tiktok.appevents.p_2.G(new ThirteenthInitializerBatch(this, 1));
    public final LazyValue thirteenthBatch2 = com.tiktok.appevents.p_2.G(new ThirteenthInitializerBatch(this, 2));
    public final LazyValue thirteenthBatch6 = com.tiktok.appevents.p_2.G(new ThirteenthInitializerBatch(this, 6));
    public final LazyValue thirteenthBatch7 = com.tiktok.appevents.p_2.G(new ThirteenthInitializerBatch(this, 7));
    public final LazyValue thirteenthBatch8 = com.tiktok.appevents.p_2.G(new ThirteenthInitializerBatch(this, 8));
    public final LazyValue thirteenthBatch9 = com.tiktok.appevents.p_2.G(new ThirteenthInitializerBatch(this, 9));
    public final LazyValue thirteenthBatch10 = com.tiktok.appevents.p_2.G(new ThirteenthInitializerBatch(this, 10));
    public final LazyValue thirteenthBatch11 = com.tiktok.appevents.p_2.G(new ThirteenthInitializerBatch(this, 11));
    public final LazyValue thirteenthBatch15 = com.tiktok.appevents.p_2.G(new ThirteenthInitializerBatch(this, 15));
    public final LazyValue thirteenthBatch16 = com.tiktok.appevents.p_2.G(new ThirteenthInitializerBatch(this, 16));
    public final LazyValue thirteenthBatch17 = com.tiktok.appevents.p_2.G(new ThirteenthInitializerBatch(this, 17));
    public final LazyValue thirteenthBatch21 = com.tiktok.appevents.p_2.G(new ThirteenthInitializerBatch(this, 21));
    public final LazyValue thirteenthBatch22 = com.tiktok.appevents.p_2.G(new ThirteenthInitializerBatch(this, 22));
    public final LazyValue thirteenthBatch23 = com.tiktok.appevents.p_2.G(new ThirteenthInitializerBatch(this, 23));
    public final LazyValue thirteenthBatch24 = com.tiktok.appevents.p_2.G(new ThirteenthInitializerBatch(this, 24));
    public final LazyValue thirteenthBatch25 = com.tiktok.appevents.p_2.G(new ThirteenthInitializerBatch(this, 25));
    public final LazyValue thirteenthBatch26 = com.tiktok.appevents.p_2.G(new ThirteenthInitializerBatch(this, 26));
    public final LazyValue thirteenthBatch27 = com.tiktok.appevents.p_2.G(new ThirteenthInitializerBatch(this, 27));
    public final LazyValue thirteenthBatch28 = com.tiktok.appevents.p_2.G(new ThirteenthInitializerBatch(this, 28));
    public final LazyValue thirteenthBatch29 = com.tiktok.appevents.p_2.G(new ThirteenthInitializerBatch(this, 29));
    public final LazyValue thirteenthBatch18 = com.tiktok.appevents.p_2.G(new ThirteenthInitializerBatch(this, 18));
    public final LazyValue thirteenthBatch19 = com.tiktok.appevents.p_2.G(new ThirteenthInitializerBatch(this, 19));
    public final LazyValue thirteenthBatch20 = com.tiktok.appevents.p_2.G(new ThirteenthInitializerBatch(this, 20));
    public final LazyValue thirteenthBatch12 = com.tiktok.appevents.p_2.G(new ThirteenthInitializerBatch(this, 12));
    public final LazyValue thirteenthBatch13 = com.tiktok.appevents.p_2.G(new ThirteenthInitializerBatch(this, 13));
    public final LazyValue thirteenthBatch14 = com.tiktok.appevents.p_2.G(new ThirteenthInitializerBatch(this, 14));
    /**
     * The fourteenth group is built entirely after the thirteenth, which ends with
     * thirteenthBatch14.
     */
    public final LazyValue fourteenthBatch0 = com.tiktok.appevents.p_2.G(new FourteenthInitializerBatch(this, 0));
    public final LazyValue fourteenthBatch1 = com.tiktok.appevents.p_2.G(new FourteenthInitializerBatch(this, 1));
    public final LazyValue fourteenthBatch2 = com.tiktok.appevents.p_2.G(new FourteenthInitializerBatch(this, 2));
    public final LazyValue fourteenthBatch3 = com.tiktok.appevents.p_2.G(new FourteenthInitializerBatch(this, 3));
    public final LazyValue fourteenthBatch4 = com.tiktok.appevents.p_2.G(new FourteenthInitializerBatch(this, 4));
    public final LazyValue fourteenthBatch5 = com.tiktok.appevents.p_2.G(new FourteenthInitializerBatch(this, 5));
    public final LazyValue fourteenthBatch6 = com.tiktok.appevents.p_2.G(new FourteenthInitializerBatch(this, 6));
    public final LazyValue fourteenthBatch7 = com.tiktok.appevents.p_2.G(new FourteenthInitializerBatch(this, 7));
    public final LazyValue fourteenthBatch8 = com.tiktok.appevents.p_2.G(new FourteenthInitializerBatch(this, 8));
    public final LazyValue fourteenthBatch9 = com.tiktok.appevents.p_2.G(new FourteenthInitializerBatch(this, 9));
    public final LazyValue fourteenthBatch10 = com.tiktok.appevents.p_2.G(new FourteenthInitializerBatch(this, 10));
    public final LazyValue fourteenthBatch11 = com.tiktok.appevents.p_2.G(new FourteenthInitializerBatch(this, 11));
    /**
     * In the fourteenth group, 15 to 17 are declared before 12 to 14. Everything else runs in
     * index order from 0 to 29.
     */
    public final LazyValue fourteenthBatch15 = com.tiktok.appevents.p_2.G(new FourteenthInitializerBatch(this, 15));
    public final LazyValue fourteenthBatch16 = com.tiktok.appevents.p_2.G(new FourteenthInitializerBatch(this, 16));
    public final LazyValue fourteenthBatch17 = com.tiktok.appevents.p_2.G(new FourteenthInitializerBatch(this, 17));
    public final LazyValue fourteenthBatch12 = com.tiktok.appevents.p_2.G(new FourteenthInitializerBatch(this, 12));
    public final LazyValue fourteenthBatch13 = com.tiktok.appevents.p_2.G(new FourteenthInitializerBatch(this, 13));
    public final LazyValue fourteenthBatch14 = com.tiktok.appevents.p_2.G(new FourteenthInitializerBatch(this, 14));
    public final LazyValue fourteenthBatch18 = com.tiktok.appevents.p_2.G(new FourteenthInitializerBatch(this, 18));
    public final LazyValue fourteenthBatch19 = com.tiktok.appevents.p_2.G(new FourteenthInitializerBatch(this, 19));
    public final LazyValue fourteenthBatch20 = com.tiktok.appevents.p_2.G(new FourteenthInitializerBatch(this, 20));
    public final LazyValue fourteenthBatch21 = com.tiktok.appevents.p_2.G(new FourteenthInitializerBatch(this, 21));
    public final LazyValue fourteenthBatch22 = com.tiktok.appevents.p_2.G(new FourteenthInitializerBatch(this, 22));
    public final LazyValue fourteenthBatch23 = com.tiktok.appevents.p_2.G(new FourteenthInitializerBatch(this, 23));
    public final LazyValue fourteenthBatch24 = com.tiktok.appevents.p_2.G(new FourteenthInitializerBatch(this, 24));
    public final LazyValue fourteenthBatch25 = com.tiktok.appevents.p_2.G(new FourteenthInitializerBatch(this, 25));
    public final LazyValue fourteenthBatch26 = com.tiktok.appevents.p_2.G(new FourteenthInitializerBatch(this, 26));
    public final LazyValue fourteenthBatch27 = com.tiktok.appevents.p_2.G(new FourteenthInitializerBatch(this, 27));
    public final LazyValue fourteenthBatch28 = com.tiktok.appevents.p_2.G(new FourteenthInitializerBatch(this, 28));
    public final LazyValue fourteenthBatch29 = com.tiktok.appevents.p_2.G(new FourteenthInitializerBatch(this, 29));
    public final LazyValue fifteenthBatch0 = com.tiktok.appevents.p_2.G(new FifteenthInitializerBatch(this, 0));
    public final LazyValue fifteenthBatch1 = com.tiktok.appevents.p_2.G(new FifteenthInitializerBatch(this, 1));
    public final LazyValue fifteenthBatch2 = com.tiktok.appevents.p_2.G(new FifteenthInitializerBatch(this, 2));
    public final LazyValue fifteenthBatch3 = com.tiktok.appevents.p_2.G(new FifteenthInitializerBatch(this, 3));
    public final LazyValue fifteenthBatch4 = com.tiktok.appevents.p_2.G(new FifteenthInitializerBatch(this, 4));
    public final LazyValue fifteenthBatch5 = com.tiktok.appevents.p_2.G(new FifteenthInitializerBatch(this, 5));
    /**
     * Fifteenth group order is 0 to 5, 9 to 11, 6 to 8, 12 to 23, then 27 to 29. Indices 24 to 26
     * come later, after sixteenthBatch0 to sixteenthBatch2.
     */
    public final LazyValue fifteenthBatch9 = com.tiktok.appevents.p_2.G(new FifteenthInitializerBatch(this, 9));
    public final LazyValue fifteenthBatch10 = com.tiktok.appevents.p_2.G(new FifteenthInitializerBatch(this, 10));
    public final LazyValue fifteenthBatch11 = com.tiktok.appevents.p_2.G(new FifteenthInitializerBatch(this, 11));
    public final LazyValue fifteenthBatch6 = com.tiktok.appevents.p_2.G(new FifteenthInitializerBatch(this, 6));
    public final LazyValue fifteenthBatch7 = com.tiktok.appevents.p_2.G(new FifteenthInitializerBatch(this, 7));
    public final LazyValue fifteenthBatch8 = com.tiktok.appevents.p_2.G(new FifteenthInitializerBatch(this, 8));
    public final LazyValue fifteenthBatch12 = com.tiktok.appevents.p_2.G(new FifteenthInitializerBatch(this, 12));
    public final LazyValue fifteenthBatch13 = com.tiktok.appevents.p_2.G(new FifteenthInitializerBatch(this, 13));
    public final LazyValue fifteenthBatch14 = com.tiktok.appevents.p_2.G(new FifteenthInitializerBatch(this, 14));
    public final LazyValue fifteenthBatch15 = com.tiktok.appevents.p_2.G(new FifteenthInitializerBatch(this, 15));
    public final LazyValue fifteenthBatch16 = com.tiktok.appevents.p_2.G(new FifteenthInitializerBatch(this, 16));
    public final LazyValue fifteenthBatch17 = com.tiktok.appevents.p_2.G(new FifteenthInitializerBatch(this, 17));
    public final LazyValue fifteenthBatch18 = com.tiktok.appevents.p_2.G(new FifteenthInitializerBatch(this, 18));
    public final LazyValue fifteenthBatch19 = com.tiktok.appevents.p_2.G(new FifteenthInitializerBatch(this, 19));
    public final LazyValue fifteenthBatch20 = com.tiktok.appevents.p_2.G(new FifteenthInitializerBatch(this, 20));
    public final LazyValue fifteenthBatch21 = com.tiktok.appevents.p_2.G(new FifteenthInitializerBatch(this, 21));
    public final LazyValue fifteenthBatch22 = com.tiktok.appevents.p_2.G(new FifteenthInitializerBatch(this, 22));
    public final LazyValue fifteenthBatch23 = com.tiktok.appevents.p_2.G(new FifteenthInitializerBatch(this, 23));
    public final LazyValue fifteenthBatch27 = com.tiktok.appevents.p_2.G(new FifteenthInitializerBatch(this, 27));
    public final LazyValue fifteenthBatch28 = com.tiktok.appevents.p_2.G(new FifteenthInitializerBatch(this, 28));
    public final LazyValue fifteenthBatch29 = com.tiktok.appevents.p_2.G(new FifteenthInitializerBatch(this, 29));
    /**
     * The sixteenth group starts before the fifteenth is finished. Sixteenth indices 3 to 5 and
     * then 0 to 2 are built ahead of fifteenthBatch24 to fifteenthBatch26.
     */
    public final LazyValue sixteenthBatch3 = com.tiktok.appevents.p_2.G(new SixteenthInitializerBatch(this, 3));
    public final LazyValue sixteenthBatch4 = com.tiktok.appevents.p_2.G(new SixteenthInitializerBatch(this, 4));
    public final LazyValue sixteenthBatch5 = com.tiktok.appevents.p_2.G(new SixteenthInitializerBatch(this, 5));
    public final LazyValue sixteenthBatch0 = com.tiktok.appevents.p_2.G(new SixteenthInitializerBatch(this, 0));
    public final LazyValue sixteenthBatch1 = com.tiktok.appevents.p_2.G(new SixteenthInitializerBatch(this, 1));
    public final LazyValue sixteenthBatch2 = com.tiktok.appevents.p_2.G(new SixteenthInitializerBatch(this, 2));
    /**
     * fifteenthBatch24 to fifteenthBatch26 sit between sixteenthBatch2 and sixteenthBatch6. These
     * are the last fifteenth-group batches built.
     */
    public final LazyValue fifteenthBatch24 = com.tiktok.appevents.p_2.G(new FifteenthInitializerBatch(this, 24));
    public final LazyValue fifteenthBatch25 = com.tiktok.appevents.p_2.G(new FifteenthInitializerBatch(this, 25));
    public final LazyValue fifteenthBatch26 = com.tiktok.appevents.p_2.G(new FifteenthInitializerBatch(this, 26));
    /**
     * Remaining sixteenth order here is 6 to 8, 12 to 14, 18 to 20, 15 to 17, 9 to 11, then 24 to
     * 26. Indices 27 to 29 and 21 to 23 are declared after most of the seventeenth group.
     */
    public final LazyValue sixteenthBatch6 = com.tiktok.appevents.p_2.G(new SixteenthInitializerBatch(this, 6));
    public final LazyValue sixteenthBatch7 = com.tiktok.appevents.p_2.G(new SixteenthInitializerBatch(this, 7));
    public final LazyValue sixteenthBatch8 = com.tiktok.appevents.p_2.G(new SixteenthInitializerBatch(this, 8));
    public final LazyValue sixteenthBatch12 = com.tiktok.appevents.p_2.G(new SixteenthInitializerBatch(this, 12));
    public final LazyValue sixteenthBatch13 = com.tiktok.appevents.p_2.G(new SixteenthInitializerBatch(this, 13));
    public final LazyValue sixteenthBatch14 = com.tiktok.appevents.p_2.G(new SixteenthInitializerBatch(this, 14));
    public final LazyValue sixteenthBatch18 = com.tiktok.appevents.p_2.G(new SixteenthInitializerBatch(this, 18));
    public final LazyValue sixteenthBatch19 = com.tiktok.appevents.p_2.G(new SixteenthInitializerBatch(this, 19));
    public final LazyValue sixteenthBatch20 = com.tiktok.appevents.p_2.G(new SixteenthInitializerBatch(this, 20));
    public final LazyValue sixteenthBatch15 = com.tiktok.appevents.p_2.G(new SixteenthInitializerBatch(this, 15));
    public final LazyValue sixteenthBatch16 = com.tiktok.appevents.p_2.G(new SixteenthInitializerBatch(this, 16));
    public final LazyValue sixteenthBatch17 = com.tiktok.appevents.p_2.G(new SixteenthInitializerBatch(this, 17));
    public final LazyValue sixteenthBatch9 = com.tiktok.appevents.p_2.G(new SixteenthInitializerBatch(this, 9));
    public final LazyValue sixteenthBatch10 = com.tiktok.appevents.p_2.G(new SixteenthInitializerBatch(this, 10));
    public final LazyValue sixteenthBatch11 = com.tiktok.appevents.p_2.G(new SixteenthInitializerBatch(this, 11));
    public final LazyValue sixteenthBatch24 = com.tiktok.appevents.p_2.G(new SixteenthInitializerBatch(this, 24));
    public final LazyValue sixteenthBatch25 = com.tiktok.appevents.p_2.G(new SixteenthInitializerBatch(this, 25));
    public final LazyValue sixteenthBatch26 = com.tiktok.appevents.p_2.G(new SixteenthInitializerBatch(this, 26));
    /**
     * The seventeenth group starts at index 6 and runs 6 to 11, then 15 and 16, the dropped index
     * 17, 21 to 26, 18 to 20, 3 to 5, 12 to 14, and 0 to 2. Indices 27 to 29 come after the last
     * sixteenth-group fields.
     */
    public final LazyValue seventeenthBatch6 = com.tiktok.appevents.p_2.G(new SeventeenthInitializerBatch(this, 6));
    public final LazyValue seventeenthBatch7 = com.tiktok.appevents.p_2.G(new SeventeenthInitializerBatch(this, 7));
    public final LazyValue seventeenthBatch8 = com.tiktok.appevents.p_2.G(new SeventeenthInitializerBatch(this, 8));
    public final LazyValue seventeenthBatch9 = com.tiktok.appevents.p_2.G(new SeventeenthInitializerBatch(this, 9));
    public final LazyValue seventeenthBatch10 = com.tiktok.appevents.p_2.G(new SeventeenthInitializerBatch(this, 10));
    public final LazyValue seventeenthBatch11 = com.tiktok.appevents.p_2.G(new SeventeenthInitializerBatch(this, 11));
    public final LazyValue seventeenthBatch15 = com.tiktok.appevents.p_2.G(new SeventeenthInitializerBatch(this, 15));
    public final LazyValue seventeenthBatch16 = com.tiktok.appevents.p_2.G(new SeventeenthInitializerBatch(this, 16));

    {
        // Created without being kept
        com.tiktok.appevents.p_2.G(new SeventeenthInitializerBatch(this, 17));
    }

    /**
     * The block above does the same for SeventeenthInitializerBatch index 17. It runs after
     * seventeenthBatch16 and before seventeenthBatch21, and no seventeenthBatch17 field exists.
     */
    public final LazyValue seventeenthBatch21 = com.tiktok.appevents.p_2.G(new SeventeenthInitializerBatch(this, 21));
    public final LazyValue seventeenthBatch22 = com.tiktok.appevents.p_2.G(new SeventeenthInitializerBatch(this, 22));
    public final LazyValue seventeenthBatch23 = com.tiktok.appevents.p_2.G(new SeventeenthInitializerBatch(this, 23));
    public final LazyValue seventeenthBatch24 = com.tiktok.appevents.p_2.G(new SeventeenthInitializerBatch(this, 24));
    public final LazyValue seventeenthBatch25 = com.tiktok.appevents.p_2.G(new SeventeenthInitializerBatch(this, 25));
    public final LazyValue seventeenthBatch26 = com.tiktok.appevents.p_2.G(new SeventeenthInitializerBatch(this, 26));
    public final LazyValue seventeenthBatch18 = com.tiktok.appevents.p_2.G(new SeventeenthInitializerBatch(this, 18));
    public final LazyValue seventeenthBatch19 = com.tiktok.appevents.p_2.G(new SeventeenthInitializerBatch(this, 19));
    public final LazyValue seventeenthBatch20 = com.tiktok.appevents.p_2.G(new SeventeenthInitializerBatch(this, 20));
    public final LazyValue seventeenthBatch3 = com.tiktok.appevents.p_2.G(new SeventeenthInitializerBatch(this, 3));
    public final LazyValue seventeenthBatch4 = com.tiktok.appevents.p_2.G(new SeventeenthInitializerBatch(this, 4));
    public final LazyValue seventeenthBatch5 = com.tiktok.appevents.p_2.G(new SeventeenthInitializerBatch(this, 5));
    public final LazyValue seventeenthBatch12 = com.tiktok.appevents.p_2.G(new SeventeenthInitializerBatch(this, 12));
    public final LazyValue seventeenthBatch13 = com.tiktok.appevents.p_2.G(new SeventeenthInitializerBatch(this, 13));
    public final LazyValue seventeenthBatch14 = com.tiktok.appevents.p_2.G(new SeventeenthInitializerBatch(this, 14));
    public final LazyValue seventeenthBatch0 = com.tiktok.appevents.p_2.G(new SeventeenthInitializerBatch(this, 0));
    public final LazyValue seventeenthBatch1 = com.tiktok.appevents.p_2.G(new SeventeenthInitializerBatch(this, 1));
    public final LazyValue seventeenthBatch2 = com.tiktok.appevents.p_2.G(new SeventeenthInitializerBatch(this, 2));
    /**
     * sixteenthBatch27 to 29 and then sixteenthBatch21 to 23 are declared here, after
     * seventeenthBatch2 and before seventeenthBatch27. These six are the last sixteenth-group
     * batches built.
     */
    public final LazyValue sixteenthBatch27 = com.tiktok.appevents.p_2.G(new SixteenthInitializerBatch(this, 27));
    public final LazyValue sixteenthBatch28 = com.tiktok.appevents.p_2.G(new SixteenthInitializerBatch(this, 28));
    public final LazyValue sixteenthBatch29 = com.tiktok.appevents.p_2.G(new SixteenthInitializerBatch(this, 29));
    public final LazyValue sixteenthBatch21 = com.tiktok.appevents.p_2.G(new SixteenthInitializerBatch(this, 21));
    public final LazyValue sixteenthBatch22 = com.tiktok.appevents.p_2.G(new SixteenthInitializerBatch(this, 22));
    public final LazyValue sixteenthBatch23 = com.tiktok.appevents.p_2.G(new SixteenthInitializerBatch(this, 23));
    /**
     * seventeenthBatch27 to seventeenthBatch29 close the seventeenth group. Counting the dropped
     * index 17, all thirty seventeenth indices have now been built.
     */
    public final LazyValue seventeenthBatch27 = com.tiktok.appevents.p_2.G(new SeventeenthInitializerBatch(this, 27));
    public final LazyValue seventeenthBatch28 = com.tiktok.appevents.p_2.G(new SeventeenthInitializerBatch(this, 28));
    public final LazyValue seventeenthBatch29 = com.tiktok.appevents.p_2.G(new SeventeenthInitializerBatch(this, 29));
    /**
     * Eighteenth group order is 6 to 11, 3 to 5, 0 to 2, 12 to 23, then 27 to 29. Indices 24 to 26
     * follow only after nineteenthBatch0 to nineteenthBatch2.
     */
    public final LazyValue eighteenthBatch6 = com.tiktok.appevents.p_2.G(new EighteenthInitializerBatch(this, 6));
    public final LazyValue eighteenthBatch7 = com.tiktok.appevents.p_2.G(new EighteenthInitializerBatch(this, 7));
    public final LazyValue eighteenthBatch8 = com.tiktok.appevents.p_2.G(new EighteenthInitializerBatch(this, 8));
    public final LazyValue eighteenthBatch9 = com.tiktok.appevents.p_2.G(new EighteenthInitializerBatch(this, 9));
    public final LazyValue eighteenthBatch10 = com.tiktok.appevents.p_2.G(new EighteenthInitializerBatch(this, 10));
    public final LazyValue eighteenthBatch11 = com.tiktok.appevents.p_2.G(new EighteenthInitializerBatch(this, 11));
    public final LazyValue eighteenthBatch3 = com.tiktok.appevents.p_2.G(new EighteenthInitializerBatch(this, 3));
    public final LazyValue eighteenthBatch4 = com.tiktok.appevents.p_2.G(new EighteenthInitializerBatch(this, 4));
    public final LazyValue eighteenthBatch5 = com.tiktok.appevents.p_2.G(new EighteenthInitializerBatch(this, 5));
    public final LazyValue eighteenthBatch0 = com.tiktok.appevents.p_2.G(new EighteenthInitializerBatch(this, 0));
    public final LazyValue eighteenthBatch1 = com.tiktok.appevents.p_2.G(new EighteenthInitializerBatch(this, 1));
    public final LazyValue eighteenthBatch2 = com.tiktok.appevents.p_2.G(new EighteenthInitializerBatch(this, 2));
    public final LazyValue eighteenthBatch12 = com.tiktok.appevents.p_2.G(new EighteenthInitializerBatch(this, 12));
    public final LazyValue eighteenthBatch13 = com.tiktok.appevents.p_2.G(new EighteenthInitializerBatch(this, 13));
    public final LazyValue eighteenthBatch14 = com.tiktok.appevents.p_2.G(new EighteenthInitializerBatch(this, 14));
    public final LazyValue eighteenthBatch15 = com.tiktok.appevents.p_2.G(new EighteenthInitializerBatch(this, 15));
    public final LazyValue eighteenthBatch16 = com.tiktok.appevents.p_2.G(new EighteenthInitializerBatch(this, 16));
    public final LazyValue eighteenthBatch17 = com.tiktok.appevents.p_2.G(new EighteenthInitializerBatch(this, 17));
    public final LazyValue eighteenthBatch18 = com.tiktok.appevents.p_2.G(new EighteenthInitializerBatch(this, 18));
    public final LazyValue eighteenthBatch19 = com.tiktok.appevents.p_2.G(new EighteenthInitializerBatch(this, 19));
    public final LazyValue eighteenthBatch20 = com.tiktok.appevents.p_2.G(new EighteenthInitializerBatch(this, 20));
    public final LazyValue eighteenthBatch21 = com.tiktok.appevents.p_2.G(new EighteenthInitializerBatch(this, 21));
    public final LazyValue eighteenthBatch22 = com.tiktok.appevents.p_2.G(new EighteenthInitializerBatch(this, 22));
    public final LazyValue eighteenthBatch23 = com.tiktok.appevents.p_2.G(new EighteenthInitializerBatch(this, 23));
    public final LazyValue eighteenthBatch27 = com.tiktok.appevents.p_2.G(new EighteenthInitializerBatch(this, 27));
    public final LazyValue eighteenthBatch28 = com.tiktok.appevents.p_2.G(new EighteenthInitializerBatch(this, 28));
    public final LazyValue eighteenthBatch29 = com.tiktok.appevents.p_2.G(new EighteenthInitializerBatch(this, 29));
    /**
     * nineteenthBatch0 to nineteenthBatch2 are built before eighteenthBatch24 to
     * eighteenthBatch26, so the eighteenth and nineteenth groups overlap in construction order.
     */
    public final LazyValue nineteenthBatch0 = com.tiktok.appevents.p_2.G(new NineteenthInitializerBatch(this, 0));
    public final LazyValue nineteenthBatch1 = com.tiktok.appevents.p_2.G(new NineteenthInitializerBatch(this, 1));
    public final LazyValue nineteenthBatch2 = com.tiktok.appevents.p_2.G(new NineteenthInitializerBatch(this, 2));
    /**
     * eighteenthBatch24 to eighteenthBatch26 are the last eighteenth-group batches. They are
     * declared after nineteenthBatch2 and before nineteenthBatch3.
     */
    public final LazyValue eighteenthBatch24 = com.tiktok.appevents.p_2.G(new EighteenthInitializerBatch(this, 24));
    public final LazyValue eighteenthBatch25 = com.tiktok.appevents.p_2.G(new EighteenthInitializerBatch(this, 25));
    public final LazyValue eighteenthBatch26 = com.tiktok.appevents.p_2.G(new EighteenthInitializerBatch(this, 26));
    public final LazyValue nineteenthBatch3 = com.tiktok.appevents.p_2.G(new NineteenthInitializerBatch(this, 3));
    public final LazyValue nineteenthBatch4 = com.tiktok.appevents.p_2.G(new NineteenthInitializerBatch(this, 4));
    public final LazyValue nineteenthBatch5 = com.tiktok.appevents.p_2.G(new NineteenthInitializerBatch(this, 5));
    /**
     * In the nineteenth group, 9 to 11 are declared before 6 to 8. The eleventh group's indices 0
     * to 2 follow before nineteenth index 12 continues.
     */
    public final LazyValue nineteenthBatch9 = com.tiktok.appevents.p_2.G(new NineteenthInitializerBatch(this, 9));
    public final LazyValue nineteenthBatch10 = com.tiktok.appevents.p_2.G(new NineteenthInitializerBatch(this, 10));
    public final LazyValue nineteenthBatch11 = com.tiktok.appevents.p_2.G(new NineteenthInitializerBatch(this, 11));
    public final LazyValue nineteenthBatch6 = com.tiktok.appevents.p_2.G(new NineteenthInitializerBatch(this, 6));
    public final LazyValue nineteenthBatch7 = com.tiktok.appevents.p_2.G(new NineteenthInitializerBatch(this, 7));
    public final LazyValue nineteenthBatch8 = com.tiktok.appevents.p_2.G(new NineteenthInitializerBatch(this, 8));
    /**
     * eleventhBatch0 to eleventhBatch2 are declared here, in the middle of the nineteenth group.
     * They are built after nineteenthBatch8 and before nineteenthBatch12, long after the rest of
     * the eleventh group.
     */
    public final LazyValue eleventhBatch0 = com.tiktok.appevents.p_2.G(new EleventhInitializerBatch(this, 0));
    public final LazyValue eleventhBatch1 = com.tiktok.appevents.p_2.G(new EleventhInitializerBatch(this, 1));
    public final LazyValue eleventhBatch2 = com.tiktok.appevents.p_2.G(new EleventhInitializerBatch(this, 2));
    /**
     * From here the nineteenth group runs in index order from 12 to 29 with nothing interleaved.
     */
    public final LazyValue nineteenthBatch12 = com.tiktok.appevents.p_2.G(new NineteenthInitializerBatch(this, 12));
    public final LazyValue nineteenthBatch13 = com.tiktok.appevents.p_2.G(new NineteenthInitializerBatch(this, 13));
    public final LazyValue nineteenthBatch14 = com.tiktok.appevents.p_2.G(new NineteenthInitializerBatch(this, 14));
    public final LazyValue nineteenthBatch15 = com.tiktok.appevents.p_2.G(new NineteenthInitializerBatch(this, 15));
    public final LazyValue nineteenthBatch16 = com.tiktok.appevents.p_2.G(new NineteenthInitializerBatch(this, 16));
    public final LazyValue nineteenthBatch17 = com.tiktok.appevents.p_2.G(new NineteenthInitializerBatch(this, 17));
    public final LazyValue nineteenthBatch18 = com.tiktok.appevents.p_2.G(new NineteenthInitializerBatch(this, 18));
    public final LazyValue nineteenthBatch19 = com.tiktok.appevents.p_2.G(new NineteenthInitializerBatch(this, 19));
    public final LazyValue nineteenthBatch20 = com.tiktok.appevents.p_2.G(new NineteenthInitializerBatch(this, 20));
    public final LazyValue nineteenthBatch21 = com.tiktok.appevents.p_2.G(new NineteenthInitializerBatch(this, 21));
    public final LazyValue nineteenthBatch22 = com.tiktok.appevents.p_2.G(new NineteenthInitializerBatch(this, 22));
    public final LazyValue nineteenthBatch23 = com.tiktok.appevents.p_2.G(new NineteenthInitializerBatch(this, 23));
    public final LazyValue nineteenthBatch24 = com.tiktok.appevents.p_2.G(new NineteenthInitializerBatch(this, 24));
    public final LazyValue nineteenthBatch25 = com.tiktok.appevents.p_2.G(new NineteenthInitializerBatch(this, 25));
    public final LazyValue nineteenthBatch26 = com.tiktok.appevents.p_2.G(new NineteenthInitializerBatch(this, 26));
    public final LazyValue nineteenthBatch27 = com.tiktok.appevents.p_2.G(new NineteenthInitializerBatch(this, 27));
    public final LazyValue nineteenthBatch28 = com.tiktok.appevents.p_2.G(new NineteenthInitializerBatch(this, 28));
    public final LazyValue nineteenthBatch29 = com.tiktok.appevents.p_2.G(new NineteenthInitializerBatch(this, 29));
    /**
     * The twentieth group covers indices 0 to 17 only, declared in order. Its last line is the
     * final initializer, so twentiethBatch17 is the last field assigned. Once it runs, every field
     * of the holder is non-null, provided p_2.G returned non-null each time.
     */
    public final LazyValue twentiethBatch0 = com.tiktok.appevents.p_2.G(new TwentiethInitializerBatch(this, 0));
    public final LazyValue twentiethBatch1 = com.tiktok.appevents.p_2.G(new TwentiethInitializerBatch(this, 1));
    public final LazyValue twentiethBatch2 = com.tiktok.appevents.p_2.G(new TwentiethInitializerBatch(this, 2));
    public final LazyValue twentiethBatch3 = com.tiktok.appevents.p_2.G(new TwentiethInitializerBatch(this, 3));
    public final LazyValue twentiethBatch4 = com.tiktok.appevents.p_2.G(new TwentiethInitializerBatch(this, 4));
    public final LazyValue twentiethBatch5 = com.tiktok.appevents.p_2.G(new TwentiethInitializerBatch(this, 5));
    public final LazyValue twentiethBatch6 = com.tiktok.appevents.p_2.G(new TwentiethInitializerBatch(this, 6));
    public final LazyValue twentiethBatch7 = com.tiktok.appevents.p_2.G(new TwentiethInitializerBatch(this, 7));
    public final LazyValue twentiethBatch8 = com.tiktok.appevents.p_2.G(new TwentiethInitializerBatch(this, 8));
    public final LazyValue twentiethBatch9 = com.tiktok.appevents.p_2.G(new TwentiethInitializerBatch(this, 9));
    public final LazyValue twentiethBatch10 = com.tiktok.appevents.p_2.G(new TwentiethInitializerBatch(this, 10));
    public final LazyValue twentiethBatch11 = com.tiktok.appevents.p_2.G(new TwentiethInitializerBatch(this, 11));
    public final LazyValue twentiethBatch12 = com.tiktok.appevents.p_2.G(new TwentiethInitializerBatch(this, 12));
    public final LazyValue twentiethBatch13 = com.tiktok.appevents.p_2.G(new TwentiethInitializerBatch(this, 13));
    public final LazyValue twentiethBatch14 = com.tiktok.appevents.p_2.G(new TwentiethInitializerBatch(this, 14));
    public final LazyValue twentiethBatch15 = com.tiktok.appevents.p_2.G(new TwentiethInitializerBatch(this, 15));
    public final LazyValue twentiethBatch16 = com.tiktok.appevents.p_2.G(new TwentiethInitializerBatch(this, 16));
    public final LazyValue twentiethBatch17 = com.tiktok.appevents.p_2.G(new TwentiethInitializerBatch(this, 17));
}
