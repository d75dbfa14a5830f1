/*
 * Supplies fixed, in-memory catalogue data rather than data loaded from storage or the network.
 * Static factories build fresh lists on each call: some return lists of image URL strings, and
 * others return titled groups, each pairing a title with a list produced by ArticleModel. Each
 * instance is filled through one of two constructors, either a title with its article list or a
 * single image, and the fields the chosen constructor skips stay null. Extending LitePalSupport
 * gives instances the LitePal ORM's persistence methods, but nothing here calls them.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * The fields are public and mutable, so any caller can overwrite them after construction; nothing
 * here validates or guards them.
 */
public class DataModel extends LitePalSupport {
    /**
     * Set only by the title-and-list constructor; an instance built from an image string leaves
     * this null, so readers must check which kind of instance they hold.
     */
    public String title;
    public String image;
    /**
     * Holds the exact list reference passed to the constructor, so later changes the caller makes
     * to that list show up through this field as well.
     */
    public List<ArticleModel> mModels;

    /**
     * Leaves image null; a null title or list is stored as given without any check.
     */
    public DataModel(String title, List<ArticleModel> mModels) {
        this.title = title;
        this.mModels = mModels;
    }

    /**
     * Leaves title and mModels null, so code that iterates mModels on an image-only instance would
     * hit a null reference.
     */
    public DataModel(String image) {
        this.image = image;
    }

    /**
     * Builds a new ArrayList on every call, so a caller may add, remove or reorder entries without
     * affecting later calls; this one always holds 12 URLs in the order added.
     */
    public static List<String> getBiZhi1() {
        List<String> data = new ArrayList<>();
        data.add("http://img.netbian.com/file/2023/1012/small194533Xntzs1697111133.jpg");
        data.add("http://img.netbian.com/file/2023/1012/small194348jgLB51697111028.jpg");
        data.add("http://img.netbian.com/file/2023/1010/small1619579Q0Rs1696925997.jpg");
        data.add("http://img.netbian.com/file/2023/1010/small161829sJ9u51696925909.jpg");
        data.add("http://img.netbian.com/file/2023/1010/small161755QQ8aZ1696925875.jpg");
        data.add("http://img.netbian.com/file/2023/1009/small164507kIDnI1696841107.jpg");
        data.add("http://img.netbian.com/file/2023/1009/small1644263YHAu1696841066.jpg");
        data.add("http://img.netbian.com/file/2023/0930/small182905RGvBC1696069745.jpg");
        data.add("http://img.netbian.com/file/2023/0930/small182127zBRfB1696069287.jpg");
        data.add("http://img.netbian.com/file/2023/0929/small000339jCT301695917019.jpg");
        data.add("http://img.netbian.com/file/2023/0920/small231642vNyVW1695223002.jpg");
        data.add("http://img.netbian.com/file/2023/0918/small001754EbAeW1694967474.jpg");
        return data;
    }


    /**
     * Same pattern as getBiZhi1: a fresh mutable list of 12 fixed URLs in insertion order.
     */
    public static List<String> getBiZhi2() {
        List<String> data = new ArrayList<>();
        data.add("http://img.netbian.com/file/2023/0927/small000411sj8yz1695744251.jpg");
        data.add("http://img.netbian.com/file/2023/0927/small000202uaFxo1695744122.jpg");
        data.add("http://img.netbian.com/file/2023/0927/small000238FDJN81695744158.jpg");
        data.add("http://img.netbian.com/file/2023/0920/small230133LQlGl1695222093.jpg");
        data.add("http://img.netbian.com/file/2023/0911/small233508dWcID1694446508.jpg");
        data.add("http://img.netbian.com/file/2023/0911/small233445lGsNy1694446485.jpg");
        data.add("http://img.netbian.com/file/2023/0911/small233332sguXD1694446412.jpg");
        data.add("http://img.netbian.com/file/2023/0911/small233145WGgCV1694446305.jpg");
        data.add("http://img.netbian.com/file/2023/0906/small00034206ro91693929822.jpg");
        data.add("http://img.netbian.com/file/2023/0906/small0003212OwHs1693929801.jpg");
        data.add("http://img.netbian.com/file/2023/0813/small191231FtHkv1691925151.jpg");
        data.add("http://img.netbian.com/file/2023/0813/small165142TAa8Q1691916702.jpg");
        return data;
    }


    /**
     * Same pattern: a fresh mutable list of 12 fixed URLs, returned in the order they are added.
     */
    public static List<String> getBiZhi3() {
        List<String> data = new ArrayList<>();
        data.add("http://img.netbian.com/file/2023/0811/small092112cQ8jX1691716872.jpg");
        data.add("http://img.netbian.com/file/2023/0811/small092037khwUl1691716837.jpg");
        data.add("http://img.netbian.com/file/2023/0811/small091955Nvmow1691716795.jpg");
        data.add("http://img.netbian.com/file/2023/0809/small191540bqjcw1691579740.jpg");
        data.add("http://img.netbian.com/file/2023/0726/small2344155OuX91690386255.jpg");
        data.add("http://img.netbian.com/file/2023/0725/small092724bxWub1690248444.jpg");
        data.add("http://img.netbian.com/file/2023/0725/small092541MOcqs1690248341.jpg");
        data.add("http://img.netbian.com/file/2023/0711/small000202oxVDf1689004922.jpg");
        data.add("http://img.netbian.com/file/2023/0615/small000634iVC6m1686758794.jpg");
        data.add("http://img.netbian.com/file/2023/0615/small000613Dmnuy1686758773.jpg");
        data.add("http://img.netbian.com/file/2023/0608/small172635AFgnm1686216395.jpg");
        data.add("http://img.netbian.com/file/2023/0613/small002520DcCz91686587120.jpg");
        return data;
    }


    /**
     * Same pattern: a fresh mutable list of 12 fixed URLs in insertion order.
     */
    public static List<String> getBiZhi4() {
        List<String> data = new ArrayList<>();
        data.add("http://img.netbian.com/file/2023/0604/small233607pCQlu1685892967.jpg");
        data.add("http://img.netbian.com/file/2023/0531/small001032ROa9n1685463032.jpg");
        data.add("http://img.netbian.com/file/2023/0521/small232529o83Or1684682729.jpg");
        data.add("http://img.netbian.com/file/2023/0518/small232429gbxZH1684423469.jpg");
        data.add("http://img.netbian.com/file/2023/0514/small2322415B6WQ1684077761.jpg");
        data.add("http://img.netbian.com/file/2023/0514/small231959Zt8Wn1684077599.jpg");
        data.add("http://img.netbian.com/file/2023/0514/small2317033W1I91684077423.jpg");
        data.add("http://img.netbian.com/file/2023/0514/small231844czS5p1684077524.jpg");
        data.add("http://img.netbian.com/file/2023/0428/small000124c1lAg1682611284.jpg");
        data.add("http://img.netbian.com/file/2023/0427/small000707TQO6i1682525227.jpg");
        data.add("http://img.netbian.com/file/2023/0425/small234354WQ4D81682437434.jpg");
        data.add("http://img.netbian.com/file/2023/0420/small234903FSo1q1682005743.jpg");
        return data;
    }

    /**
     * Unlike the other four image lists, this one holds 20 URLs, so code that assumes every image
     * list has the same length would misbehave here.
     */
    public static List<String> getBiZhi5() {
        List<String> data = new ArrayList<>();
        data.add("http://img.netbian.com/file/2023/0420/small234827vPl5o1682005707.jpg");
        data.add("http://img.netbian.com/file/2023/0419/small235010i77QE1681919410.jpg");
        data.add("http://img.netbian.com/file/2023/0409/small231455REqqa1681053295.jpg");
        data.add("http://img.netbian.com/file/2023/0409/small231415vw7Vr1681053255.jpg");
        data.add("http://img.netbian.com/file/2023/0409/small2313483BKIq1681053228.jpg");
        data.add("http://img.netbian.com/file/2023/0409/small230422asjcx1681052662.jpg");
        data.add("http://img.netbian.com/file/2023/0407/small232443tNrQ41680881083.jpg");
        data.add("http://img.netbian.com/file/2023/0407/small231647FPhRV1680880607.jpg");
        data.add("http://img.netbian.com/file/2023/0407/small231450UDbp71680880490.jpg");
        data.add("http://img.netbian.com/file/2023/0331/small004826DtPzO1680194906.jpg");
        data.add("http://img.netbian.com/file/2023/0329/small231312FIXCx1680102792.jpg");
        data.add("http://img.netbian.com/file/2023/0327/small1719468MiZ71679908786.jpg");
        data.add("http://img.netbian.com/file/2023/0322/small224011vDRIr1679496011.jpg");
        data.add("http://img.netbian.com/file/2023/0322/small223936Rv1zx1679495976.jpg");
        data.add("http://img.netbian.com/file/2023/0322/small223807BoHjU1679495887.jpg");
        data.add("http://img.netbian.com/file/2023/0322/small2236511u97w1679495811.jpg");
        data.add("http://img.netbian.com/file/2023/0320/small002237u8USP1679242957.jpg");
        data.add("http://img.netbian.com/file/2023/0317/small234552WVZU81679067952.jpg");
        data.add("http://img.netbian.com/file/2023/0311/small001806poByj1678465086.jpg");
        data.add("http://img.netbian.com/file/2023/0125/small211225TnRLx1674652345.jpg");
        return data;
    }


    /**
     * Returns four groups, where position i pairs its title with ArticleModel.getData(i+1); for
     * example, index 0 uses getData1 and index 3 uses getData4. Each call builds new DataModel
     * objects and calls the ArticleModel factories again, so the article lists contain whatever
     * those methods return at that moment.
     */
    public static List<DataModel> getData() {
        List<DataModel> models = new ArrayList<>();
        models.add(new DataModel("一拳超人", ArticleModel.getData1()));
        models.add(new DataModel("龙珠", ArticleModel.getData2()));
        models.add(new DataModel("灌篮高手", ArticleModel.getData3()));
        models.add(new DataModel("名侦探柯南", ArticleModel.getData4()));
        return models;
    }


    /**
     * Returns a separate set of three groups whose article lists come from ArticleModel.getData5
     * to getData7. Here the numbers are offset from the list positions: index 0 uses getData5 and
     * index 2 uses getData7, so adding a group means taking care to pick the matching ArticleModel
     * method.
     */
    public static List<DataModel> getData1() {
        List<DataModel> models1 = new ArrayList<>();
        models1.add(new DataModel("火影忍者", ArticleModel.getData5()));
        models1.add(new DataModel("海贼王", ArticleModel.getData6()));
        models1.add(new DataModel("银魂", ArticleModel.getData7()));
        return models1;
    }


}
