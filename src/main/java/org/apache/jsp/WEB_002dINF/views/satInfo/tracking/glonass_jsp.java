/*
 * Serves one HTML page for switching each of 24 GLONASS entries on or off. Labels come from the
 * "message" bundle, each row's starting state comes from the comma-separated "status" value, and
 * the page's script sends the chosen states back. The servlet container calls _jspInit once, then
 * _jspService for each request, then _jspDestroy. _jspInit creates four tag handler pools, and
 * each request borrows handlers from them: through encodeRequest, through the inline setLocale and
 * bundle code, and through printMessage for every label. _jspDestroy releases the pools. All four
 * pool fields are shared by every request the instance serves.
 */
package org.apache.jsp.WEB_002dINF.views.satInfo.tracking;

import com.altarex.cors.framework.util.MSLocale;

import java.io.IOException;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.fmt.BundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.RequestEncodingTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;
import org.glassfish.jsp.api.ResourceInjector;

/**
 * The instance is shared across requests. The only per-request state kept in a field is the
 * injector reference; everything else lives in locals or in the PageContext.
 */
public final class glonass_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * One factory is shared by all instances. It both hands out and takes back the PageContext for
   * each request, so every getPageContext in _jspService is matched by the releasePageContext in
   * its finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Lists the included header page that this page is built from, as a path relative to this page's
   * folder with two ".." steps. It holds one entry and is filled once when the class loads.
   */
  private static Vector<String> _jspx_dependants;

  static {
    // The capacity of 1 matches the single dependant added on the next line.
    _jspx_dependants = new Vector<String>(1);
    _jspx_dependants.add("/WEB-INF/views/satInfo/tracking/../../common/head.jsp");
  }

  /**
   * Returns the static Vector itself rather than a new list, so every caller sees the same object.
   */
  public java.util.List<String> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool stays null until _jspInit runs. Handlers taken with get must go back through reuse
   * on the same pool, which every borrowing path below does before it returns.
   */
  private TagHandlerPool _jspx_tagPool_fmt_requestEncoding_value_nobody;
  private TagHandlerPool _jspx_tagPool_fmt_setLocale_value_nobody;
  private TagHandlerPool _jspx_tagPool_fmt_bundle_basename;
  private TagHandlerPool _jspx_tagPool_fmt_message_key;

  /**
   * Overwritten at the start of every request from an application attribute. It is null when the
   * container has not set that attribute, and every request sharing this instance writes to this
   * one field.
   */
  private ResourceInjector _jspx_resourceInjector;

  /**
   * Must run before the first _jspService call, because the service code and both helpers
   * dereference these pools without a null check. Each pool is built from this servlet's config,
   * so its settings come from the container.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_requestEncoding_value_nobody = TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_setLocale_value_nobody = TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_bundle_basename = TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key = TagHandlerPool
        .getTagHandlerPool(getServletConfig());
  }

  /**
   * Assumes _jspInit has run. If it has not, the pool fields are still null and the first release
   * throws NullPointerException.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_requestEncoding_value_nobody.release();
    _jspx_tagPool_fmt_setLocale_value_nobody.release();
    _jspx_tagPool_fmt_bundle_basename.release();
    _jspx_tagPool_fmt_message_key.release();
  }

  /**
   * Writes the page through a fixed sequence of steps. It sets the request encoding, sets the
   * locale, writes the doctype, and then writes the head and body as the body of a bundle tag, so
   * every printMessage call resolves against that bundle. Any helper that returns true means a tag
   * asked to skip the rest of the page; the method then returns at once, and the finally block
   * still releases the page context.
   */
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response) throws IOException,
      ServletException {

    // Starts as null so the catch block can tell whether acquiring the context failed, and so the
    // finally block always has a value to pass back.
    PageContext pageContext = null;
    // Keeps the original response writer. The local out is later rebound to a BodyContent buffer,
    // but error handling must clear the real response buffer.
    JspWriter _jspx_out = null;

    try {
      // Set before the page context and its writer exist, so the writer is created for UTF-8
      // output.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
      // autoflush on. Output stays buffered, and so can still be cleared on error, until 8192
      // characters have been written.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      final ServletContext application = pageContext.getServletContext();
      // The results of this call and the next are discarded.
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      // Looked up on every request and stored in the shared field. The cast fails with
      // ClassCastException if the attribute holds another type, and that exception reaches the
      // catch block below.
      _jspx_resourceInjector = (ResourceInjector) application
          .getAttribute("com.sun.appserv.jsp.resource.injector");

      out.write("\r\n\r\n\r\n");

      // The request encoding is set first, before the page reads anything from the request.
      if (encodeRequest(pageContext))
        return;
      out.write("\r\n");

      // Borrowed from the pool and configured from scratch each time, because a reused handler may
      // still hold the previous request's page context and value.
      SetLocaleTag setLocaleTag = (SetLocaleTag) _jspx_tagPool_fmt_setLocale_value_nobody
          .get(SetLocaleTag.class);
      setLocaleTag.setPageContext(pageContext);
      setLocaleTag.setParent(null);
      // The locale comes from MSLocale.getDefault() rather than from the request. Every later
      // printMessage lookup uses it.
      setLocaleTag.setValue(MSLocale.getDefault());
      setLocaleTag.doStartTag();
      // The handler goes back to the pool on both the skip path and the normal path, so it is
      // never leaked.
      if (setLocaleTag.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_setLocale_value_nobody.reuse(setLocaleTag);
        return;
      }
      _jspx_tagPool_fmt_setLocale_value_nobody.reuse(setLocaleTag);

      // Written before the bundle tag starts, so the doctype and the opening html element are sent
      // straight to the response and never enter the bundle's body buffer.
      out
          .write("\r\n<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\r\n<html xmlns=\"http://www.w3.org/1999/xhtml\">\r\n");

      // The rest of the page is rendered as the body of the fmt:bundle tag
      BundleTag bundleTag = (BundleTag) _jspx_tagPool_fmt_bundle_basename.get(BundleTag.class);
      // The bundle tag is the parent for every message lookup below. printMessage receives it as
      // the parent, which is how each key gets resolved against the "message" basename.
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(null);
      bundleTag.setBasename("message");
      // The result picks one of three paths: SKIP_BODY writes nothing inside; EVAL_BODY_INCLUDE
      // writes the body straight to out; any other value buffers the body in a BodyContent that
      // the tag sees at its end.
      int evalBundle = bundleTag.doStartTag();
      if (evalBundle != Tag.SKIP_BODY) {
        if (evalBundle != Tag.EVAL_BODY_INCLUDE) {
          // From here until popBody, out is the buffer. Everything written, including the output
          // of printMessage, which writes to the page context's current writer, goes into the
          // buffer instead of the response.
          out = pageContext.pushBody();
          bundleTag.setBodyContent((BodyContent) out);
          bundleTag.doInitBody();
        }
        // The whole head and body are written again for each pass in which doAfterBody returns
        // EVAL_BODY_AGAIN. One pass writes the full page body once.
        do {
          out.write("\r\n<head>\r\n    <title>");
          // A true result means the message tag asked to skip the page. Returning here drops all
          // remaining output for this request.
          if (printMessage("CORS.SatInfo.GLONASS", bundleTag, pageContext))
            return;
          out.write("&nbsp;");
          if (printMessage("CORS.SatInfo.OnOrOff", bundleTag, pageContext))
            return;
          out
              .write("</title>\r\n\t");
          out.write("\r\n");
          String serverAddress = request.getServerName() + ":" + request.getServerPort();
          out.write("\r\n");
          String ctx = request.getContextPath();
          out.write("\r\n");
          // Prefix for every static asset URL below. For example, a context path "/app" gives
          // "/app/resources", so the icon link becomes "/app/resources/faviconsn.ico". With the
          // root context the path is empty, and the prefix is just "/resources".
          String resource = request.getContextPath() + "/resources";
          out.write("\r\n");
          out.write("\r\n");
          out
              .write("\r\n<link rel=\"shortcut icon\" href=\"");
          out.print(resource);
          out
              .write("/faviconsn.ico\"  type=\"image/x-icon\">\r\n<link href=\"");
          out.print(resource);
          out
              .write("/jquery/css/base/jquery-ui.min.css\" rel=\"stylesheet\">\r\n<script src=\"");
          out.print(resource);
          out
              .write("/jquery/js/jquery.js\"></script>\r\n<script src=\"");
          out.print(resource);
          out
              .write("/jquery/js/jquery-ui.min.js\"></script>\r\n<script type=\"text/javascript\" src=\"");
          out.print(resource);
          out
              .write("/js/prototype.js\"></script>\r\n<script src=\"");
          out.print(resource);
          out
              .write("/js/common.js\"></script>\r\n<link  rel=\"stylesheet\" type=\"text/css\" href=\"");
          out.print(resource);
          out
              .write("/css/css.css\" />\r\n<meta http-equiv=\"X-UA-Compatible\"content=\"IE=8; IE=EDGE\">\r\n<meta name=\"renderer\" content=\"webkit\"/>\r\n<meta name=\"force-rendering\" content=\"webkit\"/>\r\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=Edge,chrome=1\"/>\r\n<!--[if lte IE 8]>\r\n <script type=\"text/javascript\">\r\nwindow.location.href=\"https://support.dmeng.net/upgrade-your-browser.html?referrer=\"+encodeURIComponent(window.location.href);\r\n</script>\r\n<![endif]-->\r\n\r\n");
          out.write("\r\n");
          out.write("\r\n");
          out.write("\r\n");
          out.write("\r\n");
          out.write("\r\n");
          out
              .write("\r\n<input type=\"hidden\" id=\"curUser\" value=\"");
          // The EL value is coerced to a String, so an unset curUser gives an empty string and not
          // the word null. The value is inserted unchanged into the hidden input's value
          // attribute. The script reads it back by the element id to send it as the user
          // parameter.
          out.write((String) PageContextImpl.evaluateExpression("${curUser}", String.class,
              pageContext, null));
          out
              .write("\"/>\r\n<input type=\"hidden\" id=\"noHacker\" value=\"");
          // Same coercion as above, for the userType attribute, written into the hidden input that
          // carries it to the browser.
          out.write((String) PageContextImpl.evaluateExpression("${userType}", String.class,
              pageContext, null));
          // Once the page loads, the browser requests device data as text from
          // /status/systemInfo/device and splits the reply on '#'. Replies with more than four
          // parts are ignored. Otherwise the first part is stored as the device type and the
          // second as the branch, both in script variables and in localStorage. The type is
          // checked against a fixed list of three model names to store "1" or "0". When a
          // non-empty branch is stored, the favicon link element is removed.
          out
              .write("\"/>\r\n<script type=\"text/javascript\">\r\n let globalDeviceType\r\n let globalDeviceBanch\r\n let globalIsDBD\r\n let BDList=['BD-M300ProII', 'BD-M300ProIII', 'BD-M360Pro']\r\n  const deviceInfoPromise=jQuery.ajax({\r\n  url:\"/status/systemInfo/device\",\r\n  method: \"GET\",\r\n  data:{\"user\": jQuery(\"#curUser\").val()},\r\n  dataType:\"text\",\r\n  success: function (data) {\r\n   const dataList=data.split('#')\r\n   if(dataList.length>4){\r\n    return\r\n   }\r\n\r\n    localStorage.setItem(\"globalDeviceType\",dataList[0])\r\n    localStorage.setItem(\"globalDeviceBanch\",dataList[1])\r\n\r\n\r\n   globalDeviceType=dataList[0]\r\n   globalDeviceBanch=dataList[1]\r\n\r\n   globalIsDBD=BDList.includes(globalDeviceType)\r\n\r\n   if(globalIsDBD){\r\n    localStorage.setItem(\"globalIsDBD\",\"1\")\r\n   }else{\r\n    localStorage.setItem(\"globalIsDBD\",\"0\")\r\n   }\r\n\r\n   if(localStorage.getItem('globalDeviceBanch') ){\r\n    const link = document.querySelector('link[href*=\"faviconsn.ico\"]');\r\n    if(link){\r\n     link.parentNode.removeChild(link);\r\n    }\r\n   }\r\n  }})\r\n\r\n</script>");
          // Button34_onclick reloads the page, which discards toggles not yet sent, since a()
          // restores them from the server's status value on load. Function a() starts here.
          out
              .write("\r\n\r\n    <script language=\"javascript\" type=\"text/javascript\">\r\n// <!CDATA[\r\nfunction Button34_onclick() {\r\n\twindow.location.reload();\r\n}\r\n\r\n\r\nfunction a(){\r\n\tvar a = \"");
          // The server's status value is written inside a JavaScript string literal and split on
          // commas in the browser, one entry per row in row order.
          out.write((String) PageContextImpl.evaluateExpression("${status}", String.class,
              pageContext, null));
          // The selector returns check_all first, because it comes before the rows in the
          // document, so the loop starts at index 1. Index i then matches check_i and its state
          // a[i-1]. For example, status "1,0" gives check_1 the image check_1.png and check_2 the
          // image check_0.png.
          out
              .write("\".split(\",\");\r\n\tvar objs = $$(\"[id^='check_']\");\r\n\tfor(var i=1;i<objs.length;i++){\r\n\t\tobjs[i].style.backgroundImage=\"url(");
          out.print(resource);
          // State is kept only in the image file name: check_1.png means on and check_0.png means
          // off. check(obj) flips one button, or flips check_all when called without an argument
          // and then copies its image to every row.
          out
              .write("/images/check_\"+a[i-1]+\".png)\";\r\n\t}\r\n}\r\nfunction check(obj){\r\n\tvar inp=obj||$(\"check_all\");\r\n\tif(inp.style.backgroundImage.indexOf(\"check_1.png\")>-1){\r\n\t\tinp.style.backgroundImage=\"url(");
          out.print(resource);
          out
              .write("/images/check_0.png)\";\r\n\t}else{\r\n\t\tinp.style.backgroundImage=\"url(");
          out.print(resource);
          // confirm() collects the rows in document order as 1 or 0, skipping check_all at index
          // 0, and sends them as a comma-joined status parameter with the user value in a GET to
          // "glonass/status", relative to the page URL. A response of exactly "1" shows the
          // success text; any other response shows the failure text.
          out
              .write("/images/check_1.png)\";\r\n\t}\r\n\tif(!obj){\r\n\r\n\t\tvar objs = $$(\"[id^='check_']\");\r\n\t\tfor(var i=1;i<objs.length;i++){\r\n\t\t\tobjs[i].style.backgroundImage=inp.style.backgroundImage;\r\n\t\t}\r\n\t}\r\n}\r\n\r\nfunction confirm(){\r\n\tvar objs = $$(\"[id^='check_']\"),params=[];\r\n\tfor(var i=1;i<objs.length;i++){\r\n\t\tparams.push(objs[i].style.backgroundImage.indexOf(\"check_1.png\")>-1?1:0);\r\n\t}\r\n\tvar myAjax = new Ajax.Request(\"glonass/status\", {\r\n\t\tmethod : 'get',\r\n\t\tparameters : {\r\n\t\t\tstatus : params.join(\",\"),\r\n\t\t\tuser : jQuery(\"#curUser\").val()\r\n\t\t},\r\n\t\tonComplete : Res\r\n\r\n\t});\r\n\tfunction Res(rs) {\r\n\t\trs = rs.responseText;\r\n\t\tif (rs == \"1\") {\r\n\t\t\talert(\"");
          // This message text and the failure text below are placed inside a JavaScript string
          // literal in an alert call, so the bundle value becomes part of the script.
          if (printMessage("CORS.Operate.Succeeded", bundleTag, pageContext))
            return;
          out
              .write("\");\r\n\t\t} else {\r\n\t\t\talert(\"");
          if (printMessage("CORS.Operate.Failed", bundleTag, pageContext))
            return;
          // The body's onload calls a(), so the buttons show the server-side states only after the
          // page has loaded. Until then every row shows the unchecked image written below.
          out
              .write("\");\r\n\t\t}\r\n\t}\r\n}\r\n\r\n// ]]>\r\n    </script>\r\n\r\n</head>\r\n<body onload=\"a()\">\r\n    <div class=\"DIV\">\r\n        <div style=\"width: 715px; height: 39px; margin-left: 11px; border: 0; font-size: 14px;\r\n            font-family: 微软雅黑, Arial, Helvetica, sans-serif; color: #ffffff; background-image: url(");
          out.print(resource);
          out
              .write("/images/title.png)\">\r\n            <div style=\"height: 31px; line-height: 31px; padding-left: 28px\">\r\n                ");
          // The title bar repeats the same two messages used in the head's title element.
          if (printMessage("CORS.SatInfo.GLONASS", bundleTag, pageContext))
            return;
          out
              .write("&nbsp;");
          if (printMessage("CORS.SatInfo.OnOrOff", bundleTag, pageContext))
            return;
          out
              .write("</div>\r\n        </div>\r\n        <div style=\"height: 8px\">\r\n        </div>\r\n        <div style=\"width: 715px; padding-bottom: 11px; margin-left: 11px; background-color: rgb(230,230,230);\r\n            border: solid 1px rgb(205,205,205);\">\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"TABLE7\">\r\n                <tr>\r\n                    <td align=\"center\" style=\"width: 205px; border-style: solid; border-width: 0 1px 0 0;\r\n                        border-color: rgb(205,205,205)\">\r\n                        ");
          // Header cell of the column that labels the rows.
          if (printMessage("CORS.SatInfo.Skyplot.Satellite.No", bundleTag, pageContext))
            return;
          // check_all is written before the rows. a() and confirm() depend on that document order
          // to skip it as index 0.
          out
              .write("\r\n                    </td>\r\n                    <td align=\"center\">\r\n                        <input id=\"check_all\" type=\"button\" value=\"\" style=\"width: 20px; height: 20px; border: 0px;\r\n                            background-color: Transparent; background-image: url('");
          out.print(resource);
          out
              .write("/images/check_0.png'); vertical-align: middle;\r\n                            background-repeat: no-repeat\" onfocus=\"this.blur()\" onclick=\"check()\" />\r\n                    </td>\r\n                </tr>\r\n            </table>\r\n            <div style=\"height: 8px\">\r\n            </div>\r\n            <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"TABLE8\">\r\n                <tr align=\"center\"  style=\"background-color: rgb(242,242,242); height: \">\r\n                    <td style=\"width: 205px; height: 30px; border-style: solid; border-width: 0 1px 0 0;\r\n                        border-color: rgb(205,205,205)\">\r\n\t\t\t\t\t\t");
          // First of 24 rows that differ only in their id number, check_1 to check_24, and in
          // background shades that alternate between 242 and 230. Every row uses the same label
          // key. The ids must stay consecutive in document order, because the script matches rows
          // to status entries by position.
          if (printMessage("CORS.SatInfo.GLONASS.No", bundleTag, pageContext))
            return;
          out
              .write("\t\r\n                    </td>\r\n                    <td align=\"center\">\r\n                        <input id=\"check_1\" type=\"button\" value=\"\" style=\"width: 20px; height: 20px; border: 0px;\r\n                            background-color: Transparent; background-image: url('");
          out.print(resource);
          out
              .write("/images/check_0.png'); vertical-align: middle;\r\n                            background-repeat: no-repeat\" onfocus=\"this.blur()\" onclick=\"check(this)\"/>\r\n                    </td>\r\n                </tr>\r\n                <tr align=\"center\" style=\"background-color: rgb(230,230,230); height: \">\r\n                    <td style=\"width: 205px; height: 30px; border-style: solid; border-width: 0 1px 0 0;\r\n                        border-color: rgb(205,205,205)\">\r\n\t\t\t\t\t\t");
          if (printMessage("CORS.SatInfo.GLONASS.No", bundleTag, pageContext))
            return;
          out
              .write("\t\r\n                    </td>\r\n                    <td align=\"center\">\r\n                        <input id=\"check_2\" type=\"button\" value=\"\" style=\"width: 20px; height: 20px; border: 0px;\r\n                            background-color: Transparent; background-image: url('");
          out.print(resource);
          out
              .write("/images/check_0.png'); vertical-align: middle;\r\n                            background-repeat: no-repeat\" onfocus=\"this.blur()\" onclick=\"check(this)\"/>\r\n                    </td>\r\n                </tr>\r\n                <tr align=\"center\" style=\"background-color: rgb(242,242,242); height: \">\r\n                    <td style=\"width: 205px; height: 30px; border-style: solid; border-width: 0 1px 0 0;\r\n                        border-color: rgb(205,205,205)\">\r\n\t\t\t\t\t\t");
          if (printMessage("CORS.SatInfo.GLONASS.No", bundleTag, pageContext))
            return;
          out
              .write("\t\r\n                    </td>\r\n                    <td align=\"center\">\r\n                        <input id=\"check_3\" type=\"button\" value=\"\" style=\"width: 20px; height: 20px; border: 0px;\r\n                            background-color: Transparent; background-image: url('");
          out.print(resource);
          out
              .write("/images/check_0.png'); vertical-align: middle;\r\n                            background-repeat: no-repeat\" onfocus=\"this.blur()\" onclick=\"check(this)\" />\r\n                    </td>\r\n                </tr>\r\n                <tr align=\"center\" style=\"background-color: rgb(230,230,230); height: \">\r\n                    <td style=\"width: 205px; height: 30px; border-style: solid; border-width: 0 1px 0 0;\r\n                        border-color: rgb(205,205,205)\">\r\n\t\t\t\t\t\t");
          if (printMessage("CORS.SatInfo.GLONASS.No", bundleTag, pageContext))
            return;
          out
              .write("\t\r\n                    </td>\r\n                    <td align=\"center\">\r\n                        <input id=\"check_4\" type=\"button\" value=\"\" style=\"width: 20px; height: 20px; border: 0px;\r\n                            background-color: Transparent; background-image: url('");
          out.print(resource);
          out
              .write("/images/check_0.png'); vertical-align: middle;\r\n                            background-repeat: no-repeat\" onfocus=\"this.blur()\" onclick=\"check(this)\" />\r\n                    </td>\r\n                </tr>\r\n                <tr align=\"center\" style=\"background-color: rgb(242,242,242); height: \">\r\n                    <td style=\"width: 205px; height: 30px; border-style: solid; border-width: 0 1px 0 0;\r\n                        border-color: rgb(205,205,205)\">\r\n\t\t\t\t\t\t");
          if (printMessage("CORS.SatInfo.GLONASS.No", bundleTag, pageContext))
            return;
          out
              .write("\t\r\n                    </td>\r\n                    <td align=\"center\">\r\n                        <input id=\"check_5\" type=\"button\" value=\"\" style=\"width: 20px; height: 20px; border: 0px;\r\n                            background-color: Transparent; background-image: url('");
          out.print(resource);
          out
              .write("/images/check_0.png'); vertical-align: middle;\r\n                            background-repeat: no-repeat\" onfocus=\"this.blur()\" onclick=\"check(this)\" />\r\n                    </td>\r\n                </tr>\r\n                <tr align=\"center\" style=\"background-color: rgb(230,230,230); height: \">\r\n                    <td style=\"width: 205px; height: 30px; border-style: solid; border-width: 0 1px 0 0;\r\n                        border-color: rgb(205,205,205)\">\r\n\t\t\t\t\t\t");
          if (printMessage("CORS.SatInfo.GLONASS.No", bundleTag, pageContext))
            return;
          out
              .write("\t\r\n                    </td>\r\n                    <td align=\"center\">\r\n                        <input id=\"check_6\" type=\"button\" value=\"\" style=\"width: 20px; height: 20px; border: 0px;\r\n                            background-color: Transparent; background-image: url('");
          out.print(resource);
          out
              .write("/images/check_0.png'); vertical-align: middle;\r\n                            background-repeat: no-repeat\" onfocus=\"this.blur()\" onclick=\"check(this)\" />\r\n                    </td>\r\n                </tr>\r\n                <tr align=\"center\" style=\"background-color: rgb(242,242,242); height: \">\r\n                    <td style=\"width: 205px; height: 30px; border-style: solid; border-width: 0 1px 0 0;\r\n                        border-color: rgb(205,205,205)\">\r\n\t\t\t\t\t\t");
          if (printMessage("CORS.SatInfo.GLONASS.No", bundleTag, pageContext))
            return;
          out
              .write("\t\r\n                    </td>\r\n                    <td align=\"center\">\r\n                        <input id=\"check_7\" type=\"button\" value=\"\" style=\"width: 20px; height: 20px; border: 0px;\r\n                            background-color: Transparent; background-image: url('");
          out.print(resource);
          out
              .write("/images/check_0.png'); vertical-align: middle;\r\n                            background-repeat: no-repeat\" onfocus=\"this.blur()\" onclick=\"check(this)\" />\r\n                    </td>\r\n                </tr>\r\n                <tr align=\"center\" style=\"background-color: rgb(230,230,230); height: \">\r\n                    <td style=\"width: 205px; height: 30px; border-style: solid; border-width: 0 1px 0 0;\r\n                        border-color: rgb(205,205,205)\">\r\n\t\t\t\t\t\t");
          if (printMessage("CORS.SatInfo.GLONASS.No", bundleTag, pageContext))
            return;
          out
              .write("\t\r\n                    </td>\r\n                    <td align=\"center\">\r\n                        <input id=\"check_8\" type=\"button\" value=\"\" style=\"width: 20px; height: 20px; border: 0px;\r\n                            background-color: Transparent; background-image: url('");
          out.print(resource);
          out
              .write("/images/check_0.png'); vertical-align: middle;\r\n                            background-repeat: no-repeat\" onfocus=\"this.blur()\" onclick=\"check(this)\" />\r\n                    </td>\r\n                </tr>\r\n                <tr align=\"center\" style=\"background-color: rgb(242,242,242); height: \">\r\n                    <td style=\"width: 205px; height: 30px; border-style: solid; border-width: 0 1px 0 0;\r\n                        border-color: rgb(205,205,205)\">\r\n\t\t\t\t\t\t");
          if (printMessage("CORS.SatInfo.GLONASS.No", bundleTag, pageContext))
            return;
          out
              .write("\t\r\n                    </td>\r\n                    <td align=\"center\">\r\n                        <input id=\"check_9\" type=\"button\" value=\"\" style=\"width: 20px; height: 20px; border: 0px;\r\n                            background-color: Transparent; background-image: url('");
          out.print(resource);
          out
              .write("/images/check_0.png'); vertical-align: middle;\r\n                            background-repeat: no-repeat\" onfocus=\"this.blur()\" onclick=\"check(this)\" />\r\n                    </td>\r\n                </tr>\r\n                <tr align=\"center\" style=\"background-color: rgb(230,230,230); height: \">\r\n                    <td style=\"width: 205px; height: 30px; border-style: solid; border-width: 0 1px 0 0;\r\n                        border-color: rgb(205,205,205)\">\r\n\t\t\t\t\t\t");
          if (printMessage("CORS.SatInfo.GLONASS.No", bundleTag, pageContext))
            return;
          out
              .write("\t\r\n                    </td>\r\n                    <td align=\"center\">\r\n                        <input id=\"check_10\" type=\"button\" value=\"\" style=\"width: 20px; height: 20px; border: 0px;\r\n                            background-color: Transparent; background-image: url('");
          out.print(resource);
          out
              .write("/images/check_0.png'); vertical-align: middle;\r\n                            background-repeat: no-repeat\" onfocus=\"this.blur()\" onclick=\"check(this)\" />\r\n                    </td>\r\n                </tr>\r\n                <tr align=\"center\" style=\"background-color: rgb(242,242,242); height: \">\r\n                    <td style=\"width: 205px; height: 30px; border-style: solid; border-width: 0 1px 0 0;\r\n                        border-color: rgb(205,205,205)\">\r\n\t\t\t\t\t\t");
          if (printMessage("CORS.SatInfo.GLONASS.No", bundleTag, pageContext))
            return;
          out
              .write("\t\r\n                    </td>\r\n                    <td align=\"center\">\r\n                        <input id=\"check_11\" type=\"button\" value=\"\" style=\"width: 20px; height: 20px; border: 0px;\r\n                            background-color: Transparent; background-image: url('");
          out.print(resource);
          out
              .write("/images/check_0.png'); vertical-align: middle;\r\n                            background-repeat: no-repeat\" onfocus=\"this.blur()\" onclick=\"check(this)\" />\r\n                    </td>\r\n                </tr>\r\n                <tr align=\"center\" style=\"background-color: rgb(230,230,230); height: \">\r\n                    <td style=\"width: 205px; height: 30px; border-style: solid; border-width: 0 1px 0 0;\r\n                        border-color: rgb(205,205,205)\">\r\n\t\t\t\t\t\t");
          if (printMessage("CORS.SatInfo.GLONASS.No", bundleTag, pageContext))
            return;
          out
              .write("\t\r\n                    </td>\r\n                    <td align=\"center\">\r\n                        <input id=\"check_12\" type=\"button\" value=\"\" style=\"width: 20px; height: 20px; border: 0px;\r\n                            background-color: Transparent; background-image: url('");
          out.print(resource);
          out
              .write("/images/check_0.png'); vertical-align: middle;\r\n                            background-repeat: no-repeat\" onfocus=\"this.blur()\" onclick=\"check(this)\" />\r\n                    </td>\r\n                </tr>\r\n                <tr align=\"center\" style=\"background-color: rgb(242,242,242); height: \">\r\n                    <td style=\"width: 205px; height: 30px; border-style: solid; border-width: 0 1px 0 0;\r\n                        border-color: rgb(205,205,205)\">\r\n\t\t\t\t\t\t");
          if (printMessage("CORS.SatInfo.GLONASS.No", bundleTag, pageContext))
            return;
          out
              .write("\t\r\n                    </td>\r\n                    <td align=\"center\">\r\n                        <input id=\"check_13\" type=\"button\" value=\"\" style=\"width: 20px; height: 20px; border: 0px;\r\n                            background-color: Transparent; background-image: url('");
          out.print(resource);
          out
              .write("/images/check_0.png'); vertical-align: middle;\r\n                            background-repeat: no-repeat\" onfocus=\"this.blur()\" onclick=\"check(this)\" />\r\n                    </td>\r\n                </tr>\r\n                <tr align=\"center\" style=\"background-color: rgb(230,230,230); height: \">\r\n                    <td style=\"width: 205px; height: 30px; border-style: solid; border-width: 0 1px 0 0;\r\n                        border-color: rgb(205,205,205)\">\r\n\t\t\t\t\t\t");
          if (printMessage("CORS.SatInfo.GLONASS.No", bundleTag, pageContext))
            return;
          out
              .write("\t\r\n                    </td>\r\n                    <td align=\"center\">\r\n                        <input id=\"check_14\" type=\"button\" value=\"\" style=\"width: 20px; height: 20px; border: 0px;\r\n                            background-color: Transparent; background-image: url('");
          out.print(resource);
          out
              .write("/images/check_0.png'); vertical-align: middle;\r\n                            background-repeat: no-repeat\" onfocus=\"this.blur()\" onclick=\"check(this)\" />\r\n                    </td>\r\n                </tr>\r\n                <tr align=\"center\" style=\"background-color: rgb(242,242,242); height: \">\r\n                    <td style=\"width: 205px; height: 30px; border-style: solid; border-width: 0 1px 0 0;\r\n                        border-color: rgb(205,205,205)\">\r\n\t\t\t\t\t\t");
          if (printMessage("CORS.SatInfo.GLONASS.No", bundleTag, pageContext))
            return;
          out
              .write("\t\r\n                    </td>\r\n                    <td align=\"center\">\r\n                        <input id=\"check_15\" type=\"button\" value=\"\" style=\"width: 20px; height: 20px; border: 0px;\r\n                            background-color: Transparent; background-image: url('");
          out.print(resource);
          out
              .write("/images/check_0.png'); vertical-align: middle;\r\n                            background-repeat: no-repeat\" onfocus=\"this.blur()\" onclick=\"check(this)\" />\r\n                    </td>\r\n                </tr>\r\n                <tr align=\"center\" style=\"background-color: rgb(230,230,230); height: \">\r\n                    <td style=\"width: 205px; height: 30px; border-style: solid; border-width: 0 1px 0 0;\r\n                        border-color: rgb(205,205,205)\">\r\n\t\t\t\t\t\t");
          if (printMessage("CORS.SatInfo.GLONASS.No", bundleTag, pageContext))
            return;
          out
              .write("\t\r\n                    </td>\r\n                    <td align=\"center\">\r\n                        <input id=\"check_16\" type=\"button\" value=\"\" style=\"width: 20px; height: 20px; border: 0px;\r\n                            background-color: Transparent; background-image: url('");
          out.print(resource);
          out
              .write("/images/check_0.png'); vertical-align: middle;\r\n                            background-repeat: no-repeat\" onfocus=\"this.blur()\" onclick=\"check(this)\" />\r\n                    </td>\r\n                </tr>\r\n                <tr align=\"center\" style=\"background-color: rgb(242,242,242); height: \">\r\n                    <td style=\"width: 205px; height: 30px; border-style: solid; border-width: 0 1px 0 0;\r\n                        border-color: rgb(205,205,205)\">\r\n\t\t\t\t\t\t");
          if (printMessage("CORS.SatInfo.GLONASS.No", bundleTag, pageContext))
            return;
          out
              .write("\t\r\n                    </td>\r\n                    <td align=\"center\">\r\n                        <input id=\"check_17\" type=\"button\" value=\"\" style=\"width: 20px; height: 20px; border: 0px;\r\n                            background-color: Transparent; background-image: url('");
          out.print(resource);
          // The rows from check_18 onward keep the same pattern with tab indentation, so their
          // position in the document, and hence their status index, still follows the id number.
          out
              .write("/images/check_0.png'); vertical-align: middle;\r\n                            background-repeat: no-repeat\" onfocus=\"this.blur()\" onclick=\"check(this)\" />\r\n                    </td>\r\n                </tr>\r\n\t\t\t\t<tr align=\"center\" style=\"background-color: rgb(230,230,230); height: \">\r\n                    <td style=\"width: 205px; height: 30px; border-style: solid; border-width: 0 1px 0 0;\r\n                        border-color: rgb(205,205,205)\">\r\n\t\t\t\t\t\t");
          if (printMessage("CORS.SatInfo.GLONASS.No", bundleTag, pageContext))
            return;
          out
              .write("\t\r\n                    </td>\r\n                    <td align=\"center\">\r\n                        <input id=\"check_18\" type=\"button\" value=\"\" style=\"width: 20px; height: 20px; border: 0px;\r\n                            background-color: Transparent; background-image: url('");
          out.print(resource);
          out
              .write("/images/check_0.png'); vertical-align: middle;\r\n                            background-repeat: no-repeat\" onfocus=\"this.blur()\" onclick=\"check(this)\" />\r\n                    </td>\r\n                </tr>\r\n\t\t\t\t<tr align=\"center\" style=\"background-color: rgb(242,242,242); height: \">\r\n                    <td style=\"width: 205px; height: 30px; border-style: solid; border-width: 0 1px 0 0;\r\n                        border-color: rgb(205,205,205)\">\r\n\t\t\t\t\t\t");
          if (printMessage("CORS.SatInfo.GLONASS.No", bundleTag, pageContext))
            return;
          out
              .write("\t\r\n                    </td>\r\n                    <td align=\"center\">\r\n                        <input id=\"check_19\" type=\"button\" value=\"\" style=\"width: 20px; height: 20px; border: 0px;\r\n                            background-color: Transparent; background-image: url('");
          out.print(resource);
          out
              .write("/images/check_0.png'); vertical-align: middle;\r\n                            background-repeat: no-repeat\" onfocus=\"this.blur()\" onclick=\"check(this)\" />\r\n                    </td>\r\n                </tr>\r\n\t\t\t\t<tr align=\"center\" style=\"background-color: rgb(230,230,230); height: \">\r\n                    <td style=\"width: 205px; height: 30px; border-style: solid; border-width: 0 1px 0 0;\r\n                        border-color: rgb(205,205,205)\">\r\n\t\t\t\t\t\t");
          if (printMessage("CORS.SatInfo.GLONASS.No", bundleTag, pageContext))
            return;
          out
              .write("\t\r\n                    </td>\r\n                    <td align=\"center\">\r\n                        <input id=\"check_20\" type=\"button\" value=\"\" style=\"width: 20px; height: 20px; border: 0px;\r\n                            background-color: Transparent; background-image: url('");
          out.print(resource);
          out
              .write("/images/check_0.png'); vertical-align: middle;\r\n                            background-repeat: no-repeat\" onfocus=\"this.blur()\" onclick=\"check(this)\" />\r\n                    </td>\r\n                </tr>\r\n\t\t\t\t<tr align=\"center\" style=\"background-color: rgb(242,242,242); height: \">\r\n                    <td style=\"width: 205px; height: 30px; border-style: solid; border-width: 0 1px 0 0;\r\n                        border-color: rgb(205,205,205)\">\r\n\t\t\t\t\t\t");
          if (printMessage("CORS.SatInfo.GLONASS.No", bundleTag, pageContext))
            return;
          out
              .write("\t\r\n                    </td>\r\n                    <td align=\"center\">\r\n                        <input id=\"check_21\" type=\"button\" value=\"\" style=\"width: 20px; height: 20px; border: 0px;\r\n                            background-color: Transparent; background-image: url('");
          out.print(resource);
          out
              .write("/images/check_0.png'); vertical-align: middle;\r\n                            background-repeat: no-repeat\" onfocus=\"this.blur()\" onclick=\"check(this)\" />\r\n                    </td>\r\n                </tr>\r\n\t\t\t\t<tr align=\"center\" style=\"background-color: rgb(230,230,230); height: \">\r\n                    <td style=\"width: 205px; height: 30px; border-style: solid; border-width: 0 1px 0 0;\r\n                        border-color: rgb(205,205,205)\">\r\n\t\t\t\t\t\t");
          if (printMessage("CORS.SatInfo.GLONASS.No", bundleTag, pageContext))
            return;
          out
              .write("\t\r\n                    </td>\r\n                    <td align=\"center\">\r\n                        <input id=\"check_22\" type=\"button\" value=\"\" style=\"width: 20px; height: 20px; border: 0px;\r\n                            background-color: Transparent; background-image: url('");
          out.print(resource);
          out
              .write("/images/check_0.png'); vertical-align: middle;\r\n                            background-repeat: no-repeat\" onfocus=\"this.blur()\" onclick=\"check(this)\" />\r\n                    </td>\r\n                </tr>\r\n\t\t\t\t<tr align=\"center\" style=\"background-color: rgb(242,242,242); height: \">\r\n                    <td style=\"width: 205px; height: 30px; border-style: solid; border-width: 0 1px 0 0;\r\n                        border-color: rgb(205,205,205)\">\r\n\t\t\t\t\t\t");
          if (printMessage("CORS.SatInfo.GLONASS.No", bundleTag, pageContext))
            return;
          out
              .write("\t\r\n                    </td>\r\n                    <td align=\"center\">\r\n                        <input id=\"check_23\" type=\"button\" value=\"\" style=\"width: 20px; height: 20px; border: 0px;\r\n                            background-color: Transparent; background-image: url('");
          out.print(resource);
          out
              .write("/images/check_0.png'); vertical-align: middle;\r\n                            background-repeat: no-repeat\" onfocus=\"this.blur()\" onclick=\"check(this)\" />\r\n                    </td>\r\n                </tr>\r\n\t\t\t\t<tr align=\"center\" style=\"background-color: rgb(230,230,230); height: \">\r\n                    <td style=\"width: 205px; height: 30px; border-style: solid; border-width: 0 1px 0 0;\r\n                        border-color: rgb(205,205,205)\">\r\n\t\t\t\t\t\t");
          if (printMessage("CORS.SatInfo.GLONASS.No", bundleTag, pageContext))
            return;
          out
              .write("\t\r\n                    </td>\r\n                    <td align=\"center\">\r\n                        <input id=\"check_24\" type=\"button\" value=\"\" style=\"width: 20px; height: 20px; border: 0px;\r\n                            background-color: Transparent; background-image: url('");
          out.print(resource);
          // The table closes after check_24, so confirm() always sends 24 values, and a() reads up
          // to 24 entries from the status list.
          out
              .write("/images/check_0.png'); vertical-align: middle;\r\n                            background-repeat: no-repeat\" onfocus=\"this.blur()\" onclick=\"check(this)\" />\r\n                    </td>\r\n                </tr>\r\n            </table>\r\n            <div style=\"width: 1px; height: 40px;\">\r\n            </div>\r\n            <div style=\"width: 600px; height: 36px; line-height: 36px;\">\r\n                <input id=\"Button33\" name=\"Button33\" type=\"button\" value=\"");
          // The Enter button runs confirm(), the page's own function that sends the states. It
          // does not open a confirmation dialog.
          if (printMessage("CORS.Enter", bundleTag, pageContext))
            return;
          out
              .write("\" style=\"border: 0px; background-image: url('");
          out.print(resource);
          out
              .write("/images/btn96x32_1.png');\r\n                    width: 96px; height: 32px; background-color: Transparent; margin-left: 220px;\r\n                    vertical-align: middle;\" onmouseover=\"mouseover('Button33')\" onmouseout=\"mouseout('Button33')\" onclick=\"confirm();\"/>\r\n                <input id=\"Button34\" name=\"Button34\" type=\"button\" value=\"");
          // The Cancel button runs Button34_onclick, which reloads the page.
          if (printMessage("CORS.Cancel", bundleTag, pageContext))
            return;
          out
              .write("\" style=\"border: 0px; background-image: url('");
          out.print(resource);
          out
              .write("/images/btn96x32_1.png');\r\n                    width: 96px; height: 32px; background-color: Transparent; margin-left: 85px;\r\n                    vertical-align: middle;\" onmouseover=\"mouseover('Button34')\" onmouseout=\"mouseout('Button34')\" onclick=\"Button34_onclick()\"/>\r\n            </div>\r\n        </div>\r\n    </div>\r\n\t<script>\r\n\t\tif(5 != \"5\")\r\n\t\t{\r\n\t\t\tdocument.getElementById(\"Button40\").disabled = \"disabled\";\r\n\t\t}\r\n\t</script>\r\n\r\n</body>\r\n");
        } while (bundleTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // Called only when a body was pushed, so the enclosing writer is restored exactly when it
        // was replaced. Skipping this after a push would leave later writes going into the dropped
        // buffer.
        if (evalBundle != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      // When the body was buffered, the bundle tag writes the buffered text to the enclosing
      // writer at its end. The page content therefore only reaches the response here.
      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_bundle_basename.reuse(bundleTag);
        return;
      }
      _jspx_tagPool_fmt_bundle_basename.reuse(bundleTag);
      // Written after the bundle has ended and out has been restored, so the closing html element
      // always follows the body content.
      out.write("\r\n</html>\r\n\r\n");
    } catch (final Throwable t) {
      // A SkipPageException ends the request silently. Any other throwable clears whatever is
      // still in the response buffer; output already flushed once the 8192-character buffer filled
      // cannot be taken back.
      if (!(t instanceof SkipPageException)) {
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        if (pageContext != null) {
          // Hands the throwable to the page context, which deals with the error for this request.
          pageContext.handlePageException(t);
        } else {
          // Reached only when getPageContext itself failed, so no page context exists to report
          // the error through.
          throw new ServletException(t);
        }
      }
    } finally {
      // Runs on every exit path, including the early returns after a tag asked to skip the page,
      // so each page context acquired above is given back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Sets the request's character encoding to UTF-8 through a pooled requestEncoding tag. It
   * returns true when the tag's end asks to skip the rest of the page, and false otherwise. The
   * handler goes back to the pool on both paths. It must run before anything reads request
   * parameters, since the encoding affects how they are decoded.
   */
  private boolean encodeRequest(PageContext pageContext) throws Throwable {
    RequestEncodingTag _jspx_th_fmt_requestEncoding_0 = (RequestEncodingTag) _jspx_tagPool_fmt_requestEncoding_value_nobody
        .get(RequestEncodingTag.class);
    _jspx_th_fmt_requestEncoding_0.setPageContext(pageContext);
    _jspx_th_fmt_requestEncoding_0.setParent(null);
    _jspx_th_fmt_requestEncoding_0.setValue("UTF-8");
    _jspx_th_fmt_requestEncoding_0.doStartTag();
    if (_jspx_th_fmt_requestEncoding_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_requestEncoding_value_nobody.reuse(_jspx_th_fmt_requestEncoding_0);
      return true;
    }
    _jspx_tagPool_fmt_requestEncoding_value_nobody.reuse(_jspx_th_fmt_requestEncoding_0);

    return false;
  }

  /**
   * Writes the localized text for key to the page context's current writer, which is the
   * BodyContent buffer while the bundle body is being buffered. The parent must be the enclosing
   * bundle tag, because the message tag finds its basename through that ancestor. It returns true
   * only when the tag's end asks to skip the page; the caller then stops writing. A key missing
   * from the bundle prints the key wrapped in "???" markers instead of failing.
   */
  private boolean printMessage(String key, JspTag parent, PageContext pageContext)
      throws Throwable {
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key
        .get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    // The cast requires a classic Tag as parent. The only caller argument in this page is the
    // BundleTag, which is one.
    _jspx_th_fmt_message_0.setParent((Tag) parent);
    _jspx_th_fmt_message_0.setKey(key);
    // The start result is ignored. The message tag has no body here, so all its output happens at
    // its end.
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);

    return false;
  }

}
