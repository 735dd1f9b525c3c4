/*
 * Shows one tab's web page. newInstance stores the tab number in the arguments, onCreate reads it
 * back into a fragment-scoped PageViewModel, and onCreateView observes the mapped address and
 * loads it into the binding's WebView. A progress dialog is shown when the view is built and
 * dismissed when a page finishes, when the loading setup throws, or when the view is destroyed.
 * The inner WebViewClient keeps link clicks inside the same WebView.
 */
package cgg.gov.in.agrihrms.activitites;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import cgg.gov.in.agrihrms.R;
import cgg.gov.in.agrihrms.databinding.FragmentPrivacyPolicyBinding;
import cgg.gov.in.agrihrms.utils.CustomProgressDialog;

public class PlaceholderFragment extends Fragment {

    private static final String ARG_SECTION_NUMBER = "section_number";

    private PageViewModel pageViewModel;
    /**
     * Created in onCreate with the host activity and used by onCreateView, the WebViewClient and
     * onDestroyView.
     */
    private CustomProgressDialog customProgressDialog;
    private FragmentPrivacyPolicyBinding binding;

    public static PlaceholderFragment newInstance(int index) {
        PlaceholderFragment fragment = new PlaceholderFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_SECTION_NUMBER, index);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so each tab keeps its own index and address.
        pageViewModel = new ViewModelProvider(this).get(PageViewModel.class);
        customProgressDialog = new CustomProgressDialog(getActivity());
        // Falls back to the first page when no arguments were set.
        int index = 1;
        if (getArguments() != null) {
            index = getArguments().getInt(ARG_SECTION_NUMBER);
        }
        pageViewModel.setIndex(index);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_privacy_policy, container, false);
        customProgressDialog.show();
        // The user can dismiss the dialog with Back or by tapping outside, so a slow page does not
        // block the screen.
        customProgressDialog.setCancelable(true);
        customProgressDialog.setCanceledOnTouchOutside(true);
        // The observer is tied to the view lifecycle, so it stops before onDestroyView sets
        // binding to null.
        pageViewModel.getText().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                try {
                    binding.webView.getSettings().setDomStorageEnabled(true);
                    binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                    binding.webView.setWebViewClient(new WebViewClient());
                    binding.webView.loadUrl(s);
                    binding.webView.getSettings().setJavaScriptEnabled(true);
                } catch (Exception e) {
                    customProgressDialog.dismiss();
                    e.printStackTrace();
                }

            }
        });
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        try {
            binding = null;
            if(customProgressDialog != null) { customProgressDialog.dismiss(); }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroyView();
    }

    /**
     * Named like the platform class, so the unqualified WebViewClient used in onChanged resolves
     * to this inner class.
     */
    public class WebViewClient extends android.webkit.WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loads each clicked link in this same WebView and returns true to tell WebView the
            // load is already handled.
            view.loadUrl(url);
            return true;

        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // Ends the spinner once any page finishes, including pages reached through followed
            // links.
            customProgressDialog.dismiss();
            super.onPageFinished(view, url);
        }

        @Override
        public void onReceivedSslError(final WebView view, SslErrorHandler handler, SslError error) {
            // The handler is neither proceeded nor cancelled, so the page is not loaded.
        }
    }


}
