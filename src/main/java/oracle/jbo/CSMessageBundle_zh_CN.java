/*
 * Supplies a fixed table of message texts, each keyed by a five-digit code string, and hands it
 * out through getContents as key/value pairs. The table lives in one static final field that is
 * built when the class is initialized, so every instance and every call shares the same rows.
 * Values are written as Java Unicode escapes so the source stays ASCII. Many values carry numbered
 * {n} placeholders for a caller to fill, and several codes map to an empty string. The class has
 * no lookup logic of its own: it only returns the table.
 */
package oracle.jbo;

/**
 * The _zh_CN suffix follows the Java convention of naming a locale variant after its base bundle,
 * here CSMessageBundle with language zh and country CN. Nothing in the class itself reads that
 * locale. Only getContents is overridden, so every other behaviour of an instance comes from
 * CSMessageBundle.
 */
public class CSMessageBundle_zh_CN extends CSMessageBundle
{

    /**
     * Empty public no-argument constructor that implicitly runs CSMessageBundle's no-argument
     * constructor first. It sets up no per-instance state because the message table is static, so
     * separately created instances all expose exactly the same rows.
     */
    public CSMessageBundle_zh_CN()
    {
    }

    /**
     * Returns the whole table as Object[][], where each inner array has two elements: index 0 is
     * the code and index 1 is the text. Codes are String objects, not numbers, so the leading zero
     * is part of the key. The string "1001" is not equal to "01001", and the int 1001 matches no
     * key at all. For example, row "25039" pairs that code with a text holding one {0}
     * placeholder.
     */
    public Object[][] getContents()
    {
        // Hands back the static array itself rather than a copy. Every call therefore returns the
        // identical reference, and a change made to any inner element through one result would be
        // seen by every later caller and every instance. The field is assigned during class
        // initialization, which finishes before any instance method can run, so this never returns
        // null.
        return sMessageStrings;
    }

    /**
     * Rows are not in numeric order: 25053 sits between 25007 and 25008, and 01308 comes before
     * 01301. Code needing an order must sort or look up by key, not by position. Each {n} is a
     * MessageFormat-style argument index, not a count of placeholders, so 25032 uses only {1} and
     * 27013 uses {1}, {2} and {4}. Given arguments a and b, the text of 29000 becomes just b.
     * Codes such as 01126 and 01227 to 01229 are present as rows with empty values rather than
     * omitted. In 26002, \" places literal double quotes around {0}.
     */
    private static final Object sMessageStrings[][] = {
        {
            "01001", "ApplicationModule \u5B9A\u4E49"
        }, {
            "01011", "\u89C6\u56FE\u5B9A\u4E49"
        }, {
            "01012", "\u89C6\u56FE\u94FE\u63A5\u5B9A\u4E49"
        }, {
            "01021", "\u5B9E\u4F53\u5B9A\u4E49"
        }, {
            "01022", "\u5B9E\u4F53\u5173\u8054\u5B9A\u4E49"
        }, {
            "01031", "\u5C5E\u6027\u5B9A\u4E49"
        }, {
            "01041", "\u57DF\u5B9A\u4E49"
        }, {
            "01051", "\u7A0B\u5E8F\u5305\u5B9A\u4E49"
        }, {
            "01101", "ApplicationModule"
        }, {
            "01111", "\u89C6\u56FE\u5BF9\u8C61"
        }, {
            "01112", "\u89C6\u56FE\u884C\u96C6"
        }, {
            "01113", "\u89C6\u56FE\u884C\u96C6\u8FED\u4EE3\u7A0B\u5E8F"
        }, {
            "01114", "\u89C6\u56FE\u884C"
        }, {
            "01115", "\u89C6\u56FE\u94FE\u63A5"
        }, {
            "01121", "\u5B9E\u4F53\u5BF9\u8C61"
        }, {
            "01122", "\u5B9E\u4F53\u884C\u96C6"
        }, {
            "01123", "\u5B9E\u4F53\u884C\u96C6\u8FED\u4EE3\u7A0B\u5E8F"
        }, {
            "01124", "\u5B9E\u4F53\u884C"
        }, {
            "01125", "\u5B9E\u4F53\u5173\u8054"
        }, {
            "01126", ""
        }, {
            "01131", "\u5C5E\u6027"
        }, {
            "01141", "\u57DF"
        }, {
            "01151", "\u7A0B\u5E8F\u5305"
        }, {
            "01161", "\u9A8C\u8BC1\u7A0B\u5E8F\u7C7B\u578B"
        }, {
            "01221", "\u63D2\u5165"
        }, {
            "01222", "\u66F4\u65B0"
        }, {
            "01223", "\u5220\u9664"
        }, {
            "01224", "\u56DE\u9000"
        }, {
            "01225", "\u63D0\u4EA4"
        }, {
            "01226", "\u4FDD\u5B58\u70B9"
        }, {
            "01227", ""
        }, {
            "01228", ""
        }, {
            "01229", ""
        }, {
            "25000", "\u672A\u77E5\u7684 SQL \u7C7B\u578B: {0}"
        }, {
            "25001", "\u5BF9\u8C61\u7C7B\u578B {0} \u7684\u540D\u79F0 {1} \u5DF2\u5B58\u5728"
        }, {
            "25002", "\u627E\u4E0D\u5230 {0} \u7C7B\u578B\u7684\u5B9A\u4E49 {1}"
        }, {
            "25003", "\u627E\u4E0D\u5230 {0} \u7C7B\u578B\u7684\u5BF9\u8C61 {1}"
        }, {
            "25004", "{0} \u7C7B\u578B\u7684\u5B9A\u4E49\u540D {1} \u65E0\u6548"
        }, {
            "25005", "{0} \u7C7B\u578B\u7684\u5BF9\u8C61\u540D {1} \u65E0\u6548"
        }, {
            "25006", "\u4F20\u9012\u5230\u65B9\u6CD5 {0} \u7684 {1} \u7684\u53C2\u6570\u503C {2} \u65E0\u6548\u3002\u8BF4\u660E: {3}"
        }, {
            "25007", "\u65E0\u6CD5\u91CD\u7F6E\u9ED8\u8BA4\u8FED\u4EE3\u7A0B\u5E8F\u7684\u9A8C\u8BC1\u6807\u8BB0\u3002"
        }, {
            "25053", ""
        }, {
            "25008", "\u5BF9\u8C61 {0} \u5DF2\u7531 {1} \u5F15\u7528\u3002\u65E0\u6CD5\u5220\u9664"
        }, {
            "25009", "\u65E0\u6CD5\u521B\u5EFA\u5982\u4E0B\u5BF9\u8C61, \u7C7B\u578B: {0}, \u503C: {1}"
        }, {
            "25010", "\u521B\u5EFA\u4EE5\u4E0B\u5BF9\u8C61\u65F6\u9A8C\u8BC1\u5931\u8D25: {0}"
        }, {
            "25011", "\u884C\u96C6 {0} \u53EA\u53EF\u5411\u524D\u3002"
        }, {
            "25012", "\u89C6\u56FE\u5BF9\u8C61 {0} \u672A\u5C06\u5B9E\u4F53 {1} \u4F5C\u4E3A\u5176\u4E3B\u8981\u57FA\u7840\u3002"
        }, {
            "27022", "\u7531\u4E8E {2}, \u5BF9\u7C7B\u578B {1} java \u5BF9\u8C61\u5728\u7D22\u5F15 {0} \u52A0\u8F7D\u503C\u5931\u8D25\u3002"
        }, {
            "27023", "\u9A8C\u8BC1\u4E8B\u52A1\u5904\u7406\u4E2D\u7684\u6240\u6709\u884C\u65F6\u5931\u8D25\u3002"
        }, {
            "27024", "\u9A8C\u8BC1\u7C7B\u578B {0} \u7684\u5177\u6709\u5173\u952E\u5B57 {1} \u7684\u884C\u65F6\u5931\u8D25"
        }, {
            "27025", "\u65E0\u6CD5\u9A8C\u8BC1\u5177\u6709\u503C {3} \u7684\u5C5E\u6027 {2}"
        }, {
            "27027", ""
        }, {
            "27021", "\u7531\u4E8E {2}, \u5BF9\u7C7B\u578B {1} java \u5BF9\u8C61\u5728\u7D22\u5F15 {0} \u52A0\u8F7D CustomDatum \u503C\u5931\u8D25\u3002"
        }, {
            "25013", "\u5339\u914D\u4E3B\u5173\u952E\u5B57 {0} \u7684\u5BF9\u8C61\u592A\u591A\u3002"
        }, {
            "25014", "\u5176\u4ED6\u7528\u6237\u5DF2\u66F4\u6539\u5177\u6709\u4E3B\u5173\u952E\u5B57 {0} \u7684\u884C\u3002"
        }, {
            "25015", "\u8BD5\u56FE\u6267\u884C\u5DF2\u5173\u95ED\u7684\u67E5\u8BE2\u96C6\u5408"
        }, {
            "25016", "\u89C6\u56FE\u5BF9\u8C61 {0} \u662F\u53EA\u8BFB\u7684\u3002"
        }, {
            "25017", "\u4E3A {0} \u521B\u5EFA\u65B0\u7684\u5B9E\u4F53\u884C\u65F6\u51FA\u9519\u3002"
        }, {
            "25018", "\u4E3A {0} \u521B\u5EFA\u65B0\u7684\u89C6\u56FE\u884C\u65F6\u51FA\u9519\u3002"
        }, {
            "25019", "\u5728 {0} \u4E2D\u627E\u4E0D\u5230\u5173\u952E\u5B57 {1} \u7684\u5B9E\u4F53\u884C\u3002"
        }, {
            "25020", "\u5728 {0} \u4E2D\u627E\u4E0D\u5230\u5173\u952E\u5B57 {1} \u7684\u89C6\u56FE\u884C\u3002"
        }, {
            "25021", "\u65E0\u6CD5\u521B\u5EFA\u4EE5\u4E0B\u7C7B\u578B\u7684\u5BF9\u8C61: {0}"
        }, {
            "25028", "\u521B\u5EFA {0} \u65F6\u51FA\u9519: {1}"
        }, {
            "25029", "\u627E\u4E0D\u5230\u6570\u636E\u7C7B (\u57DF?) {0}"
        }, {
            "25022", "\u6E90\u89C6\u56FE\u5BF9\u8C61 {1} \u548C\u76EE\u6807\u89C6\u56FE\u5BF9\u8C61 {2} \u4E4B\u95F4\u5DF2\u5B58\u5728\u89C6\u56FE\u94FE\u63A5 {0} "
        }, {
            "25023", "\u6267\u884C\u4EE5\u4E0B\u64CD\u4F5C\u65F6\u51FA\u9519, \u64CD\u4F5C: {0}, \u5BF9\u4E8E\u57DF\u503C: {1}, \u6240\u5C5E\u7684\u7C7B: {2}\u3002"
        }, {
            "25024", "\u8C03\u7528\u4E86\u5E9F\u5F03\u7684\u65B9\u6CD5: {0}"
        }, {
            "25025", "\u5177\u6709\u4EE5\u4E0B XML \u6807\u8BB0\u7684\u884C\u96C6\u5931\u8D25: {0}\u3002"
        }, {
            "25026", "\u884C: {1}, \u5177\u6709 XML \u6807\u8BB0: {0}, \u5931\u8D25\u3002"
        }, {
            "25027", "\u5C5E\u6027: {1}, \u6240\u5728\u7D22\u5F15: {2}, \u5E26\u6709 XML \u6807\u8BB0: {0}, \u5931\u8D25\u3002"
        }, {
            "27125", "\u5728\u52A8\u6001 ViewObject-query \u7684\u6240\u6709\u5217\u4E2D\u627E\u4E0D\u5230\u5339\u914D\u7684\u7C7B\u578B\u6620\u5C04\u6761\u76EE"
        }, {
            "25030", "\u62E5\u6709\u7684\u5B9E\u4F53\u672A\u627E\u5230\u6216\u65E0\u6548\u3002"
        }, {
            "25031", "\u89C6\u56FE\u5BF9\u8C61 {0} \u7684\u89C6\u56FE\u884C\u7F3A\u5931 {1} \u7684\u5B9E\u4F53\u884C\u3002"
        }, {
            "25032", "\u5BF9 {1} \u8FDB\u884C\u949D\u5316\u5931\u8D25\u3002"
        }, {
            "25033", "\u4ECE {1} \u5728 id {0} \u6FC0\u6D3B\u72B6\u6001\u65F6\u5931\u8D25\u3002"
        }, {
            "25044", ""
        }, {
            "25052", ""
        }, {
            "25045", ""
        }, {
            "25046", ""
        }, {
            "25047", ""
        }, {
            "25048", ""
        }, {
            "25034", "\u5728 RowSetIterator {0} \u4E2D\u627E\u4E0D\u5230\u53E5\u67C4 {1} \u7684\u884C\u3002"
        }, {
            "25051", ""
        }, {
            "25035", "\u6307\u5B9A\u4E86\u4E00\u4E2A\u65E0\u6548\u7684\u5E94\u7528\u7A0B\u5E8F\u6A21\u5757\u949D\u5316\u5B58\u50A8"
        }, {
            "25036", "\u5BF9\u540D\u79F0\u4E3A {1} \u7684\u7C7B\u578B {0} \u8C03\u7528\u7684\u5BF9\u8C61\u64CD\u4F5C\u65E0\u6548"
        }, {
            "25037", "\u8BE6\u7EC6\u4FE1\u606F\u884C\u96C6 {0} \u7F3A\u5931\u89C6\u56FE\u94FE\u63A5 {1}, \u4E3B\u89C6\u56FE\u5BF9\u8C61 {2} \u7684\u4E3B\u884C\u96C6\u8FED\u4EE3\u7A0B\u5E8F"
        }, {
            "25038", "\u4F20\u9012\u5230\u65B9\u6CD5 {0} \u7684 {1} \u7684\u53C2\u6570\u503C {2} \u65E0\u6548"
        }, {
            "25039", "\u884C\u96C6\u8FED\u4EE3\u7A0B\u5E8F {0} \u4E2D\u6CA1\u6709\u5F53\u524D\u884C"
        }, {
            "25040", "\u83B7\u53D6\u5C5E\u6027\u7684\u8F93\u51FA\u6D41\u4E4B\u524D\u5E94\u8BE5\u9501\u5B9A\u884C\u3002"
        }, {
            "25041", ""
        }, {
            "25042", ""
        }, {
            "25043", ""
        }, {
            "25221", "\u4E0D\u652F\u6301\u65B9\u6CD5 {0}"
        }, {
            "25049", ""
        }, {
            "25050", ""
        }, {
            "25301", "\u5E94\u7528\u7A0B\u5E8F\u6A21\u5757 {0} \u4E0D\u662F\u6839 app \u6A21\u5757, \u4F46\u4E0D\u5177\u6709\u7236\u7EA7"
        }, {
            "25302", "\u7EC4\u4EF6\u5BF9\u8C61 {0} \u4E0D\u5177\u6709\u7236\u7EA7"
        }, {
            "25303", "\u7531\u4E8E\u5B9E\u4F53\u9AD8\u901F\u7F13\u5B58 {0} \u5177\u6709\u4FEE\u6539\u7684\u884C, \u56E0\u6B64\u65E0\u6CD5\u5C06\u5176\u6E05\u9664"
        }, {
            "26000", "\u52A0\u8F7D\u5B9A\u5236\u9879\u65F6\u51FA\u73B0\u4E00\u822C\u6027\u5F02\u5E38\u9519\u8BEF\u3002"
        }, {
            "26001", "\u627E\u4E0D\u5230\u5BB9\u5668 {0} \u7684 XML \u6587\u4EF6"
        }, {
            "26002", "\u5BF9 XML \u6587\u4EF6 \"{0}\" \u8FDB\u884C\u8BED\u6CD5\u5206\u6790\u65F6\u51FA\u9519\u3002"
        }, {
            "26003", "Java \u4E2D\u58F0\u660E\u7684\u5C5E\u6027\u7D22\u5F15\u4E0E\u5B9E\u4F53 {0} \u7684\u5B9A\u4E49\u4E2D\u7684\u7D22\u5F15\u4E0D\u5339\u914D\u3002"
        }, {
            "26004", "\u8BD5\u56FE\u5C06 {0} \u7684\u57FA\u7840\u5B9A\u4E49\u8BBE\u7F6E\u4E3A {1} \u65F6, \u627E\u5230\u9012\u5F52\u57FA\u7840\u5B9A\u4E49"
        }, {
            "26005", "FetchMode \u5FC5\u987B\u662F FETCH_AS_NEEDED, FETCH_ALL \u6216 FETCH_DEFAULT\u3002"
        }, {
            "26006", "FetchSize \u5FC5\u987B\u662F\u6B63\u6574\u6570\u3002"
        }, {
            "26007", "MaxFetchSize \u5E94\u8BE5\u662F MAX_FETCH_UNLIMITED, MAX_FETCH_DEFAULT \u6216\u6574\u6570\u3002"
        }, {
            "26008", "\u65E0\u6CD5\u5C06\u5F15\u7528\u89E3\u6790\u4E3A \"{0}\"\u3002 "
        }, {
            "26009", "\u4E32\u884C\u5316\u6587\u4EF6 \"{0}\" \u65E0\u6548\u3002\u6839\u5BF9\u8C61\u4E0D\u662F JBO \u5BF9\u8C61\u3002"
        }, {
            "26010", "\u4E3A\u89C6\u56FE\u5C5E\u6027 \"{0}\" \u6307\u5B9A\u7684\u5B9E\u4F53\u5C5E\u6027\u540D\u65E0\u6548"
        }, {
            "26011", "\u672A\u6307\u5B9A\u89C6\u56FE\u5C5E\u6027 \"{0}\" \u7684 SQLType"
        }, {
            "26012", "\u89C6\u56FE\u94FE\u63A5\u5B9A\u4E49 \"{0}\" \u65E0\u6548\u3002\u89C6\u56FE\u94FE\u63A5\u5FC5\u987B\u5177\u6709\u4E24\u4E2A ViewLinkDefEnds\u3002"
        }, {
            "26015", "\u89C6\u56FE\u5BF9\u8C61 {0} \u4E0D\u5305\u542B\u5B9E\u4F53\u57FA\u7840 {1} \u7684\u9274\u522B\u5668\u5217 {2}\u3002"
        }, {
            "25305", "\u672A\u77E5\u7684\u6587\u4EF6\u7F16\u7801 {0}"
        }, {
            "25306", "\u65E0\u6CD5\u4FDD\u5B58 {1} \u7C7B\u578B\u7684\u8BBE\u8BA1\u65F6\u5C5E\u6027 {0}"
        }, {
            "25307", "XML \u6587\u4EF6\u672A\u6253\u5F00"
        }, {
            "25308", ""
        }, {
            "25309", ""
        }, {
            "26028", "\u89C6\u56FE\u5BF9\u8C61 {0} \u4E0D\u5305\u542B\u5B9E\u4F53\u57FA\u7840 {1} \u7684\u4E3B\u5173\u952E\u5B57\u5C5E\u6027 {2}\u3002"
        }, {
            "26030", "\u9501\u5B9A\u8BB0\u5F55\u5931\u8D25, \u5176\u4ED6\u7528\u6237\u5DF2\u5360\u6709\u8BE5\u9501\u3002"
        }, {
            "26031", ""
        }, {
            "26035", ""
        }, {
            "26032", ""
        }, {
            "26040", ""
        }, {
            "26041", "\"{0}\" \u65F6\u5C06\u6570\u636E\u516C\u5E03\u5230\u6570\u636E\u5E93\u5931\u8D25: SQL \u8BED\u53E5 \"{1}\"\u3002"
        }, {
            "26042", "\u751F\u6210\u5B9E\u4F53 {0} \u4E0A\u7684 REF \u548C OID \u5931\u8D25\u3002"
        }, {
            "26043", "\u5B9E\u4F53 {0} \u4E0A\u7684\u6B64 SQLBuilder \u4E0D\u652F\u6301 REF \u548C OID\u3002"
        }, {
            "26044", "\u83B7\u53D6\u89C6\u56FE\u5BF9\u8C61 {0}, \u8BED\u53E5 {1} \u7684\u4F30\u8BA1\u7684\u884C\u6570\u65F6\u51FA\u9519\u3002"
        }, {
            "26045", "\u751F\u6210\u5B9E\u4F53 {0} \u4E0A\u7684\u57FA\u4E8E PK \u7684 REF \u5931\u8D25\u3002"
        }, {
            "26046", "\u5B9E\u4F53 {0} \u4E0A\u7684\u6B64 SQLBuilder \u4E0D\u652F\u6301\u57FA\u4E8E PK \u7684 REF\u3002"
        }, {
            "26060", "\u6CE8\u518C JDBC \u9A71\u52A8\u7A0B\u5E8F\u65F6\u51FA\u9519\u3002"
        }, {
            "26061", "\u6253\u5F00 JDBC \u8FDE\u63A5\u65F6\u51FA\u9519\u3002"
        }, {
            "26062", "\u5173\u95ED JDBC \u8FDE\u63A5\u65F6\u51FA\u9519\u3002"
        }, {
            "26064", "\u5173\u95ED JDBC \u8BED\u53E5\u65F6\u51FA\u9519\u3002"
        }, {
            "26065", "\u63D0\u4EA4\u65F6\u51FA\u9519\u3002"
        }, {
            "26066", "\u56DE\u9000\u65F6\u51FA\u9519\u3002"
        }, {
            "26070", "\u5728\u89C6\u56FE\u5BF9\u8C61 {0} \u4E0A\u4ECE JDBC \u68C0\u7D22\u5217\u5B9A\u4E49\u65F6\u5931\u8D25\u3002"
        }, {
            "26080", "\u9009\u62E9 {0} \u7684\u5B9E\u4F53\u65F6\u51FA\u9519"
        }, {
            "26081", "\u83B7\u53D6 {0} \u4E2D\u5C5E\u6027 {1} \u7684\u6570\u636E\u65F6\u51FA\u9519"
        }, {
            "26067", "\u5C06 JDBC \u8FDE\u63A5\u6DFB\u52A0\u5230\u8FDE\u63A5\u6C60\u5931\u8D25, \u8FDE\u63A5\u6C60\u5DF2\u6EE1\u3002"
        }, {
            "26068", "\u5C06 JDBC \u8FDE\u63A5\u8FD4\u56DE\u5230\u8FDE\u63A5\u6C60\u5931\u8D25, \u8FDE\u63A5\u4E0D\u5C5E\u4E8E\u8BE5\u6C60\u3002"
        }, {
            "26069", "\u7B49\u5F85\u8FDE\u63A5\u8FD4\u56DE\u5230\u8FDE\u63A5\u6C60\u65F6, \u5BA2\u6237\u7AEF\u8BF7\u6C42\u8D85\u65F6\u3002"
        }, {
            "26100", "\u6267\u884C\u63D0\u4EA4\u540E\u51FA\u73B0\u9519\u8BEF\u3002"
        }, {
            "26101", "\u6267\u884C\u516C\u5E03\u540E\u51FA\u73B0\u9519\u8BEF\u3002"
        }, {
            "26102", "\u6267\u884C\u56DE\u9000\u540E\u51FA\u73B0\u9519\u8BEF\u3002"
        }, {
            "25200", "\u5E94\u7528\u7A0B\u5E8F\u6A21\u5757\u672A\u8FDE\u63A5\u5230\u6570\u636E\u5E93"
        }, {
            "25201", "\u5DF2\u8FDE\u63A5\u5230\u6570\u636E\u5E93\u3002"
        }, {
            "25222", "\u65E0\u6CD5\u521B\u5EFA\u5E94\u7528\u7A0B\u5E8F\u6A21\u5757\u3002"
        }, {
            "25223", "\u65E0\u6CD5\u521B\u5EFA\u591A\u4E2A\u6839\u5E94\u7528\u7A0B\u5E8F\u6A21\u5757\u3002"
        }, {
            "25224", "\u65E0\u6CD5\u65AD\u5F00\u8FDE\u63A5\u5E76\u4FDD\u7559\u5E94\u7528\u7A0B\u5E8F\u6A21\u5757\u72B6\u6001, \u56E0\u4E3A\u5B58\u5728\u5F53\u524D\u8FDE\u63A5\u7684\u6570\u636E\u5E93\u72B6\u6001\u3002"
        }, {
            "25226", "\u5E94\u7528\u7A0B\u5E8F\u6A21\u5757\u5B9A\u4E49 {0} \u5305\u542B\u9012\u5F52 AM \u5F15\u7528\u3002"
        }, {
            "25227", "\u627E\u5230\u9012\u5F52\u89C6\u56FE\u94FE\u63A5\u3002\u4E3B\u8BE6\u7EC6\u4FE1\u606F\u94FE: {0}\u3002"
        }, {
            "26013", "\u67E5\u627E\u5BF9\u8C61 \"{0}\" \u65F6\u51FA\u73B0\u547D\u540D\u5F02\u5E38\u9519\u8BEF\u3002"
        }, {
            "26014", "\u7ED1\u5B9A\u5BF9\u8C61 \"{0}\" \u65F6\u51FA\u73B0\u547D\u540D\u5F02\u5E38\u9519\u8BEF\u3002 "
        }, {
            "26016", "\u65E0\u6CD5\u5C06\u7528\u6237\u67E5\u8BE2\u8BBE\u7F6E\u4E3A\u89C6\u56FE \"{0}\", \u56E0\u4E3A\u5B83\u662F\u89C6\u56FE\u94FE\u63A5\u4E2D\u7684\u76EE\u6807"
        }, {
            "26017", "EntityAssociation \u5B9A\u4E49 \"{0}\" \u65E0\u6548\u3002EntityAssociation \u5FC5\u987B\u5177\u6709\u5C5E\u6027\u3002"
        }, {
            "26018", "\u65E0\u6CD5\u5728\u5B9E\u4F53 {0} \u4E2D\u63D2\u5165\u4E0D\u5177\u6709\u5C5E\u6027\u96C6\u7684\u65B0\u884C"
        }, {
            "26019", "\u8BD5\u56FE\u5220\u9664\u7236\u5B9E\u4F53, \u800C\u4E0D\u5220\u9664\u6240\u6709\u5B50\u5B9E\u4F53"
        }, {
            "26020", "\u8BD5\u56FE\u63D2\u5165\u5177\u6709\u4E0D\u5339\u914D\u7684 EO \u57FA\u7840\u7684\u884C"
        }, {
            "26021", "\u5BF9 XML \u6587\u4EF6 \"{0}\" \u8FDB\u884C\u8BED\u6CD5\u5206\u6790\u65F6\u51FA\u73B0 NullPointerException\u3002\u53EF\u80FD\u662F\u7F3A\u5931 DTD \u6587\u4EF6?"
        }, {
            "26022", "\u65E0\u6CD5\u627E\u5230\u5E76\u52A0\u8F7D\u81EA\u5B9A\u4E49\u7C7B {0}"
        }, {
            "26023", "\u81EA\u5B9A\u4E49\u7C7B {0} \u65E0\u6CD5\u5206\u914D\u7ED9 {1}"
        }, {
            "26029", ""
        }, {
            "26024", "\u521B\u5EFA InitialContext \u65F6\u51FA\u9519"
        }, {
            "26025", "\u8BD5\u56FE\u83B7\u53D6\u7CFB\u7EDF\u5C5E\u6027\u65F6\u51FA\u9519"
        }, {
            "26026", "\u4ECE\u5C5E\u6027\u6587\u4EF6 {0} \u52A0\u8F7D\u5C5E\u6027\u65F6\u51FA\u9519"
        }, {
            "27001", "\u65E0\u6CD5\u66F4\u65B0 {0} {1} \u4E2D\u5305\u542B\u7684\u5173\u8054\u5C5E\u6027 {2}"
        }, {
            "27002", "\u5B9E\u4F53\u5BF9\u8C61 {0} \u4E2D\u5177\u6709\u5173\u952E\u5B57 {1} \u7684\u5B9E\u4F53\u9A8C\u8BC1\u5931\u8D25"
        }, {
            "27003", "\u9A8C\u8BC1\u89C6\u56FE\u5BF9\u8C61 {0} \u4E2D\u7684\u884C\u5931\u8D25"
        }, {
            "27004", "\u5B9E\u4F53 {1} \u4E2D {2} \u7684\u5C5E\u6027\u96C6\u5931\u8D25"
        }, {
            "27005", "\u9A8C\u8BC1\u5E94\u7528\u7A0B\u5E8F\u6A21\u5757 {0} \u4E2D\u7684\u884C\u5931\u8D25"
        }, {
            "27006", "\u7531\u4E8E\u5728 {0} {1} \u4E2D\u627E\u4E0D\u5230\u5C5E\u6027 {2}, \u9A8C\u8BC1\u5931\u8D25"
        }, {
            "27007", "\u9A8C\u8BC1\u89C6\u56FE\u5BF9\u8C61 {0} \u4E2D\u7684\u89C6\u56FE\u884C\u5931\u8D25"
        }, {
            "27008", "\u89C6\u56FE\u5BF9\u8C61 {1} \u4E2D {2} \u7684\u5C5E\u6027\u96C6\u5931\u8D25"
        }, {
            "27009", "\u89C6\u56FE\u5BF9\u8C61 {1} \u4E2D\u7684\u6279\u5904\u7406\u5C5E\u6027\u96C6\u5931\u8D25"
        }, {
            "27010", "{1} \u4E2D {2} \u7684\u5177\u6709\u503C {3} \u7684\u5C5E\u6027\u96C6\u5177\u6709\u65E0\u6548\u7684\u7CBE\u5EA6/\u5C0F\u6570\u4F4D\u6570"
        }, {
            "27011", "{1} \u4E2D {2} \u7684\u5177\u6709\u503C {3} \u7684\u5C5E\u6027\u96C6\u5931\u8D25"
        }, {
            "27012", "{0} \u4E2D\u5177\u6709\u5173\u952E\u5B57 {1} \u7684\u884C\u7684\u884C\u9A8C\u8BC1\u65B9\u6CD5 {2} \u5931\u8D25"
        }, {
            "27013", "{1} \u4E2D\u5C5E\u6027 {2} \u7684\u5C5E\u6027\u96C6\u9A8C\u8BC1\u65B9\u6CD5 {4} \u5931\u8D25"
        }, {
            "27014", "{1} \u4E2D\u7684\u5C5E\u6027 {2} \u662F\u5FC5\u9700\u7684"
        }, {
            "27015", "{0} \u5305\u542B\u7684\u5B9E\u4F53\u4ECD\u65E0\u6548"
        }, {
            "27016", "\u5217 {0} \u7684\u5C5E\u6027\u7C7B\u578B\u65E0\u6548\u3002"
        }, {
            "27017", "\u65E0\u6CD5\u786E\u5B9A\u5B9E\u4F53 {0} \u7684\u4E3B\u5173\u952E\u5B57\u3002"
        }, {
            "27018", "\u7531\u4E8E\u7C7B\u578B\u4E0D\u5339\u914D, {1} \u4E2D {2} \u7684\u5177\u6709\u503C {3} \u7684\u5C5E\u6027\u96C6\u5931\u8D25"
        }, {
            "27019", "\u65E0\u6CD5\u89E3\u6790 {1} \u4E2D\u5C5E\u6027 \"{2}\" \u7684 Get \u65B9\u6CD5\u3002"
        }, {
            "27020", "\u65E0\u6CD5\u89E3\u6790 {1} \u4E2D\u5C5E\u6027 \"{2}\" \u7684 Set \u65B9\u6CD5\u3002"
        }, {
            "27026", ""
        }, {
            "27101", "{1} \u7684\u5DF2\u5E9F\u5F03\u7684\u5B9E\u4F53"
        }, {
            "27102", "\u8BD5\u56FE\u8BBF\u95EE\u5DF2\u5E9F\u5F03\u7684\u89C6\u56FE\u884C"
        }, {
            "27120", "\u6267\u884C\u67E5\u8BE2\u65F6\u51FA\u73B0 SQL \u9519\u8BEF\u3002\u8BED\u53E5: {0}"
        }, {
            "27121", "\u6267\u884C\u8BED\u53E5\u65F6\u51FA\u73B0 SQL \u9519\u8BEF\u3002\u8BED\u53E5: {0}"
        }, {
            "27122", "\u51C6\u5907\u8BED\u53E5\u65F6\u51FA\u73B0 SQL \u9519\u8BEF\u3002\u8BED\u53E5: {0}"
        }, {
            "27123", "\u51C6\u5907\u8C03\u7528\u8BED\u53E5\u65F6\u51FA\u73B0 SQL \u9519\u8BEF\u3002\u8BED\u53E5: {0}"
        }, {
            "27124", "\u521B\u5EFA\u7A7A\u7684\u8BED\u53E5\u65F6\u51FA\u73B0 SQL \u9519\u8BEF"
        }, {
            "27200", ""
        }, {
            "27201", ""
        }, {
            "27202", ""
        }, {
            "27203", ""
        }, {
            "28000", "\u627E\u4E0D\u5230 PersistManager \u7C7B {0}"
        }, {
            "28001", "\u65E0\u6CD5\u8FDE\u63A5\u5230\u6570\u636E\u5E93"
        }, {
            "28002", "\u65E0\u6CD5\u521B\u5EFA\u6301\u7EED\u63A7\u5236\u8868 {0}"
        }, {
            "28003", "\u65E0\u6CD5\u5220\u9664\u8868 {0} \u7684\u63A7\u5236\u8868\u4E2D\u7684\u884C"
        }, {
            "28004", "\u65E0\u6CD5\u9501\u5B9A\u8868 {0} \u7684\u63A7\u5236\u8868\u4E2D\u7684\u884C"
        }, {
            "28005", "\u65E0\u6CD5\u66F4\u65B0\u8868 {0} \u7684\u63A7\u5236\u8868\u4E2D\u7684\u884C"
        }, {
            "28006", "\u65E0\u6CD5\u521B\u5EFA\u6301\u7EED\u8868 {0}"
        }, {
            "28007", "\u4F7F\u7528\u6C38\u4E45\u6027\u8868 {0} \u65F6\u65E0\u6CD5\u8FDB\u884C\u63D0\u4EA4"
        }, {
            "28008", ""
        }, {
            "28009", "\u4ECE\u6570\u636E\u5E93\u83B7\u53D6\u5F53\u524D\u65F6\u95F4\u65F6\u51FA\u9519"
        }, {
            "28010", ""
        }, {
            "28011", ""
        }, {
            "28012", ""
        }, {
            "28013", ""
        }, {
            "28020", "\u5728\u8282\u70B9 id {1} \u4E0A\u7684\u96C6\u5408 {0} \u4E2D, \u5BF9\u67D0\u4E00\u5BF9\u8C61\u949D\u5316\u7684\u64CD\u4F5C\u51FA\u9519"
        }, {
            "28021", "\u5728\u8282\u70B9 id {1} \u4E0A\u7684\u96C6\u5408 {0} \u4E2D\u7684\u6FC0\u6D3B\u64CD\u4F5C\u51FA\u9519"
        }, {
            "28030", "\u65E0\u6CD5\u5C06\u884C\u63D2\u5165\u5230\u8868 {0}, id {1}"
        }, {
            "28031", "\u65E0\u6CD5\u66F4\u65B0\u8868 {0} \u4E2D\u7684\u884C, id {1} "
        }, {
            "28032", "\u65E0\u6CD5\u4ECE\u8868 {0} \u5220\u9664\u884C, id {1}"
        }, {
            "28033", "\u65E0\u6CD5\u4ECE\u8868 {0} \u68C0\u7D22\u884C, id {1}"
        }, {
            "28034", "\u96C6\u5408 {0} \u4E0D\u652F\u6301\u6309 id \u8FDB\u884C\u68C0\u7D22\u3002\u8BF7\u8C03\u7528 enableAccessById()"
        }, {
            "28035", "\u5BF9\u8C61 id {1} \u5BF9\u4E8E\u6C38\u4E45\u6027\u96C6\u5408 {0} \u65E0\u6548\u3002\u5E94\u8BE5 > 0"
        }, {
            "28036", "id \u4E3A {1} \u7684\u5BF9\u8C61\u5DF2\u5728\u6C38\u4E45\u6027\u96C6\u5408 {0} \u7684\u7236\u7EA7 {2} \u4E2D\u6FC0\u6D3B"
        }, {
            "28037", "id \u4E3A {1} \u7684\u5BF9\u8C61\u5728\u6C38\u4E45\u6027\u96C6\u5408 {0} \u7684\u7236\u7EA7 {2} \u4E2D\u627E\u4E0D\u5230 "
        }, {
            "28038", "\u65E0\u6CD5\u4ECE\u8868 {0} \u5220\u9664 id \u4E3A {1} \u7684\u96C6\u5408\u7684\u6240\u6709\u884C"
        }, {
            "28039", "Id \u4E3A {1} \u7684\u96C6\u5408 {0} \u7684\u6839\u8282\u70B9\u65E0\u6548"
        }, {
            "28040", ""
        }, {
            "28041", ""
        }, {
            "28100", "\u8D44\u6E90\u6C60 {0} \u521B\u5EFA\u6C60\u4E2D\u8D44\u6E90\u4F8B\u7A0B\u65F6\u5931\u8D25\u3002"
        }, {
            "28101", "\u5E94\u7528\u7A0B\u5E8F\u8BD5\u56FE\u8BBE\u7F6E\u4E00\u4E2A\u6C60\u4E2D\u8D44\u6E90, \u8BE5\u8D44\u6E90\u53EF\u80FD\u6B63\u5728\u4F5C\u4E3A\u53EF\u7528\u8D44\u6E90\u4F7F\u7528\u3002"
        }, {
            "28102", "\u7B49\u5F85\u8D44\u6E90\u8FD4\u56DE\u5230\u8D44\u6E90\u6C60 {0} \u65F6, \u8BF7\u6C42\u8D85\u65F6\u3002"
        }, {
            "28103", "\u5BF9\u6C60\u4E2D\u8D44\u6E90\u6307\u5B9A\u4E86\u4E00\u4E2A\u6C60\u64CD\u4F5C, \u4F46\u5B83\u4E0D\u5C5E\u4E8E\u8BE5\u8D44\u6E90\u6C60\u3002"
        }, {
            "28200", "\u8FBE\u5230\u9A8C\u8BC1\u9608\u503C\u9650\u5236\u3002\u9AD8\u901F\u7F13\u5B58\u4E2D\u4ECD\u5B58\u5728\u65E0\u6548\u7684\u5B9E\u4F53"
        }, {
            "28201", "\u8FBE\u5230\u53D1\u9001\u9608\u503C\u9650\u5236\u3002\u67D0\u4E9B\u5B9E\u4F53\u4ECD\u9700\u8981\u516C\u5E03\u3002"
        }, {
            "28202", "beforeCommit() \u4E2D\u7684\u5B9E\u4F53\u65E0\u6548\u3002\u5FC5\u987B\u91CD\u65B0\u9A8C\u8BC1\u5E76\u516C\u5E03\u3002"
        }, {
            "29000", "{1}"
        }, {
            "29001", "\u7C7B\u578B\u4E0D\u5339\u914D\u3002\u8981\u6C42\u4E3A {0}\u3002\u5B9E\u9645\u4E3A {1}"
        }, {
            "29002", "{1} \u5E73\u53F0\u4E0D\u652F\u6301\u64CD\u4F5C {0}"
        }, {
            "29003", "\u7F16\u7EC4\u65F6\u51FA\u9519\u3002\u5BF9\u8C61 {0} \u4E0D\u5B58\u5728"
        }, {
            "50001", "\u7D22\u5F15 {0} \u7684\u7ED3\u675F\u5B57\u7B26\u4E32\u4E0D\u6B63\u786E"
        }, {
            "50002", "\u7D22\u5F15 {0} \u7684\u7ED3\u675F\u6807\u8BC6\u7B26\u4E0D\u6B63\u786E"
        }, {
            "50003", "\u53F3\u62EC\u53F7\u592A\u591A"
        }, {
            "50004", "\u5DE6\u62EC\u53F7\u592A\u591A"
        }, {
            "55001", "\u8BD5\u56FE\u5C06 {1} \u503C\u8BBE\u7F6E\u4E3A {0} \u503C\u3002"
        }, {
            "55002", "\u53D8\u91CF\u7C7B\u578B\u65E0\u6548: {0}"
        }, {
            "55003", "\u53D8\u91CF\u540D\u65E0\u6548: {0}"
        }, {
            "01308", "."
        }, {
            "01301", "\u9A8C\u8BC1\u5C5E\u6027\u503C\u662F\u5426\u4F4D\u4E8E\u6307\u5B9A\u7684\u6700\u5C0F\u503C\u548C\u6700\u5927\u503C\u4E4B\u95F4"
        }, {
            "01302", "\u9A8C\u8BC1\u4E00\u4E2A\u5C5E\u6027\u503C\u4E0E\u7ED9\u5B9A\u6BD4\u8F83\u5BF9\u8C61\u7684\u6BD4\u8F83\u7ED3\u679C"
        }, {
            "01303", "\u9A8C\u8BC1\u5C5E\u6027\u503C\u662F\u5426\u662F\u5217\u8868\u4E2D\u7684\u503C\u4E4B\u4E00"
        }, {
            "01304", "\u901A\u8FC7\u4ECE\u5305\u542B\u7684\u5B9E\u4F53\u8C03\u7528\u6307\u5B9A\u65B9\u6CD5\u6765\u9A8C\u8BC1\u5C5E\u6027"
        }, {
            "01305", "\u4E0E JBO \u4E00\u8D77\u63D0\u4F9B\u7684\u793A\u4F8B\u9A8C\u8BC1\u7A0B\u5E8F\u3002"
        }, {
            "01306", "\u9A8C\u8BC1\u5C5E\u6027\u503C\u662F\u5426\u9075\u5FAA\u7CBE\u5EA6\u548C\u5C0F\u6570\u4F4D\u6570\u5C5E\u6027\u3002"
        }, {
            "01307", "\u9A8C\u8BC1\u5B9E\u4F53\u4E0A\u6240\u6709\u5C5E\u6027\u7684\u5F3A\u5236\u5C5E\u6027\u7279\u6027\u3002"
        }, {
            "01309", ""
        }, {
            "01310", ""
        }, {
            "10000", "\u6C60\u4E2D\u8D44\u6E90\u521B\u5EFA\u6B21\u6570"
        }, {
            "10001", "\u6C60\u4E2D\u8D44\u6E90\u5220\u9664\u6B21\u6570"
        }, {
            "10002", "\u8D44\u6E90\u6C60\u68C0\u51FA\u6570"
        }, {
            "10003", "\u8D44\u6E90\u6C60\u68C0\u5165\u6570"
        }, {
            "10004", "\u6C60\u4E2D\u7684\u8D44\u6E90\u603B\u6570"
        }, {
            "10005", "\u6C60\u4E2D\u8D44\u6E90\u7684\u6700\u5927\u6570\u91CF"
        }, {
            "10006", "\u6C60\u4E2D\u8D44\u6E90\u7684\u5E73\u5747\u6570\u91CF"
        }, {
            "10007", "\u6C60\u4E2D\u53EF\u7528\u8D44\u6E90\u7684\u603B\u6570"
        }, {
            "10008", "\u6C60\u4E2D\u53EF\u7528\u8D44\u6E90\u7684\u5E73\u5747\u6570\u91CF"
        }, {
            "10009", "\u6C60\u4E2D\u4E0D\u53EF\u7528\u8D44\u6E90\u7684\u5E73\u5747\u6570\u91CF"
        }, {
            "10010", "\u672A\u4F7F\u7528\u65F6\u95F4 >{0} \u5206\u949F\u7684\u8D44\u6E90\u6570\u91CF"
        }, {
            "10011", "\u5728\u8FC7\u53BB {0} \u5206\u949F\u5185\u4F7F\u7528\u7684\u8D44\u6E90\u6570\u91CF"
        }, {
            "10012", "\u8D44\u6E90\u751F\u5B58\u671F\u7EDF\u8BA1\u4FE1\u606F"
        }, {
            "10013", "\u8D44\u6E90\u6C60\u4F7F\u7528\u7EDF\u8BA1\u4FE1\u606F"
        }, {
            "10014", "\u8D44\u6E90\u7EDF\u8BA1\u4FE1\u606F"
        }, {
            "10015", "\u8D44\u6E90\u751F\u5B58\u65F6\u95F4\u7EDF\u8BA1\u4FE1\u606F"
        }, {
            "10016", "\u8D44\u6E90\u68C0\u51FA\u5931\u8D25\u6B21\u6570"
        }, {
            "26033", ""
        }, {
            "26034", ""
        }
    };

}
