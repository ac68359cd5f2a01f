// Stand-in for the JSON APIs of http://app.example/ and http://group.dongqiudi.com, part of the stand-in server.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static stubserver.StubServer.GSON;
import static stubserver.StubServer.filter;
import static stubserver.StubServer.find;
import static stubserver.StubServer.hasPage;
import static stubserver.StubServer.items;
import static stubserver.StubServer.load;
import static stubserver.StubServer.number;
import static stubserver.StubServer.objects;
import static stubserver.StubServer.page;
import static stubserver.StubServer.s;

/**
 * Stand-in for the JSON APIs the app calls through Retrofit (api/ApiService.kt): the app's own API under
 * http://app.example/ (events, charging and petrol stations, Q&A replies, articles, matches, news flashes, bidding,
 * app version) and the community API of http://group.dongqiudi.com (posts, featured posts, replies).
 */
final class AppApi {
    private static final String COMMUNITY = "http://group.dongqiudi.com";
    private static final int COMMUNITY_SIZE = 3;

    static String answer(String path, Map<String, String> q) {
        int page = number(q.get("page"), 1);
        switch (path) {
            case "/activity/list": {
                JsonObject o = result("code", "1", "msg", "");
                o.add("data", array(page(items("activities.json"), page, 10)));
                return GSON.toJson(o);
            }
            case "/activity/detail": {
                JsonObject a = find("activities.json", "id", q.get("id"));
                JsonObject o = a == null ? result("code", "0", "msg", "活动不存在") : result("code", "1", "msg", "");
                o.add("data", a);
                return GSON.toJson(o);
            }
            case "/recharge/list": {
                JsonObject o = result("result", "true", "resultDesc", "");
                o.add("data", load("recharge.json"));
                return GSON.toJson(o);
            }
            case "/recharge/detail": {
                JsonObject r = find("recharge.json", "id", q.get("id"));
                JsonObject o = r == null ? result("result", "false", "resultDesc", "充电站不存在") : result("result", "true", "resultDesc", "");
                o.add("data", r);
                return GSON.toJson(o);
            }
            case "/refueling/list":
                return refuelingList(q);
            case "/refueling/detail": {
                JsonObject g = find("refueling.json", "gasId", q.get("gasId"));
                JsonObject o = g == null ? result("message", "加油站不存在") : result("message", "");
                o.addProperty("status", g == null ? 1 : 0);
                o.add("data", g);
                return GSON.toJson(o);
            }
            case "/location/ip": {
                JsonObject o = new JsonObject();
                o.addProperty("status", 0);
                o.add("content", load("location.json"));
                return GSON.toJson(o);
            }
            case "/qa/reply": {
                List<JsonObject> all = filter("qa_replies.json", r -> s(r, "pid").equals(q.get("pid")));
                int size = number(q.get("pageSize"), 20), number = number(q.get("pageNumber"), 1);
                return response(0, pageData(page(all, number, size), null));
            }
            case "/news/detail": {
                JsonObject n = find("news.json", "id", q.get("id"));
                if (n == null) return GSON.toJson(result("code", "404", "status", "FAIL", "msg", "资讯不存在"));
                return response(0, result("title", s(n, "title"), "content", s(n, "content"), "authorName", s(n, "source"), "releaseDate", s(n, "date")));
            }
            case "/match/list":
                return matches(q);
            case "/match/detail": {
                JsonObject m = find("matches.json", "match_id", q.get("id"));
                return m == null ? null : GSON.toJson(m.get("detail"));
            }
            case "/match/head": {
                JsonObject m = find("matches.json", "match_id", q.get("id"));
                return m == null ? null : GSON.toJson(match(m, LocalDate.now()));
            }
            case "/fastnews/list": {
                String type = q.getOrDefault("type", "0");
                JsonArray data = new JsonArray();
                for (JsonObject f : page(filter("fastnews.json", f -> type.isEmpty() || type.equals("0") || s(f, "type").equals(type)), page, 60)) {
                    String contents = s(f, "contents");
                    data.add(result("title", s(f, "title"), "releaseDate", s(f, "releaseDate"), "contents", contents,
                            "content", contents.length() > 40 ? contents.substring(0, 40) + "…" : contents, "isExpan", "0"));
                }
                JsonObject o = result("msg", "");
                o.addProperty("code", 200);
                o.add("data", data);
                return GSON.toJson(o);
            }
            case "/bidding/list": {
                String type = q.getOrDefault("type", ""), module = q.getOrDefault("moduleId", ""), text = q.getOrDefault("searchText", "");
                return response(0, array(page(filter("bidding.json", b -> (type.isEmpty() || s(b, "type").equals(type))
                        && (module.isEmpty() || s(b, "moduleId").equals(module))
                        && (s(b, "title").contains(text) || s(b, "content").contains(text))), page, 10)));
            }
            case "/app/version": {
                JsonObject o = result("msg", "");
                o.addProperty("code", 200);
                o.add("data", load("app.json"));
                return GSON.toJson(o);
            }
            default:
                return null;
        }
    }

    /** group.dongqiudi.com: /group/getFeatured, /group/topics/{group id}, /topic/replies/{post id}, each with ?page=N. */
    static String community(String path, Map<String, String> q) {
        JsonObject data = load("community.json").getAsJsonObject();
        int page = number(q.get("page"), 1);
        String[] parts = path.split("/");
        if (path.equals("/group/getFeatured")) {
            List<JsonObject> all = posts(data, p -> p.get("featured").getAsBoolean());
            JsonObject o = result("next", next(all, page, path));
            o.add("topic_hot", array(page(all, page, COMMUNITY_SIZE)));
            return response(0, o);
        }
        if (path.startsWith("/group/topics/") && parts.length == 4) {
            List<JsonObject> all = posts(data, p -> s(p, "group").equals(parts[3]));
            return response(200, pageData(page(all, page, COMMUNITY_SIZE), next(all, page, path)));
        }
        if (path.startsWith("/topic/replies/") && parts.length == 4) {
            List<JsonObject> all = objects(data.getAsJsonArray("replies"), r -> s(r, "topic").equals(parts[3]));
            List<JsonObject> replies = page(all, page, COMMUNITY_SIZE);
            JsonObject o = result("next", next(all, page, path));
            o.add("reply_list", array(replies));
            o.add("user_list", array(objects(data.getAsJsonArray("users"), u -> replies.stream().anyMatch(r -> s(r, "user_id").equals(s(u, "id"))))));
            o.addProperty("reply_total", all.size());
            return response(0, o);
        }
        return null;
    }

    /** Petrol stations, filtered by the oil number and station name of the request body, paged by page/pagesize. */
    private static String refuelingList(Map<String, String> q) {
        String oilNo = q.getOrDefault("oilNo", ""), name = q.getOrDefault("gasName", "");
        List<JsonObject> all = filter("refueling.json", g -> s(g, "gasName").contains(name)
                && (oilNo.isEmpty() || g.getAsJsonObject("oilNoList").toString().contains("\"oilNo\":\"" + oilNo + "\"")));
        int size = number(q.get("pagesize"), 20);
        JsonArray list = new JsonArray();
        for (JsonObject g : page(all, number(q.get("page"), 1), size)) {
            JsonObject item = result("gasId", s(g, "gasId"), "gasName", s(g, "gasName"), "gasAddress", s(g, "gasAddress"),
                    "gasLogoSmall", s(g, "gasLogoSmall"), "gasAddressLatitude", s(g, "gasAddressLatitude"),
                    "gasAddressLongitude", s(g, "gasAddressLongitude"), "distance", s(g, "distance"));
            JsonArray oilNos = new JsonArray();
            for (Map.Entry<String, JsonElement> type : g.getAsJsonObject("oilNoList").entrySet()) {
                type.getValue().getAsJsonArray().forEach(oil -> oilNos.add(s(oil.getAsJsonObject(), "oilName")));
            }
            item.addProperty("priceOfficial", s(g.getAsJsonObject("oilNoList").entrySet().iterator().next().getValue()
                    .getAsJsonArray().get(0).getAsJsonObject(), "priceOfficial"));
            item.add("oilNoArr", oilNos);
            list.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        data.addProperty("page_count", Math.max(1, (all.size() + size - 1) / size));
        JsonObject o = result("message", "");
        o.addProperty("status", 0);
        o.add("data", data);
        return GSON.toJson(o);
    }

    /** Fixtures of a type (soccer, bkb; any other type gives all), dated from the start day the app asks for. */
    private static String matches(Map<String, String> q) {
        String type = q.getOrDefault("type", "");
        boolean known = items("matches.json").stream().anyMatch(m -> s(m, "cmp_type").equals(type));
        LocalDate start;
        try {
            start = LocalDate.parse(q.getOrDefault("start", ""));
        } catch (DateTimeParseException e) {
            start = LocalDate.now();
        }
        LocalDate day = start;
        JsonObject o = new JsonObject();
        o.add("list", array(items("matches.json").stream().filter(m -> !known || s(m, "cmp_type").equals(type))
                .map(m -> match(m, day)).sorted(Comparator.comparing(m -> s(m, "start_play"))).collect(Collectors.toList())));
        return GSON.toJson(o);
    }

    private static JsonObject match(JsonObject m, LocalDate day) {
        JsonObject o = m.deepCopy();
        o.remove("detail");
        o.addProperty("start_play", day.plusDays(m.get("day").getAsInt()) + " " + s(m, "time"));
        return o;
    }

    private static List<JsonObject> posts(JsonObject data, Predicate<JsonObject> which) {
        List<JsonObject> users = objects(data.getAsJsonArray("users"), u -> true);
        return objects(data.getAsJsonArray("posts"), which).stream().map(p -> {
            JsonObject post = p.deepCopy();
            post.add("author", users.stream().filter(u -> s(u, "id").equals(s(p, "author"))).findFirst().orElse(null));
            return post;
        }).collect(Collectors.toList());
    }

    private static String next(List<?> all, int page, String path) {
        return hasPage(all, page + 1, COMMUNITY_SIZE) ? COMMUNITY + path + "?page=" + (page + 1) : null;
    }

    /** The answer form of api/ApiResponse: code, status "SUCCESS", msg and data. */
    private static String response(int code, JsonElement data) {
        JsonObject o = result("status", "SUCCESS", "msg", "");
        o.addProperty("code", code);
        o.add("data", data);
        return GSON.toJson(o);
    }

    private static JsonObject pageData(List<JsonObject> data, String next) {
        JsonObject o = result("next", next);
        o.add("data", array(data));
        return o;
    }

    private static JsonObject result(String... keyValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keyValues.length; i += 2) o.addProperty(keyValues[i], keyValues[i + 1]);
        return o;
    }

    private static JsonArray array(List<JsonObject> list) {
        JsonArray a = new JsonArray();
        list.forEach(a::add);
        return a;
    }
}
