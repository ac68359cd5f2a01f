// Stand-in for the pages of www.hbzhan.com and m.hbzhan.com, part of the stand-in server.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static stubserver.StubServer.filter;
import static stubserver.StubServer.find;
import static stubserver.StubServer.hasPage;
import static stubserver.StubServer.page;
import static stubserver.StubServer.s;

/**
 * Stand-in for the pages of www.hbzhan.com and m.hbzhan.com (环保在线) that the app scrapes with Jsoup: news lists
 * and articles, exhibitions, purchase enquiries. Both hosts serve the same paths; the markup holds exactly the
 * classes and tags the view models read (.leftBox, .page .lt, #newsContent, .newsIndex exhibition, .pages,
 * .exhibitionTime, .newsContent, .newestBoxBot, .newspages .lt, .content .dates, .product-content, .claims, .list-table).
 */
final class HbzhanSite {
    private static final Pattern NEWS_LIST = Pattern.compile("/news/t(\\d+)/list(?:_p(\\d+))?\\.html");
    private static final Pattern NEWS = Pattern.compile("/news/detail/(\\d+)\\.html");
    private static final Pattern EXPO_LIST = Pattern.compile("/exhibition/t0/list(?:_p(\\d+))?(?:_k(.*))?\\.html");
    private static final Pattern EXPO = Pattern.compile("/exhibition/detail/(\\d+)\\.html");
    private static final Pattern ENQUIRY_LIST = Pattern.compile("/purchase-buy/t(\\d+)/list_p(\\d+)_pid(\\d+)_cp(\\d+)\\.html");
    private static final Pattern ENQUIRY = Pattern.compile("/purchase-buy/detail/(\\d+)\\.html");
    private static final int NEWS_SIZE = 8, EXPO_SIZE = 6, ENQUIRY_SIZE = 6;
    /** Days back for the enquiry date filter cp1..cp4: 近一天, 近一周, 近一个月, 近一年. */
    private static final int[] DATE_RANGE = {Integer.MAX_VALUE, 1, 7, 30, 365};

    static String answer(String host, String path) {
        Matcher m;
        if (path.equals("/")) return html("环保在线", "<div class=\"nav\"><a href=\"/news/t0/list.html\">资讯</a> "
                + "<a href=\"/exhibition/t0/list.html\">展会</a> <a href=\"/purchase-buy/t0/list_p1_pid0_cp0.html\">询价</a></div>");
        if ((m = NEWS_LIST.matcher(path)).matches()) return newsList(m.group(1), m.group(2) == null ? 1 : Integer.parseInt(m.group(2)));
        if ((m = NEWS.matcher(path)).matches()) return news(host, m.group(1));
        if ((m = EXPO_LIST.matcher(path)).matches())
            return exhibitions(m.group(1) == null ? 1 : Integer.parseInt(m.group(1)), m.group(2) == null ? "" : m.group(2));
        if ((m = EXPO.matcher(path)).matches()) return exhibition(m.group(1));
        if ((m = ENQUIRY_LIST.matcher(path)).matches())
            return enquiries(m.group(1), Integer.parseInt(m.group(2)), m.group(3), Integer.parseInt(m.group(4)));
        if ((m = ENQUIRY.matcher(path)).matches()) return enquiry(m.group(1));
        return null;
    }

    /** News of column t (0 = all), newest first, with the next page link as the first ".page .lt". */
    private static String newsList(String t, int p) {
        List<JsonObject> all = filter("news.json", n -> t.equals("0") || s(n, "t").equals(t));
        StringBuilder sb = new StringBuilder("<div class=\"newsList\">");
        for (JsonObject n : page(all, p, NEWS_SIZE)) {
            String href = "https://www.hbzhan.com/news/detail/" + s(n, "id") + ".html";
            sb.append("<div class=\"leftBox\"><h3><a href=\"").append(href).append("\">").append(s(n, "title")).append("</a></h3>")
                    .append("<img src=\"https://img.hbzhan.com/news/").append(s(n, "id")).append(".jpg\" alt=\"").append(s(n, "title")).append("\">")
                    .append("<p><span class=\"time\">").append(s(n, "date")).append("</span><span class=\"eye\">")
                    .append(s(n, "views")).append("</span></p></div>");
        }
        sb.append("</div><div class=\"page\">");
        if (hasPage(all, p + 1, NEWS_SIZE)) sb.append("<a class=\"lt\" href=\"news/t").append(t).append("/list_p").append(p + 1).append(".html\">下一页</a>");
        sb.append("<span>").append(p).append("/").append(pages(all.size(), NEWS_SIZE)).append("</span></div>");
        return html("资讯", sb.toString());
    }

    /** An article: www pages hold .leftTop h2 and #newsContent, m pages #title and #content. */
    private static String news(String host, String id) {
        JsonObject n = find("news.json", "id", id);
        if (n == null) return null;
        String info = "<p class=\"info\">" + s(n, "date") + " 来源：" + s(n, "source") + "</p>";
        if (host.startsWith("m.")) return html(s(n, "title"), "<h1 id=\"title\">" + s(n, "title") + "</h1>" + info + "<div id=\"content\">" + s(n, "content") + "</div>");
        return html(s(n, "title"), "<div class=\"leftTop\"><h2>" + s(n, "title") + "</h2>" + info + "</div><div id=\"newsContent\">" + s(n, "content") + "</div>");
    }

    /** Exhibitions whose title or venue holds the keyword; the "下一页" link is the first a of .pages. */
    private static String exhibitions(int p, String keyword) {
        List<JsonObject> all = filter("exhibitions.json", e -> s(e, "title").contains(keyword) || s(e, "address").contains(keyword));
        StringBuilder sb = new StringBuilder("<div class=\"newsIndex exhibition\"><ul>");
        for (JsonObject e : page(all, p, EXPO_SIZE)) {
            sb.append("<li><a href=\"/exhibition/detail/").append(s(e, "id")).append(".html\"><img src=\"https://img.hbzhan.com/expo/")
                    .append(s(e, "id")).append(".jpg\" alt=\"").append(s(e, "title")).append("\"></a><div class=\"txt\"><span>")
                    .append(s(e, "start")).append("至").append(s(e, "end")).append("</span><p>").append(s(e, "address")).append("</p></div></li>");
        }
        sb.append("</ul></div><div class=\"pages\">");
        if (hasPage(all, p + 1, EXPO_SIZE))
            sb.append("<a href=\"/exhibition/t0/list_p").append(p + 1).append(keyword.isEmpty() ? "" : "_k" + keyword).append(".html\">下一页</a>");
        sb.append("<span>").append(p).append("/").append(pages(all.size(), EXPO_SIZE)).append("</span></div>");
        return html("展会", sb.toString());
    }

    private static String exhibition(String id) {
        JsonObject e = find("exhibitions.json", "id", id);
        if (e == null) return null;
        return html(s(e, "title"), "<h1>" + s(e, "title") + "</h1><div class=\"exhibitionTime\">"
                + "<dl><dt>展会时间：</dt><dd>" + s(e, "start") + "至" + s(e, "end") + "</dd></dl>"
                + "<dl><dt>展会地点：</dt><dd>" + s(e, "address") + "</dd></dl>"
                + "<dl><dt>主办单位：</dt><dd>" + s(e, "organizer") + "</dd></dl></div>"
                + "<div class=\"newsContent\">" + s(e, "content") + "</div>");
    }

    /** Enquiries of a product type (t), region (pid) and age (cp), newest first; the next page is on m.hbzhan.com. */
    private static String enquiries(String t, int p, String pid, int cp) {
        List<JsonObject> all = filter("enquiries.json", q -> (t.equals("0") || s(q, "typeId").equals(t))
                && (pid.equals("0") || s(q, "pid").equals(pid)) && q.get("daysAgo").getAsInt() < DATE_RANGE[Math.min(cp, 4)]);
        StringBuilder sb = new StringBuilder("<div class=\"newestBoxBot\"><ul>");
        for (JsonObject q : page(all, p, ENQUIRY_SIZE)) {
            LocalDate end = published(q).plusDays(q.get("days").getAsInt());
            sb.append("<li><a href=\"https://www.hbzhan.com/purchase-buy/detail/").append(s(q, "id")).append(".html\">").append(s(q, "title"))
                    .append("</a><i>").append(s(q, "type")).append("</i><strong>").append(s(q, "company")).append("</strong><span>")
                    .append(end.isBefore(LocalDate.now()) ? "已结束" : end + "截止").append("</span></li>");
        }
        sb.append("</ul></div><div class=\"newspages\">");
        if (hasPage(all, p + 1, ENQUIRY_SIZE))
            sb.append("<a class=\"lt\" title=\"下一页\" href=\"/purchase-buy/t").append(t).append("/list_p").append(p + 1)
                    .append("_pid").append(pid).append("_cp").append(cp).append(".html\">下一页</a>");
        sb.append("<span>").append(p).append("/").append(pages(all.size(), ENQUIRY_SIZE)).append("</span></div>");
        return html("询价", sb.toString());
    }

    private static String enquiry(String id) {
        JsonObject q = find("enquiries.json", "id", id);
        if (q == null) return null;
        String[] labels = {"收货地址", "付款方式", "发票要求", "报价要求", "供应商要求", "交货期"};
        StringBuilder sb = new StringBuilder("<div class=\"content\"><h1>").append(s(q, "title")).append("</h1><div class=\"dates\"><p>询价时间：")
                .append(published(q)).append(" 09:30</p><p>报价截止：").append(published(q).plusDays(q.get("days").getAsInt()))
                .append(" 17:00</p></div><div class=\"product-content\">").append(s(q, "remark")).append("</div><dl class=\"claims\">");
        for (int i = 0; i < labels.length; i++) {
            sb.append("<dt>").append(labels[i]).append("：</dt><dd>").append(q.getAsJsonArray("claims").get(i).getAsString()).append("</dd>");
        }
        sb.append("</dl><table><tr><th>产品名称</th><th>采购数量</th><th>备注</th></tr>");
        for (JsonElement row : q.getAsJsonArray("products")) {
            sb.append("<tr class=\"list-table\">");
            row.getAsJsonArray().forEach(cell -> sb.append("<td>").append(cell.getAsString()).append("</td>"));
            sb.append("</tr>");
        }
        return html(s(q, "title"), sb.append("</table></div>").toString());
    }

    private static LocalDate published(JsonObject q) {
        return LocalDate.now().minusDays(q.get("daysAgo").getAsInt());
    }

    private static int pages(int count, int size) {
        return Math.max(1, (count + size - 1) / size);
    }

    private static String html(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + " - 环保在线</title></head><body>" + body + "</body></html>";
    }
}
