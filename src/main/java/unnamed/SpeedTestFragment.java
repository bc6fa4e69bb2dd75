/*
 * Runs a speed test over DNS servers and lists the results. The start button fades itself out,
 * fades the progress area in and then starts a run, while the floating button, shown only with the
 * results, starts a run directly. Both buttons first need a network connection and, for locked
 * users, a passing free-run check. A run clears dnsList and times each server on a new thread,
 * posting one progress step per server and a final handler to the UI thread via runOnUiThread.
 * That handler submits dnsList and, once the bar is full, swaps the progress area for the result
 * list.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galvenix.dnschanger.R;
import com.galvenix.dnschanger.dialogs.ActionDialog;
import com.galvenix.dnschanger.helper.AppPreferences;
import com.galvenix.dnschanger.helper.DnsManager;

import java.util.ArrayList;
import java.util.List;
import com.galvenix.dnschanger.models.DnsServer;

public class SpeedTestFragment extends BaseFragment {

    /**
     * Used as time2 when a server has no secondary address; the timing step compares against it to
     * use time1 alone.
     */
    private static final float NO_SECOND_TIME = -0.1f;

    private TestLayoutBinding binding;
    private DnsListAdapter adapter;
    /**
     * Filled on the measuring thread and read on the UI thread by the finish handlers.
     * resetAndStartTest clears it before each run, and this same list is submitted to the adapter.
     */
    private final ArrayList<DnsServer> dnsList = new ArrayList<>();
    /**
     * fadeOut animates the start button away and fadeIn brings in the progress area; their
     * listeners chain the start sequence.
     */
    private Animation fadeInAnimation, fadeOutAnimation;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = TestLayoutBinding.inflate(inflater);

        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mainActivity));
        // 1 is the vertical orientation, matching the linear layout manager.
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(mainActivity, 1));
        RecyclerView.ItemAnimator itemAnimator = new DefaultItemAnimator();
        itemAnimator.setChangeDuration(200L);
        binding.recyclerView.setItemAnimator(itemAnimator);

        fadeOutAnimation = AnimationUtils.loadAnimation(mainActivity, R.anim.scale_down_start_speed_state);
        fadeInAnimation = AnimationUtils.loadAnimation(mainActivity, R.anim.scale_up_progressbar);

        binding.btnStart.setOnClickListener(view -> {
            // An unlocked user starts at once. Otherwise a true result from
            // checkAndCountFreeSpeedTest shows the limit dialog instead of starting, and false
            // starts the run.
            if (AndroidUtils.isNetworkConnected(mainActivity)) {
                if(AppPreferences.getInstance(mainActivity).isUnlocked()){
                    runFadeOutAnimation();
                }else{
                    if(AppPreferences.getInstance(mainActivity).checkAndCountFreeSpeedTest()){
                        showProLimitDialog();
                    }else{
                        runFadeOutAnimation();
                    }
                }
                dismissBottomSheet();
            } else {
                AndroidUtils.showLongToast(mainActivity, getString(R.string.no_internet_connection));
            }

        });

        // The bar counts to 1000 while the label counts to 100, so the bar moves in finer steps.
        binding.progressBar.setMax(1000);
        binding.progressBar.setProgress(0);

        // Hidden until results show; setRecyclerVisible shows and hides it together with the list.
        binding.fab.hide();
        binding.fab.setOnClickListener(view -> {
            // Same checks as the start button, but the run begins without the fade sequence
            // because the start button is already hidden by then.
            if (AndroidUtils.isNetworkConnected(mainActivity)) {
                if(AppPreferences.getInstance(mainActivity).isUnlocked()){
                    resetAndStartTest();
                }else{
                    if(AppPreferences.getInstance(mainActivity).checkAndCountFreeSpeedTest()){
                        showProLimitDialog();
                    }else{
                        resetAndStartTest();
                    }
                }
                dismissBottomSheet();
            } else {
                AndroidUtils.showLongToast(mainActivity, getString(R.string.not_internet_conection));
            }

        });

        // Initial state: only the start button and its layout are visible, while the list,
        // progress area and running text are hidden.
        binding.tvTextTestRunning.setVisibility(View.GONE);
        setStartButtonVisible(true);
        setButtonLayoutVisible(true);
        setRecyclerVisible(false);
        setProgressVisible(false);
        setRunningTextVisible(false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        AndroidUtils.hideKeyboard(mainActivity, binding.recyclerView);

        // The adapter is created once the view exists and is attached to the list here; its scroll
        // requests smooth-scroll the list.
        adapter = new DnsListAdapter(mainActivity) {
            @Override
            public void onScrollRequested(int offset) {
                binding.recyclerView.smoothScrollToPosition(offset);
            }

            @Override
            public void onItemClick(int position) {
                // Selects the tapped server only when it is not already the selected one, then
                // switches to the DNS changer tab and stops a running DNS changer.
                if (!isSelectedServer(adapter.getServerAt(position)))
                    AppPreferences.getInstance(mainActivity).setCurrentDnsServer(adapter.getServerAt(position));
                mainActivity.selectTabInternal(R.id.serversTab, true);
                mainActivity.checkRequiredPermissions();
                DnsManager.getInstance().stopService(mainActivity);
            }
        };
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adapter != null)
            adapter.release(mainActivity);
    }

    void setButtonLayoutVisible(boolean visible) {
        if (visible) {
            binding.flButtonLayout.setVisibility(View.VISIBLE);
        } else {
            binding.flButtonLayout.setVisibility(View.GONE);
        }
    }

    void setStartButtonVisible(boolean visible) {
        if (visible) {
            binding.btnStart.setVisibility(View.VISIBLE);
        } else {
            binding.btnStart.setVisibility(View.GONE);
        }
    }

    private void setRunningTextVisible(boolean visible) {
        if (visible) {
            binding.tvTextTestRunning.setVisibility(View.VISIBLE);
        } else {
            binding.tvTextTestRunning.setVisibility(View.GONE);
        }
    }

    /**
     * Keeps the floating button in step with the list, so a rerun is offered only while results
     * are shown.
     */
    void setRecyclerVisible(boolean visible) {
        if (visible) {
            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.fab.show();
        } else {
            binding.recyclerView.setVisibility(View.GONE);
            binding.fab.hide();
        }
    }

    /**
     * Showing the progress area also resets the bar and label to 0, so each run starts from an
     * empty bar.
     */
    void setProgressVisible(boolean visible) {
        if (visible) {
            binding.progressBar.setProgress(0);
            binding.tvProgress.setText("0");
            binding.flProgress.setVisibility(View.VISIBLE);
        } else {
            binding.flProgress.setVisibility(View.GONE);
        }
    }



    /**
     * The dialog appears only when the fragment is ready, and confirming it opens the upgrade
     * screen.
     */
    private void showProLimitDialog(){
        if (AndroidUtils.isFragmentReady(this))
            new ActionDialog(mainActivity,
            R.string.reached_speed_test_limit,
            getString(R.string.free_speed_test_limit),
            R.string.become_pro,
            R.string.close,
            true, 0) {
                @Override
                public void onConfirm() {
                    mainActivity.openUpgradeToPro();
                }
            }.show();
    }


    /**
     * The base fragment of this program has no bottom sheet, and this tab shows none, so there is
     * nothing to dismiss.
     */
    private void dismissBottomSheet() {
    }

    /**
     * Makes the progress area visible and animates rlProgress in; resetAndStartTest runs only when
     * that animation ends.
     */
    private void startFadeInAnimation() {
        setProgressVisible(true);
        setButtonLayoutVisible(true);
        fadeInAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // This code is run once the animation ends (when the view is fully visible or invisible)
                resetAndStartTest();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        binding.rlProgress.startAnimation(fadeInAnimation);
    }

    /**
     * Setting the listener here replaces any earlier one, so each tap chains a single fade-in
     * after the button has faded out.
     */
    private void runFadeOutAnimation() {
        fadeOutAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // This code is run once the animation ends (when the view is fully visible or invisible)
                setStartButtonVisible(false);
                startFadeInAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        binding.btnStart.startAnimation(fadeOutAnimation);
    }

    /**
     * Runs on the UI thread and resets the list, scroll position, label and progressValue before
     * the worker thread starts, so the first posted step counts from 0.
     */
    private void resetAndStartTest() {
        dnsList.clear();
        binding.recyclerView.scrollToPosition(0);
        binding.tvProgress.setText("0");

        setProgressVisible(true);
        setButtonLayoutVisible(true);
        setRecyclerVisible(false);
        setRunningTextVisible(true);

        progressValue = 0;

        // The stored "deep speed test" setting picks the run with two probes per address.
        if (AppPreferences.getInstance(mainActivity).isDeepSpeedTest()) {
            runSlowTest();
        } else {
            runFastTest();
        }
    }


    /**
     * Each run gets its own new thread, and the measuring method posts all of its UI work back
     * with runOnUiThread.
     */
    private void runFastTest() {
        (new Thread(this::measureDnsFast)).start();
    }

    private void runSlowTest() {
        (new Thread(this::measureDnsSlow)).start();
    }

    private void measureDnsFast() {

        DnsManager dnsSpeedMeasurer = DnsManager.getInstance();

        // User-added servers come first, then the activity's predefined ones, and the results keep
        // that order.
        DnsServerRepository dnsServerRepository = new DnsServerRepository(mainActivity);
        // Get DNS servers from both user-added and predefined lists
        ArrayList<DnsServer> addedServers = dnsServerRepository.getAll();
        List<DnsServer> predefinedServers = mainActivity.getServers();

// Combine both lists
        ArrayList<DnsServer> combinedList = new ArrayList<>();
        combinedList.addAll(addedServers);
        combinedList.addAll(predefinedServers);
        // Set before the first step is posted, because each step divides by it.
        serverCount = combinedList.size();

// Measure speeds for each server in the combined list
        for (DnsServer dns : combinedList) {
            // Posted before each server is timed, so the bar advances as each server begins rather
            // than when it finishes.
            mainActivity.runOnUiThread(this::animateProgressFast);
            // Both addresses are timed with DEFAULT_MODE_LONG; the slow run passes
            // DEFAULT_MODE_SHORT instead.
            float time1 = dnsSpeedMeasurer.averagePingTime(dns.getDns1(), DnsManager.DEFAULT_MODE_LONG);
            float time2 = (!TextUtils.isEmpty(dns.getDns2())) ? dnsSpeedMeasurer.averagePingTime(dns.getDns2(), DnsManager.DEFAULT_MODE_LONG) : NO_SECOND_TIME;

            // Example: time1 20 and time2 30 store 25; time1 20 with no secondary address stores
            // 20. A negative time1, or either time at Float.MAX_VALUE, stores Float.MAX_VALUE.
            if (time1 < Float.MAX_VALUE && time2 < Float.MAX_VALUE && time1 >= 0) {
                if (time2 != NO_SECOND_TIME)
                    dns.setTime((time1 + time2) / 2);
                else
                    dns.setTime(time1);
            } else
                dns.setTime(Float.MAX_VALUE);
            dnsList.add(dns);
        }

        // Posted after every server is timed, so it queues behind the step handlers already
        // posted.
        mainActivity.runOnUiThread(this::finishFastTest);
    }

    /**
     * Label value reached so far; the step handlers update it, and the final label animation
     * starts from it.
     */
    private int progressValue;
    /**
     * Number of servers in the current run, written on the measuring thread before any step is
     * posted.
     */
    private int serverCount;
    /**
     * Step sizes come from the full measured list. With 10 servers the label advances 100 / 10 -
     * 1 = 9 and the bar 1000 / 10 = 100 per step. An empty list posts no step, so the integer
     * division is never reached with zero.
     */
    private void animateProgressFast(){
        int dnsCount = serverCount;
        int previousValue = progressValue;
        progressValue += (100 / dnsCount - 1);
        animateProgressValue(previousValue, progressValue, 500);
        int currentProgress = binding.progressBar.getProgress();
        int maxProgress = binding.progressBar.getMax();
        int incrementBy = maxProgress / dnsCount;
        animateProgressBar(currentProgress + incrementBy, 500);
    }

    /**
     * Example: with 3 servers each step adds 1000 / 3 = 333 to the bar, which reaches 999 rather
     * than 1000 once the steps have animated. The label is then animated to 100 over 1200 ms and
     * the bar to full over 1500 ms, and SpeedTestStopListener shows the results when that ends.
     * With 10 servers the steps reach exactly 1000, and the results show at once.
     */
    private void finishFastTest() {
        adapter.submitList(dnsList);
        int currentProgress = binding.progressBar.getProgress();
        int maxProgress = binding.progressBar.getMax();
        if (currentProgress != maxProgress) {
            animateProgressValue(progressValue, 100, 1200);
            ObjectAnimator stopAnimation = animateProgressBar(maxProgress, 1500);
            stopAnimation.addListener(new SpeedTestStopListener(this));
        } else {
            setProgressVisible((false));
            setButtonLayoutVisible(false);
            setStartButtonVisible(false);
            setRecyclerVisible(true);
        }


    }
    /**
     * Same flow as measureDnsFast, but with the DEFAULT_MODE_SHORT ping mode and slower
     * animations.
     */
    private void measureDnsSlow(){
        DnsManager dnsSpeedMeasurer = DnsManager.getInstance();

        // Create a new list and populate it with DNS servers from both user-added and predefined lists
        ArrayList<DnsServer> combinedList = new ArrayList<>();

        // Add user-added DNS servers from the repository
        DnsServerRepository dnsServerRepository = new DnsServerRepository(mainActivity);
        ArrayList<DnsServer> addedServers = dnsServerRepository.getAll();
        combinedList.addAll(addedServers);

        // Add predefined DNS servers
        List<DnsServer> predefinedServers = mainActivity.getServers();
        combinedList.addAll(predefinedServers);
        serverCount = combinedList.size();

        // Measure speeds for each DNS server in the combined list
        for (DnsServer dns : combinedList) {
            mainActivity.runOnUiThread(this::animateProgressSlow);
            float time1 = dnsSpeedMeasurer.averagePingTime(dns.getDns1(), DnsManager.DEFAULT_MODE_SHORT);
            float time2 = (!TextUtils.isEmpty(dns.getDns2())) ? dnsSpeedMeasurer.averagePingTime(dns.getDns2(), DnsManager.DEFAULT_MODE_SHORT) : NO_SECOND_TIME;

            if (time1 < Float.MAX_VALUE && time2 < Float.MAX_VALUE && time1 >= 0) {
                if (time2 != NO_SECOND_TIME)
                    dns.setTime((time1 + time2) / 2);
                else
                    dns.setTime(time1);
            } else
                dns.setTime(Float.MAX_VALUE);

            dnsList.add(dns);
        }

        mainActivity.runOnUiThread(this::finishSlowTest);
    }

    /**
     * Same step sizes as animateProgressFast, with the label animated over 2600 ms and the bar
     * over 3000 ms.
     */
    private void animateProgressSlow(){
        int dnsCount = serverCount;
        int previousValue = progressValue;
        progressValue += (100/dnsCount - 1);
        animateProgressValue(previousValue, progressValue, 2600);

        int currentProgress = binding.progressBar.getProgress();
        int maxProgress = binding.progressBar.getMax();
        int incrementBy = maxProgress / dnsCount;
        animateProgressBar(currentProgress + incrementBy, 3000);
    }

    /**
     * Same as finishFastTest, except the final animations take 2600 and 3000 ms and
     * SpeedTestResetListener shows the results.
     */
    private void finishSlowTest(){
        adapter.submitList(dnsList);

        int currentProgress = binding.progressBar.getProgress();
        int maxProgress = binding.progressBar.getMax();
        if(currentProgress != maxProgress){
            animateProgressValue(progressValue, 100, 2600);
            ObjectAnimator stopAnimation = animateProgressBar(maxProgress, 3000);
            stopAnimation.addListener(new SpeedTestResetListener(this));
        }else{
            setProgressVisible((false));
            setButtonLayoutVisible(false);
            setStartButtonVisible(false);
            setRecyclerVisible(true);
        }

    }

    /**
     * Writes the animator's current integer as the label text on every update.
     */
    private void updateProgressLabel(ValueAnimator animation) {
        binding.tvProgress.setText(animation.getAnimatedValue().toString());
    }

    /**
     * Example: from 9 to 18 over 500 ms, the label passes through each integer in between as the
     * animator updates.
     */
    private void animateProgressValue(int from, int to, int durationMs){
        ValueAnimator animator = ValueAnimator.ofInt(from, to);
        animator.setDuration(durationMs);
        animator.addUpdateListener(this::updateProgressLabel);
        animator.start();
    }

    /**
     * Animates the bar's progress property from its current value to the target at constant speed.
     * The animator is returned so the finish handlers can act when it ends.
     */
    private ObjectAnimator animateProgressBar(int progress, int durationMs) {
        // Use ObjectAnimator to animate the progress bar's progress property
        ObjectAnimator animator = ObjectAnimator.ofInt(binding.progressBar, "progress", binding.progressBar.getProgress(), progress);
        animator.setDuration(durationMs); // Adjust the animation duration as needed
        animator.setInterpolator(new LinearInterpolator());
        animator.start();
        return animator;
    }

}
