/*
 * Supplies a fixed, in-memory catalogue of image categories. getData builds six BiZhiModel
 * entries, and each pairs a title, an Android drawable resource id and three preview image URLs
 * with a full URL list taken from one of the getBiZhiN builders. Nothing is fetched, cached or
 * shared between calls: every call to getData or to a getBiZhiN method allocates new lists and
 * objects, so each caller gets independent data it may change freely. The model is Serializable
 * and has public mutable fields, so it can be written with Java serialization as long as the
 * images list it holds is itself serializable.
 */
package tai.mengzhu.circle.entity;

import com.vwukog.nrpljxs.aippxen.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Plain data holder with no setters, validation or behaviour beyond construction. Every field is
 * public, so any code holding a reference can change a category after it is built.
 */
public class BiZhiModel implements Serializable {
    /**
     * Display title, stored as given; no constructor rejects null or empty values.
     */
    public String title;
    /**
     * Android resource id that getData takes from R.mipmap. The five-argument constructor leaves
     * it at the int default of 0, and Android never assigns 0 as a resource id, so code that loads
     * this drawable has to handle 0 first.
     */
    public int pic;
    /**
     * Three preview URLs held apart from the images list. Nothing here links them to that list or
     * requires them to be non-null.
     */
    public String img1;
    public String img2;
    public String img3;
    /**
     * Full URL list for the category. Both constructors store the caller's list reference without
     * copying it, so later changes to that list show through the model. Serializing the model
     * succeeds only if this list is serializable, which the ArrayList returned by each getBiZhiN
     * method is.
     */
    public List<String> images;

    /**
     * Full constructor used by getData; it assigns every field directly, with no null checks and
     * no defensive copies.
     */
    public BiZhiModel(String title, int pic, String img1, String img2, String img3, List<String> images) {
        this.title = title;
        this.pic = pic;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.images = images;
    }

    /**
     * Same as the full constructor except that pic is never assigned and so stays 0.
     */
    public BiZhiModel(String title, String img1, String img2, String img3, List<String> images) {
        this.title = title;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.images = images;
    }

    /**
     * Builds a new mutable ArrayList of 24 URL strings in a fixed order on every call. Each caller
     * gets its own list, so editing one never reaches another; getData passes the result straight
     * into the first category.
     */
    public static List<String> getBiZhi1() {
        List<String> images = new ArrayList<>();
        images.add("http://img.netbian.com/file/2022/1231/small002951guTmc1672417791.jpg");
        images.add("http://img.netbian.com/file/2022/1226/small231443SWePs1672067683.jpg");
        images.add("http://img.netbian.com/file/2022/1225/small000206q7Hpw1671897726.jpg");
        images.add("http://img.netbian.com/file/2022/1222/small001415AHKGf1671639255.jpg");
        images.add("http://img.netbian.com/file/2022/1218/small232331MkAAU1671377011.jpg");
        images.add("http://img.netbian.com/file/2022/1218/small2320451m9de1671376845.jpg");
        images.add("http://img.netbian.com/file/2022/1218/small2318506oYD41671376730.jpg");
        images.add("http://img.netbian.com/file/2022/1218/small231821BGLvG1671376701.jpg");
        images.add("http://img.netbian.com/file/2022/1209/small233841hpitj1670600321.jpg");
        images.add("http://img.netbian.com/file/2022/1209/small001849mYuH81670516329.jpg");
        images.add("http://img.netbian.com/file/2022/1206/small232243FZ1It1670340163.jpg");
        images.add("http://img.netbian.com/file/2022/1205/small002126LERsY1670170886.jpg");
        images.add("http://img.netbian.com/file/2022/1130/small2348382qpWv1669823318.jpg");
        images.add("http://img.netbian.com/file/2022/1130/small234629oce8e1669823189.jpg");
        images.add("http://img.netbian.com/file/2022/1130/small2347072RRlD1669823227.jpg");
        images.add("http://img.netbian.com/file/2022/1126/small001956NO5OY1669393196.jpg");
        images.add("http://img.netbian.com/file/2022/1126/small001918T7Ys01669393158.jpg");
        images.add("http://img.netbian.com/file/2022/1125/small003019eUZr21669307419.jpg");
        images.add("http://img.netbian.com/file/2022/1123/small001444wfirJ1669133684.jpg");
        images.add("http://img.netbian.com/file/2022/1120/small113004n8yXg1668915004.jpg");
        images.add("http://img.netbian.com/file/2022/1115/small003724HiC0Y1668443844.jpg");
        images.add("http://img.netbian.com/file/2022/1108/small2234570ekzP1667918097.jpg");
        images.add("http://img.netbian.com/file/2022/1025/small114636S0dt31666669596.jpg");
        images.add("http://img.netbian.com/file/2022/1021/small225348Pyad51666364028.jpg");
        // Returns the list itself rather than an unmodifiable view, so the receiver may add,
        // remove or reorder entries.
        return images;
    }
    /**
     * Same pattern as getBiZhi1, with 24 appends. Entries are appended with no check for repeats,
     * so a string added more than once takes more than one index and counts toward size() each
     * time.
     */
    public static List<String> getBiZhi2() {
        List<String> images = new ArrayList<>();
        images.add("http://img.netbian.com/file/2023/0220/small000822mkgt91676822902.jpg");
        images.add("http://img.netbian.com/file/2023/0220/small000749oZCQL1676822869.jpg");
        images.add("http://img.netbian.com/file/2023/0216/small000854gV3Q21676477334.jpg");
        images.add("http://img.netbian.com/file/2022/1127/small001245jtI4Q1669479165.jpg");
        images.add("http://img.netbian.com/file/2023/0130/small001808aP5B31675009088.jpg");
        images.add("http://img.netbian.com/file/2023/0429/small23272736BAb1682782047.jpg");
        images.add("http://img.netbian.com/file/2023/0105/small000226UzUR21672848146.jpg");
        images.add("http://img.netbian.com/file/2023/0105/small000157jMi0F1672848117.jpg");
        images.add("http://img.netbian.com/file/2023/0105/small000157jMi0F1672848117.jpg");
        images.add("http://img.netbian.com/file/2022/1225/small000020IJNWB1671897620.jpg");
        images.add("http://img.netbian.com/file/2022/1206/small0036125R3Oy1670258172.jpg");
        images.add("http://img.netbian.com/file/2022/1206/small0036125R3Oy1670258172.jpg");
        images.add("http://img.netbian.com/file/2022/1009/small235501yeq1T1665330901.jpg");
        images.add("http://img.netbian.com/file/2022/1009/small2354048o3tU1665330844.jpg");
        images.add("http://img.netbian.com/file/2022/0617/small234951GSfoc1655480991.jpg");
        images.add("http://img.netbian.com/file/2022/0617/small234837YzG4R1655480917.jpg");
        images.add("http://img.netbian.com/file/2022/0617/small234737C7QzL1655480857.jpg");
        images.add("http://img.netbian.com/file/2022/0617/small234657NBLVl1655480817.jpg");
        images.add("http://img.netbian.com/file/2022/0617/small234501gjjGz1655480701.jpg");
        images.add("http://img.netbian.com/file/2022/0617/small23441453wjz1655480654.jpg");
        images.add("http://img.netbian.com/file/2022/0617/small23441453wjz1655480654.jpg");
        images.add("http://img.netbian.com/file/2022/0601/small010625yabtD1654016785.jpg");
        images.add("http://img.netbian.com/file/2022/0127/small185136nKp7g1643280696.jpg");
        images.add("http://img.netbian.com/file/2022/0127/small184941haoEA1643280581.jpg");
        return images;
    }
    /**
     * 24 appends, returned in insertion order, so index 0 is the first URL added and index 23 the
     * last. This list backs the third category built in getData.
     */
    public static List<String> getBiZhi3() {
        List<String> images = new ArrayList<>();
        images.add("http://img.netbian.com/file/2023/0703/small011137dexOD1688317897.jpg");
        images.add("http://img.netbian.com/file/2023/0703/small011115mw6Oq1688317875.jpg");
        images.add("http://img.netbian.com/file/2023/0703/small0110523rkTv1688317852.jpg");
        images.add("http://img.netbian.com/file/2023/0321/small1919495hRWN1679397589.jpg");
        images.add("http://img.netbian.com/file/2023/0321/small1916284q1dZ1679397388.jpg");
        images.add("http://img.netbian.com/file/2023/0321/small1916284q1dZ1679397388.jpg");
        images.add("http://img.netbian.com/file/2022/0507/small232603Umbpz1651937163.jpg");
        images.add("http://img.netbian.com/file/2022/0507/small231843E2UfN1651936723.jpg");
        images.add("http://img.netbian.com/file/2022/0422/small001324J61OR1650557604.jpg");
        images.add("http://img.netbian.com/file/2022/0419/small004413w7uFL1650300253.jpg");
        images.add("http://img.netbian.com/file/2022/0407/small003037MjxjI1649262637.jpg");
        images.add("http://img.netbian.com/file/2022/0407/small00284504tqe1649262525.jpg");
        images.add("http://img.netbian.com/file/2022/0328/small005700lYOlu1648400220.jpg");
        images.add("http://img.netbian.com/file/2022/0318/small002153WiCBT1647534113.jpg");
        images.add("http://img.netbian.com/file/2022/0314/small0031155vAFG1647189075.jpg");
        images.add("http://img.netbian.com/file/2022/0314/small0019557daFh1647188395.jpg");
        images.add("http://img.netbian.com/file/2022/0221/small010701hkoi71645376821.jpg");
        images.add("http://img.netbian.com/file/2022/0215/small003447OhTT81644856487.jpg");
        images.add("http://img.netbian.com/file/2022/0215/small003414721RG1644856454.jpg");
        images.add("http://img.netbian.com/file/2022/0213/small001349s2YWW1644682429.jpg");
        images.add("http://img.netbian.com/file/2022/0213/small001718IbEj01644682638.jpg");
        images.add("http://img.netbian.com/file/2022/0211/small233024MJa5f1644593424.jpg");
        images.add("http://img.netbian.com/file/2022/0206/small2244136NtSl1644158653.jpg");
        images.add("http://img.netbian.com/file/2022/0204/small214834dNmyG1643982514.jpg");
        return images;
    }
    /**
     * Holds 17 entries. The builders return lists of different lengths (24, 24, 24, 17, 26, 17),
     * so any code that indexes into images must stay within that list's own size() rather than use
     * a shared constant.
     */
    public static List<String> getBiZhi4() {
        List<String> images = new ArrayList<>();
        images.add("http://img.netbian.com/file/2022/0519/small004801EP33W1652892481.jpg");
        images.add("http://img.netbian.com/file/2022/0429/small010557EqTbQ1651165557.jpg");
        images.add("http://img.netbian.com/file/2022/0429/small010445j1IAG1651165485.jpg");
        images.add("http://img.netbian.com/file/2022/0422/small001906rU9ud1650557946.jpg");
        images.add("http://img.netbian.com/file/2022/0422/small001817230pQ1650557897.jpg");
        images.add("http://img.netbian.com/file/2022/0421/small002850ubOu21650472130.jpg");
        images.add("http://img.netbian.com/file/2022/0421/small002817rp7r71650472097.jpg");
        images.add("http://img.netbian.com/file/2022/0318/small000216lilKM1647532936.jpg");
        images.add("http://img.netbian.com/file/2022/0318/small000120srPEJ1647532880.jpg");
        images.add("http://img.netbian.com/file/2022/0312/small004835GAKY61647017315.jpg");
        images.add("http://img.netbian.com/file/2022/0312/small004745yPf4U1647017265.jpg");
        images.add("http://img.netbian.com/file/2022/0227/small003543EqUTP1645893343.jpg");
        images.add("http://img.netbian.com/file/2022/0227/small003543EqUTP1645893343.jpg");
        images.add("http://img.netbian.com/file/2022/0227/small003244BRCzb1645893164.jpg");
        images.add("http://img.netbian.com/file/2022/0227/small003205zpPCU1645893125.jpg");
        images.add("http://img.netbian.com/file/2022/0227/small002926U0ohe1645892966.jpg");
        images.add("http://img.netbian.com/file/2022/0227/small0028318F9Ow1645892911.jpg");
        return images;
    }
    /**
     * Holds 26 entries, the longest list. These URLs carry query strings, which are kept verbatim
     * with no encoding or validation, so any loader receives them exactly as written.
     */
    public static List<String> getBiZhi5() {
        List<String> images = new ArrayList<>();
        images.add("https://tse4-mm.cn.bing.net/th/id/OIP-C.gZbfpihiIoUbyKa4lMvPdgCoEs?w=204&h=327&c=7&r=0&o=5&pid=1.7");
        images.add("https://tse3-mm.cn.bing.net/th/id/OIP-C._m5I68H8Esn20GDJhbaoNgHaNK?w=187&h=333&c=7&r=0&o=5&pid=1.7");
        images.add("https://tse3-mm.cn.bing.net/th/id/OIP-C.6szqS1IlGtWsaiHQUtUOVwHaQC?w=204&h=362&c=7&r=0&o=5&pid=1.7");
        images.add("https://tse3-mm.cn.bing.net/th/id/OIP-C.WGfm_5jAb74hKV9IPNmQiwHaNK?w=187&h=333&c=7&r=0&o=5&pid=1.7");
        images.add("https://tse3-mm.cn.bing.net/th/id/OIP-C.1XYfBs4X_3CspGu7JX13IwHaNK?w=187&h=333&c=7&r=0&o=5&pid=1.7");
        images.add("https://tse3-mm.cn.bing.net/th/id/OIP-C.YmBnwfkMgzoyYCS7THLfYwHaNK?w=204&h=327&c=7&r=0&o=5&pid=1.7");
        images.add("https://tse1-mm.cn.bing.net/th/id/OIP-C.iSfJumeoBKcvx1gRb0v6qgHaNW?w=186&h=335&c=7&r=0&o=5&pid=1.7");
        images.add("https://img0.baidu.com/it/u=2751701299,2927464867&fm=253&fmt=auto&app=120&f=JPEG?w=640&h=1136");
        images.add("https://img1.baidu.com/it/u=1297213065,1014441138&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        images.add("https://img0.baidu.com/it/u=261296753,1086161072&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        images.add("https://img0.baidu.com/it/u=1831255388,2232753524&fm=253&fmt=auto&app=138&f=JPEG?w=281&h=499");
        images.add("https://img0.baidu.com/it/u=261296753,1086161072&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        images.add("https://img0.baidu.com/it/u=221952516,1679618064&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=750");
        images.add("https://img1.baidu.com/it/u=2555730920,4106253676&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422");
        images.add("https://img0.baidu.com/it/u=4030801789,4027977893&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        images.add("https://img2.baidu.com/it/u=3572719324,1530361285&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=888");
        images.add("https://img2.baidu.com/it/u=440321285,2775515701&fm=253&fmt=auto&app=138&f=JPEG?w=281&h=500");
        images.add("https://img1.baidu.com/it/u=2527624047,72826263&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        images.add("https://img2.baidu.com/it/u=3072983186,881999388&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=1422");
        images.add("https://img1.baidu.com/it/u=1849569075,1213033059&fm=253&fmt=auto&app=138&f=JPEG?w=281&h=500");
        images.add("https://img1.baidu.com/it/u=324800398,2136126928&fm=253&fmt=auto&app=138&f=JPEG?w=281&h=500");
        images.add("https://img1.baidu.com/it/u=1320795582,839019869&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        images.add("https://img1.baidu.com/it/u=2666955302,2339578501&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=750");
        images.add("https://img0.baidu.com/it/u=2739995455,2214009488&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        images.add("https://img0.baidu.com/it/u=1659518371,3030181893&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        images.add("https://img1.baidu.com/it/u=3570071930,3013494756&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=1083");
        return images;
    }
    /**
     * Holds 17 entries and mixes http and https schemes.
     */
    public static List<String> getBiZhi6() {
        List<String> images = new ArrayList<>();
        // Plain http URLs here and in the first four builders load only if the app permits
        // cleartext traffic, which Android's default network security configuration can block.
        images.add("http://image20.it168.com/201012_0x0/416/2e053a2f18e97ffe.jpg");
        images.add("http://image20.it168.com/201012_0x0/416/8c1966cb5bfcaa96.jpg");
        images.add("http://image20.it168.com/201012_0x0/416/16a11ebbbdeb13c3.jpg");
        images.add("http://image20.it168.com/201012_0x0/416/368dbcc413ebb2c8.jpg");
        images.add("http://image20.it168.com/201012_0x0/416/b6a80f01af8f30fe.jpg");
        images.add("http://image20.it168.com/201012_0x0/416/3b0ce555bcfca869.jpg");
        images.add("https://c-ssl.dtstatic.com/uploads/blog/202008/27/20200827154214_kc44Q.thumb.1000_0.jpeg");
        images.add("https://up.enterdesk.com/edpic/20/1e/d7/201ed7789d9836957d8ce8167493c54e.jpg");
        images.add("https://up.enterdesk.com/edpic/7f/0c/49/7f0c49bc0ef02132c4aaafc32e3ba7bb.jpg");
        images.add("https://up.enterdesk.com/edpic_360_360/7d/b1/4b/7db14b90e8d47e1092b86dea537747e0.jpg");
        images.add("https://up.enterdesk.com/edpic_360_360/16/e2/38/16e238284c4cae876011b501e1af5c33.jpg");
        images.add("https://up.enterdesk.com/edpic_360_360/b5/8a/ee/b58aee8cd87642e32407448568888394.jpg");
        images.add("https://up.enterdesk.com/edpic_360_360/77/21/a2/7721a205fc9d172c7478307860e9211b.jpg");
        images.add("https://pics6.baidu.com/feed/d6ca7bcb0a46f21fd5e750a33816bb670d33ae2d.jpeg@f_auto?token=9bb78f1194cb2d69776f1fe238ff16cd&s=B21FE06CBAEC6B3E8043CF910300408B");
        images.add("https://pics0.baidu.com/feed/6d81800a19d8bc3e9cfbd2a34db97619a9d345a6.jpeg@f_auto?token=d6b5e818d9e729966ed9df5f30d8bfea&s=FA3B30C49C289F7E02EF558B0300E088");
        images.add("https://pics5.baidu.com/feed/c83d70cf3bc79f3dd729225d75931d16738b2949.jpeg@f_auto?token=2368900fc9595be0da182f284f896966&s=979CAC6C38CAA7740493C5930300C099");
        images.add("https://pics4.baidu.com/feed/2f738bd4b31c87014bc32daf059ac3270608ff74.jpeg@f_auto?token=08b6dffea8f7b047fa979daf74773d3d");
        return images;
    }
    /**
     * Assembles the six categories in a fixed order and calls each getBiZhiN exactly once per
     * call. Every call rebuilds all six models and their lists: 132 list entries
     * (24+24+24+17+26+17) plus 18 preview URLs. Index i of the result holds builder i+1's list, so
     * for example index 4 is the model with getBiZhi5's 26 URLs.
     */
    public static List<BiZhiModel> getData() {
        // ArrayList keeps insertion order, so the sequence of add calls below fixes each
        // category's position.
        List<BiZhiModel> data = new ArrayList<>();
        // R.mipmap.tab2_meu1 is a compile-time constant from the generated R class of the imported
        // package, so the drawable must exist under that name or the build fails.
        data.add(new BiZhiModel("经典动漫壁纸",
                R.mipmap.tab2_meu1,
                "http://img.netbian.com/file/2023/0125/small211142WTZcA1674652302.jpg",
                "http://img.netbian.com/file/2023/0109/small002106hbpq01673194866.jpg",
                "http://img.netbian.com/file/2023/0107/small001422CtAsM1673021662.jpg",
                BiZhiModel.getBiZhi1()));
        // Each later entry repeats the pattern with the next mipmap id and builder. Keeping the
        // tab2_meuN number and the getBiZhiN number in step is what pairs an icon with its URL
        // list.
        data.add(new BiZhiModel("Q版卡通壁纸",
                R.mipmap.tab2_meu2,
                "http://img.netbian.com/file/2023/0309/small230257WrX2h1678374177.jpg",
                "http://img.netbian.com/file/2023/0228/small234734L4bjo1677599254.jpg",
                "http://img.netbian.com/file/2023/0224/small002340cZgBp1677169420.jpg",
                BiZhiModel.getBiZhi2()));
        // Index 2 of the result, backed by the 24 URLs from getBiZhi3.
        data.add(new BiZhiModel("游戏壁纸",
                R.mipmap.tab2_meu3,
                "http://img.netbian.com/file/2023/0912/small205355u98qm1694523235.jpg",
                "http://img.netbian.com/file/2023/0912/small205150XzAZ81694523110.jpg",
                "http://img.netbian.com/file/2023/0912/small205123vrLEN1694523083.jpg",
                BiZhiModel.getBiZhi3()));
        // Index 3, whose images list has only 17 entries, so it is shorter than the three before
        // it.
        data.add(new BiZhiModel("情侣壁纸",
                R.mipmap.tab2_meu4,
                "http://img.netbian.com/file/2022/0610/small011532wyZhb1654794932.jpg",
                "http://img.netbian.com/file/2022/0610/small011453YyWTY1654794893.jpg",
                "http://img.netbian.com/file/2022/0519/small004822gL9yJ1652892502.jpg",
                BiZhiModel.getBiZhi4()));
        // The preview URLs for this entry and the next come from other hosts and carry query
        // strings; like all URLs here, they are stored exactly as written.
        data.add(new BiZhiModel("风景壁纸",
                R.mipmap.tab2_meu5,
                "https://image.baidu.com/search/down?url=https://tvax1.sinaimg.cn/mw690/ea98bce0gy1hir6ug1ephj21d92yoe2m.jpg",
                "https://image.baidu.com/search/down?url=https://tvax1.sinaimg.cn/mw690/ea98bce0gy1hhjh7ci9cmj21gl35snpd.jpg",
                "https://img0.baidu.com/it/u=1009816953,2368115040&fm=253&app=138&size=w931&n=0&f=JPEG&fmt=auto?sec=1706893200&t=eac7872da80f4fcd681187fe9a3ed6bf",
                BiZhiModel.getBiZhi5()));
        // Last entry, index 5, paired with the 17-entry list from getBiZhi6.
        data.add(new BiZhiModel("太空壁纸",
                R.mipmap.tab2_meu6,
                "https://pics7.baidu.com/feed/fcfaaf51f3deb48f46ce344896d9f8202ff578d5.jpeg@f_auto?token=70ed3edb7c7bb1f15566bd1b71c6557e",
                "https://image.baidu.com/search/down?url=https://tvax1.sinaimg.cn/mw690/ea98bce0gy1h5mucga7cij20v91vokad.jpg",
                "https://image.baidu.com/search/down?url=https://tvax1.sinaimg.cn/mw690/ea98bce0gy1h3jda1u2o9j21032651kx.jpg",
                BiZhiModel.getBiZhi6()));

        // The returned list is a fresh mutable ArrayList owned by the caller; adding or removing
        // models has no effect on later calls.
        return data;
    }
}
