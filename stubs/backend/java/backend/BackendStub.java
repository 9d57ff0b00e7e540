/*
 * Stand-in for the app's REST backend (network/NetworkApis.kt), which cannot be had here: a plain
 * JDK HTTP server with Gson, state in memory, seeded at start from stubs/backend/seed.json (or the
 * file named by the system property backend.seed). It serves the app's 44 calls at the paths in
 * NetworkApis.kt, in the {Success, Message, Result} envelope, plus its own payment, order, gift,
 * report, share-link and image pages. Payments are settled only when the PaymentGateway says the
 * invoice is paid; the default UnpaidGateway (the billing stand-in) never does.
 * Run from the repo root: java -cp <classes>:<gson jar> backend.BackendStub [port]  (default 8080)
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.stream.Collectors;

public final class BackendStub {

    // Seed shapes: the field names are the keys of seed.json.
    static final class Seed {
        String currency = "";
        List<Lang> languages = new ArrayList<>();
        List<Named> countries = new ArrayList<>(), categories = new ArrayList<>(), tags = new ArrayList<>();
        List<Named> giftTemplates = new ArrayList<>(), fastDonation = new ArrayList<>();
        List<Project> projects = new ArrayList<>();
        List<Map<String, Object>> paymentMethods = new ArrayList<>(), social = new ArrayList<>();
        List<Slide> splash = new ArrayList<>(), homeSlider = new ArrayList<>();
        List<String> giftProjects = new ArrayList<>();
        Map<String, String> giftTitle, giftBody;
        Contact contact = new Contact();
        String reportLink = "";
    }

    static final class Lang { String id = "", name = "", symbol = ""; }

    /** A country, category, tag, gift template or fast-donation group. */
    static final class Named {
        String id = "", picture = "", phoneCode = "";
        Map<String, String> name;
        List<Named> subCategories = new ArrayList<>();
        List<String> projects = new ArrayList<>();
    }

    static final class Slide { String projectId = "", picture = "", redirectId = "", customLink = ""; int redirectType; }

    static final class Contact {
        Map<String, String> title;
        String phone = "", phoneSecond = "", fax = "", email = "", map = "";
    }

    static final class Share { String id = ""; Map<String, String> name; double price; }

    static final class Project {
        String id = "", donorName = "", donorEmail = "", donorMobile = "";
        Map<String, String> name, summary, description, goals, countLabel, donorNameCaption;
        List<String> categories = new ArrayList<>(), tags = new ArrayList<>(), countries = new ArrayList<>(),
                pictures = new ArrayList<>();
        List<Integer> presets = new ArrayList<>();
        List<Share> shares = new ArrayList<>();
        double target, raised, minimum, unitPrice;
        boolean anyAmount, zakat, showCount, sharesIgnorable, noCart;
    }

    // In-memory state.
    static final class User {
        String id, email = "", password = "", name = "", phone = "", code = "", type = "Normal", token;
        String verifyCode, resetCode;
        boolean guest, verified, resetOk;
    }

    /** A cart line, also copied into orders. */
    static final class Item { String id, productId, countryId, shareId; double amount; int count; }

    static final class Order {
        String id, userId, methodId, donorName, donorEmail, donorPhone, created, giftTo, giftLink;
        int type;
        double total;
        boolean paid;
        List<Item> items = new ArrayList<>();
        Set<String> paymentIds = new HashSet<>();
    }

    static final class Note { String id, date, redirectId; int redirectType; Map<String, String> title, message; }

    private record Route(String method, Function<Req, Object> fn) { }

    private record Page(int code, String type, byte[] body) { }

    private static final String EMAIL = "^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$";
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private final Seed seed;
    private final Map<String, Project> projects = new LinkedHashMap<>();
    private final Map<String, Named> categories = new HashMap<>(), countries = new HashMap<>();
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, List<Item>> carts = new HashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final Map<String, List<Note>> notes = new HashMap<>();
    private final List<Map<String, String>> contactMessages = new ArrayList<>();
    private final Random random = new Random();
    private int nextUser = 1000, nextOrder = 1, nextSeq = 1;
    private volatile PaymentGateway gateway = new UnpaidGateway();
    private final HttpServer server;
    private final ExecutorService pool = Executors.newFixedThreadPool(4);

    private BackendStub(int port) throws IOException {
        Path file = Path.of(System.getProperty("backend.seed", "stubs/backend/seed.json"));
        seed = new Gson().fromJson(Files.readString(file), Seed.class);
        seed.projects.forEach(p -> projects.put(p.id, p));
        seed.countries.forEach(c -> countries.put(c.id, c));
        seed.categories.forEach(c -> {
            categories.put(c.id, c);
            c.subCategories.forEach(s -> categories.put(s.id, s));
        });
        routes();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(pool);
        server.start();
    }

    /** Starts the server on 127.0.0.1; port 0 takes a free port. */
    public static BackendStub start(int port) {
        try {
            return new BackendStub(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() { return server.getAddress().getPort(); }

    public String baseUrl() { return "http://localhost:" + port() + "/"; }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    public void setGateway(PaymentGateway g) { gateway = g; }

    public static void main(String[] args) {
        BackendStub stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend stand-in serving at " + stub.baseUrl());
    }

    // ---------------------------------------------------------------- routes

    private void get(String path, Function<Req, Object> fn) { routes.put(path, new Route("GET", fn)); }

    private void post(String path, Function<Req, Object> fn) { routes.put(path, new Route("POST", fn)); }

    private void routes() {
        get("Home/GetLanguage", r -> ok(seed.languages.stream().map(l -> m("Id", l.id, "Name", l.name)).toList(), null));
        get("Home/GetCategories", r -> ok(seed.categories.stream().map(c -> category(c, lang(r))).toList(), null));
        get("Home/GetSplashData", r -> ok(seed.splash.stream()
                .map(s -> m("ProjectId", s.projectId, "PictureURL", img(s.picture))).toList(), null));
        get("Home/GetHomePageSlider", r -> ok(seed.homeSlider.stream().map(s -> m("PictureURL", img(s.picture),
                "RedirectType", s.redirectType, "RedirectId", s.redirectId,
                "CustomLink", s.customLink.isEmpty() ? "" : url(s.customLink))).toList(), null));
        get("Home/GetHomePageCategories", r -> ok(List.of(m("PictureURL", "", "SeName", "home",
                "Name", "ar".equals(lang(r)) ? "الرئيسية" : "Home", "Id", "0",
                "Tags", seed.tags.stream().map(t -> m("Id", t.id, "Name", t(t.name, lang(r)))).toList())), null));
        get("Home/GetContactUs", r -> {
            Contact c = seed.contact;
            return ok(m("ContactTitle", t(c.title, lang(r)), "ContactPhone", c.phone, "ContactPhoneSecond",
                    c.phoneSecond, "ContactFax", c.fax, "ContactEmail", c.email, "GoogleURL", c.map), null);
        });
        get("Home/GetHomePageSocial", r -> ok(seed.social.stream().map(s -> {
            Map<String, Object> copy = new LinkedHashMap<>(s);
            copy.put("Image", url(String.valueOf(s.get("Image"))));
            return copy;
        }).toList(), null));
        get("User/GetCountry", r -> ok(countryList(lang(r)), null));
        get("Home/GetCountryCodes", r -> ok(countryList(lang(r)), null));
        get("Product/GetFastDonation", r -> ok(seed.fastDonation.stream().map(g -> m("Id", g.id,
                "CategoryName", t(g.name, lang(r)), "Products", g.projects.stream().map(projects::get)
                        .filter(p -> !finished(p)).map(p -> m("Value", p.id, "Text", t(p.name, lang(r)))).toList()))
                .toList(), null));
        get("Home/GetProjectReportLink", r -> m("FileUrl", url(seed.reportLink)));
        get("Home/GetLinkData", this::linkData);
        post("Home/PostContactUs", this::contactUs);

        get("Home/GetHomePageProjects", r -> ok(page(seed.projects.stream()
                .filter(p -> blank(r.q("tagId")) || p.tags.contains(r.q("tagId"))).toList(), r)
                .stream().map(p -> product(p, lang(r))).toList(), null));
        get("Category/GetCategoryProducts", this::categoryProducts);
        get("Product/SearchProducts", r -> {
            String k = r.q("keywords").toLowerCase();
            return ok(searchModel(seed.projects.stream().filter(p -> k.isEmpty() || matches(p, k, lang(r))).toList(), r), null);
        });
        get("Product/GetProductById", this::details);
        get("Product/GetProductDetailsById", this::details);
        post("Product/ProductDetailsAttributeChange", this::attributeChange);

        get("User/Guest", r -> {
            User u = newUser();
            u.guest = true;
            return ok(u.id, "You are browsing as a guest.");
        });
        post("User/Login", this::login);
        post("User/Social", this::social);
        post("User/Register", this::register);
        get("User/ResentVerifyAccountCode", this::resendCode);
        get("User/VerifyAccount", this::verifyAccount);
        get("User/ForgetPassword", this::forgetPassword);
        get("User/VerifyForgetPassword", this::verifyForgetPassword);
        post("User/ResetPassword", this::resetPassword);
        get("User/GetProfile", r -> {
            User u = account(r.q("userId"));
            return u == null ? fail("Please log in to see your account.", null) : ok(userJson(u), null);
        });
        post("User/EditProfile", this::editProfile);
        post("User/ChangePassword", this::changePassword);

        post("CheckOut/AddToCart", this::addToCart);
        get("CheckOut/GetCart", this::getCart);
        post("CheckOut/DeleteCart", this::deleteCart);
        post("CheckOut/DonateNow", this::donateNow);
        post("CheckOut/CompleteDonation", this::completeDonation);
        get("CheckOut/CompletePayment", this::completePayment);
        get("User/GetOrders", this::getOrders);
        get("Order/GetOrderDetails", this::orderDetails);
        get("User/GetNotifications", r -> {
            if (!users.containsKey(r.q("userId"))) return fail("Please log in or continue as a guest first.", null);
            List<Note> list = new ArrayList<>(notes.getOrDefault(r.q("userId"), List.of()));
            Collections.reverse(list);
            return ok(list.stream().map(n -> m("Id", n.id, "Title", t(n.title, lang(r)), "Message",
                    t(n.message, lang(r)), "SentDateTime", n.date, "Image", img("logo"),
                    "RedirectId", n.redirectId, "RedirectType", n.redirectType)).toList(), null);
        });

        get("GiftDonation/GetTemplatesForGiftDonation", r -> ok(m("Title", t(seed.giftTitle, lang(r)),
                "Body", t(seed.giftBody, lang(r)), "GiftDonationTemplates", seed.giftTemplates.stream()
                        .map(g -> m("Id", g.id, "PictureURL", img(g.picture))).toList()), null));
        get("GiftDonation/GetProjectsForGiftDonation", r -> ok(m("Projects", seed.giftProjects.stream()
                .map(projects::get).map(p -> product(p, lang(r))).toList(), "PaymentGateways", methods()), null));
        post("GiftDonation/GetGiftDonationPreviewLink", r -> gift(r, false));
        post("GiftDonation/SubmitGiftDonation", r -> gift(r, true));
    }

    // ---------------------------------------------------------------- catalogue

    private Object categoryProducts(Req r) {
        String cid = r.q("categoryId"), k = r.q("keywords").toLowerCase(), country = r.q("countryId");
        if (!zero(cid) && !categories.containsKey(cid)) return fail("This category does not exist.", null);
        Set<String> ids = new HashSet<>();
        if (!zero(cid)) {
            ids.add(cid);
            categories.get(cid).subCategories.forEach(s -> ids.add(s.id));
        }
        Double from = dbl(r.q("priceFrom")), to = dbl(r.q("priceTo"));
        if (from == null || to == null) return fail("Please enter valid prices.", null);
        return ok(searchModel(seed.projects.stream()
                .filter(p -> ids.isEmpty() || p.categories.stream().anyMatch(ids::contains))
                .filter(p -> k.isEmpty() || matches(p, k, lang(r)))
                .filter(p -> zero(country) || p.countries.contains(country))
                .filter(p -> p.minimum >= from && (blank(r.q("priceTo")) || p.minimum <= to)).toList(), r), null);
    }

    private Object details(Req r) {
        Project p = projects.get(r.q("ProductId"));
        return p == null ? fail("This project does not exist.", null) : ok(product(p, lang(r)), null);
    }

    /** Recomputes the price: share price, chosen preset, unit price or entered amount, times the count. */
    private Object attributeChange(Req r) {
        Project p = projects.get(r.b("ProductId"));
        String err = p == null ? "This project does not exist." : null;
        if (err == null && !zero(r.b("CountryId")) && !p.countries.contains(r.b("CountryId")))
            err = "This project does not run in the chosen country.";
        Integer count = p != null && p.showCount ? integer(r.b("DonationCount")) : Integer.valueOf(1);
        if (err == null && (count == null || count < 0)) err = "Please enter a valid count.";
        double unit = 0;
        if (err == null) {
            Share s = share(p, r.b("ShareId"));
            Double pre = dbl(r.b("PreAmount")), entered = dbl(r.b("EnteredPrice"));
            if (s == null && !zero(r.b("ShareId")) && !p.shares.isEmpty()) err = "Please choose one of the project's shares.";
            else if (s != null) unit = s.price;
            else if (!p.shares.isEmpty() && !p.sharesIgnorable) err = "Please choose a share.";
            else if (pre == null || entered == null) err = "Please enter a valid amount.";
            else if (pre > 0 && !p.presets.contains((int) Math.round(pre))) err = "Please choose one of the suggested amounts.";
            else if (pre > 0) unit = pre;
            else if (p.unitPrice > 0) unit = p.unitPrice;
            else if (entered <= 0) err = "Please enter an amount to donate.";
            else unit = entered;
        }
        double total = err == null ? unit * Math.max(1, count) : 0;
        if (err == null && total < p.minimum) err = minimumMessage(p);
        return err != null ? fail(err, m("price", "0", "errors", List.of(err)))
                : ok(m("price", num(total), "errors", List.of()), null);
    }

    // ---------------------------------------------------------------- accounts

    private Object login(Req r) {
        User u = byEmail(r.b("Email"));
        if (u == null || !"Normal".equals(u.type) || !u.password.equals(r.b("Password")))
            return fail("The email or password is not correct.", null);
        if (!u.verified) {
            sendVerifyCode(u);
            return fail("Please verify your account first; we sent you a new code.", userJson(u));
        }
        mergeGuestCart(r.b("GuestCustomerId"), u);
        return ok(userJson(u), "Welcome back, " + u.name);
    }

    /** The sign-in stand-in's ID token ("provider:credential") is the account's identity. */
    private Object social(Req r) {
        String token = r.b("Token").trim();
        if (token.isEmpty()) return fail("The sign-in token is missing.", null);
        User u = users.values().stream().filter(x -> token.equals(x.token)).findFirst().orElse(null);
        if (u == null) {
            u = newUser();
            String provider = token.contains(":") ? token.substring(0, token.indexOf(':')) : "social";
            String local = token.toLowerCase().replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", "");
            u.token = token;
            u.type = "Social";
            u.verified = true;
            u.email = (local.length() > 40 ? local.substring(0, 40) : local) + "-" + u.id + "@social.local";
            u.name = provider.isEmpty() ? "Social user" : Character.toUpperCase(provider.charAt(0)) + provider.substring(1) + " user";
            welcome(u);
        }
        mergeGuestCart(r.b("GuestCustomerId"), u);
        return ok(userJson(u), "Welcome, " + u.name);
    }

    private Object register(Req r) {
        String email = r.b("Email").trim(), name = r.b("FullName").trim();
        String err = profileError(email, name, r.b("Phone"), r.b("CountryCode"));
        if (err == null && r.b("Password").length() < 6) err = "The password must have at least 6 characters.";
        if (err == null && byEmail(email) != null) err = "An account with this email already exists.";
        if (err != null) return fail(err, null);
        User u = newUser();
        u.email = email;
        u.name = name;
        u.password = r.b("Password");
        u.phone = r.b("Phone").trim();
        u.code = r.b("CountryCode").trim();
        sendVerifyCode(u);
        welcome(u);
        return ok(userJson(u), "Your account was created. Enter the code we sent to verify it.");
    }

    private Object resendCode(Req r) {
        User u = account(r.q("userId"));
        if (u == null) return fail("We could not find this account.", null);
        if (u.verified) return fail("This account is already verified.", userJson(u));
        sendVerifyCode(u);
        return ok(userJson(u), "We sent you a new verification code.");
    }

    private Object verifyAccount(Req r) {
        User u = account(r.q("userId"));
        if (u == null) return fail("We could not find this account.", null);
        if (u.verified) return ok(userJson(u), "Your account is already verified.");
        if (u.verifyCode == null || !u.verifyCode.equals(r.q("code"))) return fail("The code is not correct.", null);
        u.verified = true;
        u.verifyCode = null;
        return ok(userJson(u), "Your account is verified. You can log in now.");
    }

    private Object forgetPassword(Req r) {
        User u = byEmail(r.q("email"));
        if (u == null) return fail("No account uses this email address.", null);
        if (!"Normal".equals(u.type)) return fail("This account signs in with Google or Facebook and has no password.", null);
        u.resetCode = code();
        u.resetOk = false;
        System.out.println("password reset code for " + u.email + ": " + u.resetCode);
        return ok(m("UserId", u.id), "We sent you a code to reset your password.");
    }

    private Object verifyForgetPassword(Req r) {
        User u = account(r.q("userId"));
        if (u == null) return fail("We could not find this account.", null);
        if (u.resetCode == null) return fail("Please ask for a reset code first.", null);
        if (!u.resetCode.equals(r.q("code"))) return fail("The code is not correct.", null);
        u.resetOk = true;
        return ok(m("UserId", u.id), "The code is correct. Choose a new password.");
    }

    private Object resetPassword(Req r) {
        User u = account(r.b("UserId"));
        if (u == null) return fail("We could not find this account.", null);
        if (!u.resetOk) return fail("Please enter the reset code first.", null);
        if (r.b("Password").length() < 6) return fail("The password must have at least 6 characters.", null);
        u.password = r.b("Password");
        u.resetOk = false;
        u.resetCode = null;
        u.verified = true; // the code reached the owner's mailbox
        return ok(userJson(u), "Your password was changed. Log in with the new password.");
    }

    private Object editProfile(Req r) {
        User u = account(r.b("ID"));
        if (u == null) return fail("Please log in to edit your profile.", null);
        if (!"Normal".equals(u.type)) return fail("Accounts that sign in with Google or Facebook cannot be edited here.", null);
        String email = r.b("Email").trim(), name = r.b("FullName").trim();
        String err = profileError(email, name, r.b("Phone"), r.b("CountryCode"));
        User other = byEmail(email);
        if (err == null && other != null && other != u) err = "Another account already uses this email.";
        if (err != null) return fail(err, null);
        boolean changed = !email.equalsIgnoreCase(u.email);
        u.email = email;
        u.name = name;
        u.phone = r.b("Phone").trim();
        u.code = r.b("CountryCode").trim();
        if (changed) {
            u.verified = false;
            sendVerifyCode(u);
        }
        return ok(m("Email", u.email, "Id", u.id, "Phone", u.phone, "CountryCode", u.code, "FullName", u.name,
                "AccountVerificationRequired", !u.verified),
                changed ? "Your profile was saved. Verify your new email with the code we sent." : "Your profile was saved.");
    }

    private Object changePassword(Req r) {
        User u = account(r.b("UserId"));
        if (u == null) return fail("Please log in to change your password.", null);
        if (!"Normal".equals(u.type)) return fail("This account signs in with Google or Facebook and has no password.", null);
        if (!u.password.equals(r.b("OldPassword"))) return fail("The current password is not correct.", null);
        if (r.b("NewPassword").length() < 6) return fail("The new password must have at least 6 characters.", null);
        u.password = r.b("NewPassword");
        return ok(u.id, "Your password was changed.");
    }

    // ---------------------------------------------------------------- cart, donations, payment

    private Object addToCart(Req r) {
        Object v = donation(r, true);
        if (v instanceof String err) return fail(err, m("CartCount", cartCount(r.b("UserId"))));
        Item add = (Item) v;
        List<Item> cart = cart(add.id);
        Item same = cart.stream().filter(i -> i.productId.equals(add.productId) && i.countryId.equals(add.countryId)
                && i.shareId.equals(add.shareId)).findFirst().orElse(null);
        if (same != null) {
            same.amount += add.amount;
            same.count += add.count;
        } else {
            add.id = seq();
            cart.add(add);
        }
        return ok(m("CartCount", cartCount(r.b("UserId"))), "The donation was added to your cart.");
    }

    private Object getCart(Req r) {
        if (!users.containsKey(r.q("userId"))) return fail("Please log in or continue as a guest first.", null);
        List<Item> cart = cart(r.q("userId"));
        return ok(m("DonationAmount", num(cart.stream().mapToDouble(i -> i.amount).sum()),
                "Items", cart.stream().map(i -> m("Id", i.id, "DonationAmount", num(i.amount),
                        "ProjectName", t(projects.get(i.productId).name, lang(r)), "CountryName", countryName(i.countryId, lang(r)),
                        "CountryId", i.countryId, "ShareId", i.shareId, "Count", i.count, "ProjectId", i.productId,
                        "Picture", m("ImageUrl", picture(projects.get(i.productId))))).toList(),
                "PaymentGatways", methods()), null);
    }

    private Object deleteCart(Req r) {
        String uid = r.b("UserId");
        if (!users.containsKey(uid)) return fail("Please log in or continue as a guest first.", m("CartCount", "0"));
        boolean removed = cart(uid).removeIf(i -> i.productId.equals(r.b("ProductId"))
                && i.countryId.equals(r.b("CountryId")) && i.shareId.equals(r.b("ShareId")));
        return removed ? ok(m("CartCount", cartCount(uid)), "The donation was removed from your cart.")
                : fail("This donation is not in your cart.", m("CartCount", cartCount(uid)));
    }

    private Object donateNow(Req r) {
        Object v = donation(r, false);
        Map<String, Object> method = method(r.b("PaymentId"));
        if (v instanceof String err) return fail(err, m("paymentLink", ""));
        if (method == null) return fail("Please choose a payment method.", m("paymentLink", ""));
        Item item = (Item) v;
        item.id = seq();
        Order o = order(r.b("UserId"), 1, List.of(item), method);
        if (!blank(r.b("DonarName"))) o.donorName = r.b("DonarName").trim();
        if (!blank(r.b("DonarEmail"))) o.donorEmail = r.b("DonarEmail").trim();
        if (digits(r.b("DonarMobile")) >= 8) o.donorPhone = r.b("DonarMobile").trim();
        return ok(m("paymentLink", payLink(o)), "Continue on the payment page to finish your donation.");
    }

    private Object completeDonation(Req r) {
        String uid = r.b("UserId");
        Map<String, Object> method = method(r.b("PaymentGatwayId"));
        String err = !users.containsKey(uid) ? "Please log in or continue as a guest first."
                : cart(uid).isEmpty() ? "Your cart is empty." : method == null ? "Please choose a payment method." : null;
        if (err != null) return fail(err, m("paymentLink", ""));
        List<Item> copy = cart(uid).stream().map(i -> {
            Item c = new Item();
            c.id = i.id;
            c.productId = i.productId;
            c.countryId = i.countryId;
            c.shareId = i.shareId;
            c.amount = i.amount;
            c.count = i.count;
            return c;
        }).toList();
        Order o = order(uid, 2, copy, method);
        return ok(m("paymentLink", payLink(o)), "Continue on the payment page to pay for your cart.");
    }

    /** Preview returns the card page's link; submit creates a gift order and returns its payment link. */
    private Object gift(Req r, boolean submit) {
        Project p = seed.giftProjects.contains(r.b("ProjectId")) ? projects.get(r.b("ProjectId")) : null;
        Double amount = dbl(r.b("Amount"));
        Map<String, Object> method = method(r.b("PaymentGatewayId"));
        String err = !users.containsKey(r.b("UserId")) ? "Please log in or continue as a guest first."
                : p == null ? "This project does not take gift donations."
                : seed.giftTemplates.stream().noneMatch(t -> t.id.equals(r.b("TemplateId"))) ? "Please choose a card template."
                : amount == null || amount <= 0 ? "Please enter an amount to donate."
                : amount < p.minimum ? minimumMessage(p)
                : r.b("RecipientName").trim().length() < 3 ? "Please enter the recipient's name."
                : r.b("SenderName").trim().length() < 3 ? "Please enter your name."
                : digits(r.b("Phone")) < 8 ? "Please enter the recipient's phone number."
                : !blank(r.b("Email")) && !r.b("Email").trim().matches(EMAIL) ? "Please enter a valid email address."
                : submit && method == null ? "Please choose a payment method." : null;
        if (err != null) return submit ? fail(err, m("paymentLink", "")) : fail(err, null);
        String preview = baseUrl() + "Gift/Preview?" + query("projectId", p.id, "templateId", r.b("TemplateId"),
                "amount", num(amount), "recipient", r.b("RecipientName").trim(), "sender", r.b("SenderName").trim(),
                "lang", lang(r));
        if (!submit) return ok(preview, null);
        Item item = new Item();
        item.id = seq();
        item.productId = p.id;
        item.countryId = p.countries.isEmpty() ? "0" : p.countries.get(0);
        item.shareId = "0";
        item.amount = amount;
        item.count = 1;
        Order o = order(r.b("UserId"), 3, List.of(item), method);
        o.donorName = r.b("SenderName").trim();
        o.giftTo = r.b("RecipientName").trim() + " <" + (blank(r.b("Email")) ? "" : r.b("Email").trim() + ", ")
                + r.b("Phone").trim() + ">";
        o.giftLink = preview;
        return ok(m("paymentLink", payLink(o)), "Continue on the payment page to send your gift.");
    }

    private Object completePayment(Req r) {
        Order o = orders.get(r.q("invId"));
        if (o == null) return fail("We could not find this invoice.", m("orderDetailsUrl", ""));
        if (!String.valueOf(o.type).equals(r.q("cartType")) || !o.paymentIds.contains(r.q("paymentId")))
            return fail("This payment does not belong to the invoice.", m("orderDetailsUrl", ""));
        String link = baseUrl() + "Order/Details?orderId=" + o.id;
        if (!o.paid) {
            if (!gateway.isPaid(o.id))
                return fail("The payment was not completed, so nothing was charged. Please try again.", m("orderDetailsUrl", link));
            settle(o);
        }
        return ok(m("orderDetailsUrl", link), "Thank you! Your payment was completed.");
    }

    private void settle(Order o) {
        o.paid = true;
        o.items.forEach(i -> projects.get(i.productId).raised += i.amount);
        if (o.type == 2) {
            Set<String> ids = o.items.stream().map(i -> i.id).collect(Collectors.toSet());
            cart(o.userId).removeIf(i -> ids.contains(i.id));
        }
        if (o.giftLink != null) System.out.println("gift card for " + o.giftTo + ": " + o.giftLink);
        String total = num(o.total) + " " + seed.currency;
        note(o.userId, Map.of("en", "Thank you for your donation", "ar", "شكراً لتبرعك"),
                Map.of("en", "We received your donation of " + total + " (order " + number(o) + ").",
                        "ar", "وصلنا تبرعك بمبلغ " + total + " (الطلب " + number(o) + ")."), 13, o.id);
    }

    private Object getOrders(Req r) {
        if (!users.containsKey(r.q("userId"))) return fail("Please log in or continue as a guest first.", null);
        List<Order> mine = orders.values().stream().filter(o -> o.userId.equals(r.q("userId"))).collect(Collectors.toList());
        Collections.reverse(mine);
        return ok(m("Orders", page(mine, r).stream().map(o -> m("CustomOrderNumber", number(o),
                "OrderTotal", num(o.total), "OrderStatusEnum", o.paid ? "30" : "10",
                "OrderStatus", o.paid ? "Complete" : "Pending", "PaymentStatus", o.paid ? "Paid" : "Pending",
                "CreatedOn", o.created, "CurrencyCode", seed.currency, "OrderImage", picture(projects.get(o.items.get(0).productId)),
                "OrderDetailsUrl", baseUrl() + "Order/Details?orderId=" + o.id, "Id", o.id)).toList(),
                "ItemCount", mine.size()), null);
    }

    private Object orderDetails(Req r) {
        Order o = orders.get(r.q("orderId"));
        if (o == null || !o.userId.equals(r.q("userId"))) return fail("We could not find this order.", null);
        String lang = lang(r);
        Map<String, Object> method = method(o.methodId);
        return ok(m("CustomOrderNumber", number(o), "OrderTotal", num(o.total),
                "OrderMethod", String.valueOf(method.get("ar".equals(lang) ? "PaymentMethodAr" : "PaymentMethodEn")),
                "FullName", o.donorName, "Phone", o.donorPhone, "Email", o.donorEmail,
                "PaymentStatus", o.paid ? "Paid" : "Pending", "OrderDate", o.created, "Currency", seed.currency,
                "Id", o.id, "Items", o.items.stream().map(i -> m("ProjectId", i.productId,
                        "ProjectName", t(projects.get(i.productId).name, lang), "CountryName", countryName(i.countryId, lang),
                        "DonationAmount", num(i.amount), "PictureThumbnailUrl", picture(projects.get(i.productId)))).toList(),
                "IsSuccess", o.paid), null);
    }

    // ---------------------------------------------------------------- links, contact

    private Object linkData(Req r) {
        try {
            URI uri = URI.create(r.q("Link"));
            String host = uri.getHost() == null ? "" : uri.getHost();
            String[] seg = (uri.getPath() == null ? "" : uri.getPath()).replaceAll("^/+|/+$", "").split("/");
            if ((host.equalsIgnoreCase("localhost") || host.equals("127.0.0.1")) && uri.getPort() == port() && seg.length == 2) {
                if (seg[0].equalsIgnoreCase("Product") && projects.containsKey(seg[1]))
                    return ok(m("RedirectType", 1, "RedirectId", seg[1]), null);
                if (seg[0].equalsIgnoreCase("Category") && categories.containsKey(seg[1]))
                    return ok(m("RedirectType", 2, "RedirectId", seg[1]), null);
            }
        } catch (IllegalArgumentException ignored) {
            // not a URI: falls through to the failure below
        }
        return fail("This link cannot be opened in the app.", null);
    }

    private Object contactUs(Req r) {
        String email = r.b("Email").trim(), name = r.b("FullName").trim(), text = r.b("Subject").trim();
        String err = !email.matches(EMAIL) ? "Please enter a valid email address."
                : name.length() < 3 ? "Please enter your name."
                : text.length() < 4 ? "Please write your message." : null;
        if (err != null) return fail(err, null);
        String id = seq();
        contactMessages.add(Map.of("Id", id, "Email", email, "FullName", name, "Phone", r.b("Phone").trim(),
                "Subject", text, "Enquiry", r.b("Enquiry").trim()));
        System.out.println("contact message " + id + " from " + name + " <" + email + ">: " + text);
        return ok(id, "Thank you for your message. We will get back to you soon.");
    }

    // ---------------------------------------------------------------- helpers

    /** Checks a cart or donate-now body; returns the Item to add (its id holds the user id) or an error. */
    private Object donation(Req r, boolean toCart) {
        String uid = r.b("UserId");
        Project p = projects.get(r.b("ProductId"));
        if (!users.containsKey(uid)) return "Please log in or continue as a guest first.";
        if (p == null) return "This project does not exist.";
        if (finished(p)) return "This project has reached its target and takes no more donations.";
        if (toCart && p.noCart) return "This project cannot go in the cart; please donate to it directly.";
        String country = r.b("CountryId"), share = r.b("ShareId");
        if (!zero(country) && !p.countries.contains(country)) return "This project does not run in the chosen country.";
        if (!zero(share) && share(p, share) == null) return "Please choose one of the project's shares.";
        Double amount = dbl(r.b("EnteredPrice"));
        Integer count = p.showCount ? integer(r.b("DonationCount")) : Integer.valueOf(1);
        if (amount == null || amount <= 0) return "Please enter an amount to donate.";
        if (amount < p.minimum) return minimumMessage(p);
        if (count == null || count < 0) return "Please enter a valid count.";
        if ("required".equals(p.donorName) && blank(r.b("DonarName"))) return "Please enter the donor's name.";
        if ("required".equals(p.donorEmail) && !r.b("DonarEmail").trim().matches(EMAIL)) return "Please enter a valid email address.";
        if ("required".equals(p.donorMobile) && digits(r.b("DonarMobile")) < 8) return "Please enter a valid mobile number.";
        Item i = new Item();
        i.id = uid;
        i.productId = p.id;
        i.countryId = zero(country) ? (p.countries.isEmpty() ? "0" : p.countries.get(0)) : country;
        i.shareId = zero(share) ? "0" : share;
        i.amount = amount;
        i.count = Math.max(1, count);
        return i;
    }

    private Order order(String uid, int type, List<Item> items, Map<String, Object> method) {
        User u = users.get(uid);
        Order o = new Order();
        o.id = String.valueOf(nextOrder++);
        o.userId = uid;
        o.type = type;
        o.items = new ArrayList<>(items);
        o.total = items.stream().mapToDouble(i -> i.amount).sum();
        o.methodId = String.valueOf(method.get("PaymentMethodId"));
        o.donorName = u.guest ? "" : u.name;
        o.donorEmail = u.guest ? "" : u.email;
        o.donorPhone = u.guest ? "" : u.code + u.phone;
        o.created = LocalDateTime.now().format(DATE);
        orders.put(o.id, o);
        return o;
    }

    private String payLink(Order o) { return baseUrl() + "Payment/Pay?invId=" + o.id + "&cartType=" + o.type; }

    private static String number(Order o) { return "DN-" + o.id; }

    private Map<String, Object> product(Project p, String lang) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("Id", p.id);
        m.put("RandomId", p.id);
        m.put("Name", t(p.name, lang));
        m.put("ShortDescription", t(p.summary, lang));
        m.put("FullDescription", t(p.description, lang));
        m.put("ProjectGoals", t(p.goals, lang));
        m.put("ProductUrl", baseUrl() + "Product/" + p.id);
        m.put("SeName", t(p.name, "en").toLowerCase().replaceAll("[^a-z0-9]+", "-"));
        m.put("TargetAmount", p.target);
        m.put("CurrentDonationAmount", p.raised);
        m.put("RemainingDonationAmount", Math.max(0, p.target - p.raised));
        m.put("DonationPercent", p.target > 0 ? Math.min(100, p.raised * 100 / p.target) : 0.0);
        m.put("FinishDonation", finished(p));
        m.put("CanAddToCart", !p.noCart && !finished(p));
        m.put("DonateNowText", "ar".equals(lang) ? "تبرع الآن" : "Donate now");
        m.put("CurrencyCode", seed.currency);
        m.put("CountryName", p.countries.isEmpty() ? "" : countryName(p.countries.get(0), lang));
        m.put("CountryID", p.countries.isEmpty() ? "0" : p.countries.get(0));
        m.put("AllowSelectCountry", p.countries.size() > 1);
        m.put("AvailableCountries", p.countries.stream().map(c -> m("Value", c, "Text", countryName(c, lang))).toList());
        m.put("FieldName", "");
        m.put("AllowAnyDonationAmount", p.anyAmount);
        m.put("EnableDonationAmount", p.anyAmount);
        m.put("IsDonationZakat", p.zakat);
        m.put("MinimumDonationAmount", num(p.minimum));
        m.put("DefaultDonationAmount", num(p.unitPrice > 0 ? p.unitPrice : p.minimum));
        m.put("PredefinedDonationAmounts", p.presets);
        m.put("ProductTypeId", "1");
        m.put("IsSharesUsed", !p.shares.isEmpty());
        m.put("IsSharesIgnorable", p.sharesIgnorable);
        m.put("ShareId", p.shares.isEmpty() ? "0" : p.shares.get(0).id);
        m.put("AvailableShares", p.shares.stream().map(s -> m("Value", s.id,
                "Text", t(s.name, lang) + " - " + num(s.price) + " " + seed.currency)).toList());
        m.put("ShowCountField", p.showCount);
        m.put("CountFieldName", t(p.countLabel, lang));
        m.put("ShowDonorNameField", !p.donorName.isEmpty());
        m.put("IsDonorNameRequired", "required".equals(p.donorName));
        m.put("DonorNameFieldCaption", t(p.donorNameCaption, lang));
        m.put("ShowDonorEmailField", !p.donorEmail.isEmpty());
        m.put("IsEmailRequired", "required".equals(p.donorEmail));
        m.put("ShowMobileNumberField", !p.donorMobile.isEmpty());
        m.put("IsMobileNumberRequired", "required".equals(p.donorMobile));
        m.put("DefaultPictureModel", m("ImageUrl", picture(p)));
        m.put("PictureModels", p.pictures.stream().map(x -> m("ImageUrl", img(x))).toList());
        m.put("PaymentGatways", methods());
        return m;
    }

    private Map<String, Object> category(Named c, String lang) {
        return m("Id", c.id, "Name", t(c.name, lang), "SeName", t(c.name, "en").toLowerCase().replaceAll("[^a-z0-9]+", "-"),
                "PictureUrl", img(c.picture), "HaveSubCategories", !c.subCategories.isEmpty(),
                "SubCategories", c.subCategories.stream().map(s -> category(s, lang)).toList());
    }

    private Map<String, Object> searchModel(List<Project> all, Req r) {
        List<Project> page = page(all, r);
        int index = Math.max(0, intOr(r.q("pageIndex"), 0)), size = pageSize(r);
        return m("TotalCount", all.size(), "PageIndex", index, "HasNextPage", (long) (index + 1) * size < all.size(),
                "Products", page.stream().map(p -> product(p, lang(r))).toList());
    }

    private <T> List<T> page(List<T> all, Req r) {
        long from = (long) Math.max(0, intOr(r.q("pageIndex"), 0)) * pageSize(r);
        return from >= all.size() ? List.of() : all.subList((int) from, (int) Math.min(all.size(), from + pageSize(r)));
    }

    private static int pageSize(Req r) {
        int s = intOr(r.q("pageSize"), 20);
        return s > 0 ? s : 20;
    }

    private List<Map<String, Object>> countryList(String lang) {
        return seed.countries.stream().map(c -> m("Id", c.id, "Name", t(c.name, lang), "PhoneCode", c.phoneCode)).toList();
    }

    private List<Map<String, Object>> methods() {
        return seed.paymentMethods.stream().map(s -> {
            Map<String, Object> copy = new LinkedHashMap<>(s);
            copy.put("ImageUrl", url(String.valueOf(s.get("ImageUrl"))));
            return copy;
        }).toList();
    }

    private Map<String, Object> method(String id) {
        return seed.paymentMethods.stream().filter(p -> String.valueOf(p.get("PaymentMethodId")).equals(id)).findFirst().orElse(null);
    }

    private boolean matches(Project p, String keyword, String lang) {
        return (t(p.name, lang) + " " + t(p.summary, lang) + " " + t(p.name, "en")).toLowerCase().contains(keyword);
    }

    private static boolean finished(Project p) { return p.target > 0 && p.raised >= p.target; }

    private static Share share(Project p, String id) {
        return p.shares.stream().filter(s -> s.id.equals(id)).findFirst().orElse(null);
    }

    private String minimumMessage(Project p) {
        return "The smallest donation to this project is " + num(p.minimum) + " " + seed.currency + ".";
    }

    private String countryName(String id, String lang) {
        Named c = countries.get(id);
        return c == null ? "" : t(c.name, lang);
    }

    private String picture(Project p) { return img(p.pictures.isEmpty() ? p.id : p.pictures.get(0)); }

    private String img(String name) { return url(name.contains("/") ? name : "Images/" + name + ".png"); }

    private String url(String path) { return path.startsWith("http") ? path : baseUrl() + path.replaceFirst("^/+", ""); }

    private String lang(Req r) {
        String v = r.q("langId").isEmpty() ? r.b("LangId") : r.q("langId");
        return seed.languages.stream().filter(l -> l.id.equals(v) || l.symbol.equalsIgnoreCase(v))
                .findFirst().orElse(seed.languages.get(0)).symbol;
    }

    private static String t(Map<String, String> text, String lang) {
        if (text == null || text.isEmpty()) return "";
        return text.getOrDefault(lang, text.getOrDefault("en", text.values().iterator().next()));
    }

    private User newUser() {
        User u = new User();
        u.id = String.valueOf(nextUser++);
        users.put(u.id, u);
        return u;
    }

    /** A registered (non-guest) account, or null. */
    private User account(String id) {
        User u = users.get(id);
        return u == null || u.guest ? null : u;
    }

    private User byEmail(String email) {
        return users.values().stream().filter(u -> !u.guest && u.email.equalsIgnoreCase(email.trim())).findFirst().orElse(null);
    }

    private Map<String, Object> userJson(User u) {
        return m("Email", u.email, "Id", u.id, "Gender", null, "Phone", u.phone, "CountryCode", u.code,
                "FullName", u.name, "AccountType", u.type, "CartCount", cartCount(u.id),
                "AccountVerificationRequired", !u.verified);
    }

    private static String profileError(String email, String name, String phone, String code) {
        return !email.matches(EMAIL) ? "Please enter a valid email address."
                : name.length() < 3 ? "Please enter your full name."
                : digits(phone) < 8 ? "Please enter a valid phone number."
                : blank(code) ? "Please choose your country code." : null;
    }

    private void sendVerifyCode(User u) {
        u.verifyCode = code();
        System.out.println("verification code for " + u.email + ": " + u.verifyCode);
    }

    private String code() { return String.format(java.util.Locale.ROOT, "%04d", random.nextInt(10000)); }

    private void welcome(User u) {
        note(u.id, Map.of("en", "Welcome", "ar", "أهلاً بك"), Map.of("en",
                "Thank you for joining us. Every donation makes a difference.", "ar",
                "شكراً لانضمامك إلينا. كل تبرع يصنع فرقاً."), 14, "");
    }

    private void note(String uid, Map<String, String> title, Map<String, String> message, int type, String redirectId) {
        Note n = new Note();
        n.id = seq();
        n.title = title;
        n.message = message;
        n.redirectType = type;
        n.redirectId = redirectId;
        n.date = LocalDateTime.now().format(DATE);
        notes.computeIfAbsent(uid, k -> new ArrayList<>()).add(n);
    }

    /** Moves a guest's cart into the account it logs into. */
    private void mergeGuestCart(String guestId, User u) {
        User g = users.get(guestId);
        if (g == null || !g.guest) return;
        for (Item i : cart(guestId)) {
            Item same = cart(u.id).stream().filter(x -> x.productId.equals(i.productId)
                    && x.countryId.equals(i.countryId) && x.shareId.equals(i.shareId)).findFirst().orElse(null);
            if (same == null) cart(u.id).add(i);
            else {
                same.amount += i.amount;
                same.count += i.count;
            }
        }
        cart(guestId).clear();
    }

    private List<Item> cart(String uid) { return carts.computeIfAbsent(uid, k -> new ArrayList<>()); }

    private String cartCount(String uid) { return users.containsKey(uid) ? String.valueOf(cart(uid).size()) : "0"; }

    private String seq() { return String.valueOf(nextSeq++); }

    private static boolean zero(String s) { return s.isBlank() || s.trim().equals("0"); }

    private static boolean blank(String s) { return s == null || s.isBlank(); }

    private static int digits(String s) { return s.replaceAll("\\D", "").length(); }

    private static int intOr(String s, int fallback) {
        Integer v = integer(s);
        return v == null || s.isBlank() ? fallback : v;
    }

    /** Blank is 0; text that is no whole number is null. */
    private static Integer integer(String s) {
        try {
            return s.isBlank() ? 0 : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Blank is 0; text that is no finite number is null. */
    private static Double dbl(String s) {
        try {
            double d = s.isBlank() ? 0 : Double.parseDouble(s.trim());
            return Double.isFinite(d) ? d : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String num(double d) {
        return d == Math.rint(d) && Math.abs(d) < 1e15 ? String.valueOf((long) d)
                : BigDecimal.valueOf(d).setScale(3, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    private static Map<String, Object> m(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static Map<String, Object> ok(Object result, String message) { return m("Success", true, "Message", message, "Result", result); }

    private static Map<String, Object> fail(String message, Object result) { return m("Success", false, "Message", message, "Result", result); }

    private static String query(String... kv) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < kv.length; i += 2)
            b.append(i == 0 ? "" : "&").append(kv[i]).append('=').append(URLEncoder.encode(kv[i + 1], StandardCharsets.UTF_8));
        return b.toString();
    }

    // ---------------------------------------------------------------- HTTP

    /** One request: its query and, for POST, its JSON body. Names match exactly, else ignoring case. */
    private static final class Req {
        final Map<String, String> query;
        final JsonObject body;

        Req(Map<String, String> query, JsonObject body) {
            this.query = query;
            this.body = body == null ? new JsonObject() : body;
        }

        String q(String key) {
            String v = query.get(key);
            if (v == null) v = query.entrySet().stream().filter(e -> e.getKey().equalsIgnoreCase(key))
                    .map(Map.Entry::getValue).findFirst().orElse("");
            return v.trim();
        }

        String b(String key) {
            JsonElement e = body.get(key);
            if (e == null) e = body.entrySet().stream().filter(x -> x.getKey().equalsIgnoreCase(key))
                    .map(Map.Entry::getValue).findFirst().orElse(null);
            return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            Map<String, String> query = new HashMap<>();
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) for (String pair : raw.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                query.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
            Route route = routes.get(path);
            if (route == null) {
                Page page;
                synchronized (this) {
                    page = "GET".equals(ex.getRequestMethod()) ? page(path, query) : null;
                }
                if (page == null) send(ex, 404, m("Message", "There is no " + path + " on this server."));
                else send(ex, page.code(), page.type(), page.body());
                return;
            }
            if (!route.method().equals(ex.getRequestMethod())) {
                send(ex, 405, m("Message", path + " takes " + route.method() + " requests only."));
                return;
            }
            JsonObject body = null;
            if ("POST".equals(route.method())) {
                String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                try {
                    JsonElement e = JsonParser.parseString(text);
                    if (e.isJsonObject()) body = e.getAsJsonObject();
                } catch (RuntimeException e) {
                    body = null;
                }
                if (body == null) {
                    send(ex, 400, m("Message", "The request body must be a JSON object."));
                    return;
                }
            }
            Object out;
            synchronized (this) {
                out = route.fn().apply(new Req(query, body));
            }
            send(ex, 200, out);
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, m("Message", "Something went wrong on the server: " + e));
        }
    }

    private static void send(HttpExchange ex, int code, Object json) throws IOException {
        send(ex, code, "application/json; charset=utf-8", GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) ex.getResponseBody().write(body);
    }

    // ---------------------------------------------------------------- pages

    /** The server's own web pages and images, or null when the path names none. */
    private Page page(String path, Map<String, String> q) throws IOException {
        String[] seg = path.split("/");
        if (seg.length == 2 && seg[0].equals("Images") && seg[1].endsWith(".png")) return new Page(200, "image/png", png(seg[1]));
        if (seg.length == 2 && seg[0].equals("Product") && projects.containsKey(seg[1])) {
            Project p = projects.get(seg[1]);
            return html(200, t(p.name, "en"), "<img src='" + picture(p) + "'><p>" + h(t(p.summary, "en")) + "</p>"
                    + t(p.description, "en") + "<p>Raised " + num(p.raised) + " of " + num(p.target) + " " + seed.currency + "</p>");
        }
        if (seg.length == 2 && seg[0].equals("Category") && categories.containsKey(seg[1])) {
            Named c = categories.get(seg[1]);
            return html(200, t(c.name, "en"), "<ul>" + seed.projects.stream().filter(p -> p.categories.contains(c.id)
                    || c.subCategories.stream().anyMatch(s -> p.categories.contains(s.id)))
                    .map(p -> "<li><a href='" + baseUrl() + "Product/" + p.id + "'>" + h(t(p.name, "en")) + "</a></li>")
                    .collect(Collectors.joining()) + "</ul>");
        }
        switch (path) {
            case "Payment/Pay": {
                Order o = orders.get(q.getOrDefault("invId", ""));
                if (o == null) return html(404, "Payment", "<p>This invoice does not exist.</p>");
                if (o.paid) return html(200, "Payment", "<p>Invoice " + o.id + " is already paid.</p>");
                String paymentId = UUID.randomUUID().toString().replace("-", "").substring(0, 12);
                o.paymentIds.add(paymentId);
                String back = baseUrl() + "Payment/Return?" + query("invId", o.id, "paymentId", paymentId, "cartType", String.valueOf(o.type));
                return html(200, "Payment", "<p>Invoice " + o.id + " (" + number(o) + ")</p>" + lines(o)
                        + "<p>Pay with " + h(String.valueOf(method(o.methodId).get("PaymentMethodEn"))) + "</p>"
                        + "<p><a class='button' href='" + h(back) + "'>Pay " + num(o.total) + " " + seed.currency + "</a></p>");
            }
            case "Payment/Return":
                return html(200, "Returning to the app", "<p>Returning to the app for invoice "
                        + h(q.getOrDefault("invId", "")) + "…</p>");
            case "Order/Details": {
                Order o = orders.get(q.getOrDefault("orderId", ""));
                if (o == null) return html(404, "Order", "<p>This order does not exist.</p>");
                return html(200, "Order " + number(o), "<p>" + o.created + " · " + (o.paid ? "Paid" : "Pending payment") + "</p>"
                        + lines(o) + (o.giftTo == null ? "" : "<p>Gift for " + h(o.giftTo) + "</p>"));
            }
            case "Gift/Preview": {
                Project p = projects.get(q.getOrDefault("projectId", ""));
                String lang = q.getOrDefault("lang", "en");
                Named template = seed.giftTemplates.stream().filter(t -> t.id.equals(q.get("templateId"))).findFirst().orElse(null);
                if (p == null || template == null) return html(404, "Gift", "<p>This gift card does not exist.</p>");
                String to = h(q.getOrDefault("recipient", "")), from = h(q.getOrDefault("sender", "")),
                        amount = h(q.getOrDefault("amount", "")) + " " + seed.currency, project = h(t(p.name, lang));
                return html(200, "Gift card", "<div class='card'><img src='" + img(template.picture) + "'>" + ("ar".equals(lang)
                        ? "<p dir='rtl'>عزيزي " + to + "،<br>تبرع " + from + " بمبلغ " + amount + " لمشروع " + project + " باسمك.</p>"
                        : "<p>Dear " + to + ",<br>" + from + " donated " + amount + " to " + project + " in your name.</p>") + "</div>");
            }
            case "Reports/ProjectsReport":
                return html(200, "Projects report", "<table><tr><th>Project</th><th>Target</th><th>Raised</th></tr>"
                        + seed.projects.stream().map(p -> "<tr><td>" + h(t(p.name, "en")) + "</td><td>" + num(p.target)
                        + "</td><td>" + num(p.raised) + "</td></tr>").collect(Collectors.joining()) + "</table>");
            default:
                return null;
        }
    }

    private String lines(Order o) {
        return "<ul>" + o.items.stream().map(i -> "<li>" + h(t(projects.get(i.productId).name, "en")) + " × " + i.count
                + ": " + num(i.amount) + " " + seed.currency + "</li>").collect(Collectors.joining()) + "</ul><p>Total "
                + num(o.total) + " " + seed.currency + "</p>";
    }

    private static Page html(int code, String title, String body) {
        String doc = "<!doctype html><html><head><meta charset='utf-8'><meta name='viewport' content='width=device-width'>"
                + "<title>" + h(title) + "</title><style>body{font-family:sans-serif;margin:1.5em}img{max-width:100%}"
                + ".button{background:#2e7d32;color:#fff;padding:.6em 1.2em;text-decoration:none;border-radius:6px}"
                + ".card{border:1px solid #ccc;border-radius:8px;padding:1em}</style></head><body><h1>" + h(title)
                + "</h1>" + body + "</body></html>";
        return new Page(code, "text/html; charset=utf-8", doc.getBytes(StandardCharsets.UTF_8));
    }

    private static String h(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("'", "&#39;").replace("\"", "&quot;");
    }

    /** A small picture whose colours come from its name. */
    private static byte[] png(String name) throws IOException {
        int hash = name.hashCode();
        BufferedImage image = new BufferedImage(160, 100, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.getHSBColor((hash & 0xff) / 255f, 0.4f, 0.9f));
        g.fillRect(0, 0, 160, 100);
        g.setColor(Color.getHSBColor(((hash >> 8) & 0xff) / 255f, 0.5f, 0.6f));
        g.fillOval(50, 20, 60, 60);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
